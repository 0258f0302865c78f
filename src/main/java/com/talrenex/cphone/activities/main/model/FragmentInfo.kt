/*
 * Request to show a fragment, with account flags and optional customer id.
 */
package com.talrenex.cphone.activities.main.model

class FragmentInfo(val fragmentID: Int,
                   val isSI: Boolean,
                   val isUser: Boolean,
                   val customerID: String?)
