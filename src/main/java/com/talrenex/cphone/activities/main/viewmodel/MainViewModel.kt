/*
 * Passes navigation and session state from callers to observers through separate LiveData streams.
 * These carry push data read from a Bundle, the chosen customer, the account type, the fragment to
 * start and back-press state. Each setter builds a small value object and assigns it with
 * setValue, so callers must be on the main thread.
 */
package com.talrenex.cphone.activities.main.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talrenex.cphone.UserBehaviorFilter
import com.talrenex.cphone.activities.main.model.BackPressInfo
import com.talrenex.cphone.activities.main.model.CustomerInfo
import com.talrenex.cphone.activities.main.model.FragmentInfo
import com.talrenex.cphone.activities.main.model.PushInfo
import com.talrenex.cphone.notification.UmboPNKey
import com.talrenex.cphone.utils.Event

import javax.inject.Inject

class MainViewModel  @Inject constructor(): ViewModel() {
    private val pushInfo = MutableLiveData<PushInfo>()
    fun observePushInfo(): LiveData<PushInfo> = pushInfo
    fun setPushInfo(bundle : Bundle) {
        val eventType = bundle.getSerializable("PushNotificationAction") as UmboPNKey.Action

        val eventID = bundle.getString("PushNotificationData")
        // When the data string is absent, the action read from the bundle is dropped and None with
        // an empty id is published instead.
        if (eventID == null) {
            pushInfo.value = PushInfo(UmboPNKey.Action.None, "")
        } else {
            pushInfo.value = PushInfo(eventType, eventID)
        }
    }

    private val customerInfo = MutableLiveData<Event<CustomerInfo>>()
    fun setCustomerInfo(id: String, name: String, isSupportModeOn: Boolean) {
        customerInfo.value = Event(CustomerInfo(id, name, isSupportModeOn))
    }
    fun getCustomerInfo(): LiveData<Event<CustomerInfo>> = customerInfo

    private val isSIAccount = MutableLiveData<Boolean>()
    fun setIsSIAccount(isSI: Boolean) {
        isSIAccount.value = isSI
    }
    fun isSIAccount(): LiveData<Boolean> = isSIAccount

    private val fragmentInfo = MutableLiveData<FragmentInfo>()
    /**
     * Reads the account flags at call time, so a later change in UserBehaviorFilter does not alter
     * a request that is already published; customerID may be null.
     */
    fun startFragment(id: Int, customerID: String?) {
        fragmentInfo.value = FragmentInfo(id,
                UserBehaviorFilter.getInstance().isSIAccount(),
                UserBehaviorFilter.getInstance().isUser(),
                customerID)
    }
    fun observeFragment(): LiveData<FragmentInfo> = fragmentInfo

    private val backPressStatus = MutableLiveData<BackPressInfo>()
    /**
     * count is stored as backStackCount, next to the id of the fragment that is shown.
     */
    fun onBackPress(count: Int , fragmentID: Int) {
        backPressStatus.value = BackPressInfo(count, fragmentID)
    }
    fun observeBackPress(): LiveData<BackPressInfo> = backPressStatus
}
