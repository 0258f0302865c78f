package com.talrenex.cphone.activities.main.model

/**
 * The customer whose page MainActivity opens.
 */
class CustomerInfo(val id: String,
                   val name: String,
                   val supportOn: Boolean)
