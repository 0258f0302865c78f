/*
 * Turns navigation requests into LiveData for an observing screen. startFragment packs a target id
 * and a customer id with the current account flags into a FragmentInfo. setFinish signals that the
 * screen should close.
 */
package com.talrenex.cphone.activities.customer.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talrenex.cphone.UserBehaviorFilter
import com.talrenex.cphone.activities.main.model.FragmentInfo

import javax.inject.Inject

class CustomerPageViewModel @Inject constructor() : ViewModel () {
    private val fragmentInfo = MutableLiveData<FragmentInfo>()
    private val finish = MutableLiveData<Boolean>()
    private val invalidateMenu = MutableLiveData<Boolean>()

    /**
     * Both account flags are read from UserBehaviorFilter when this is called, so a later change
     * to them is not seen until startFragment runs again.
     */
    fun startFragment(id: Int, customerID: String?) {
        fragmentInfo.value = FragmentInfo(
            id,
            UserBehaviorFilter.getInstance().isSIAccount(),
            UserBehaviorFilter.getInstance().isUser(),
            customerID
        )
    }

    fun observeFragment(): LiveData<FragmentInfo> {
        return fragmentInfo
    }

    fun setFinish() {
        finish.value = true
    }

    fun needFinish(): LiveData<Boolean> {
        return finish
    }
}
