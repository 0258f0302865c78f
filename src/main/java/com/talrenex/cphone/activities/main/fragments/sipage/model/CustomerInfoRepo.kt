/*
 * Fetches the customer list for the SI page by passing the token straight to UmboAPI.getUsersForSI
 * and returning its Single unchanged.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.model

import com.talrenex.cphone.apis.CustomerInfo
import com.talrenex.cphone.apis.UmboAPI

import io.reactivex.Single

import java.util.ArrayList

import javax.inject.Inject

class CustomerInfoRepo @Inject constructor(
    private var umboAPI: UmboAPI
) {

    fun getCustomerInfo(
        token: String
    ): Single<ArrayList<CustomerInfo>> {
        return umboAPI.getUsersForSI(token)
    }

}
