/*
 * Carries a tapped customer's id, name and support flag to the view model.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.model

class CustomerSupportInfo(val id : String, val customerName : String, val isSupportMode : Boolean)
