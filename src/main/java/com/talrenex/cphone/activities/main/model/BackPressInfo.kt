/*
 * Back-stack size and current fragment id, passed on a back press.
 */
package com.talrenex.cphone.activities.main.model

class BackPressInfo(val backStackCount: Int,
                    val currentFragmentID: Int)
