/*
 * Switches support mode on the server and mirrors the result in UserBehaviorFilter and the
 * supportModeStatus LiveData. updateSupportMode sends the request with the stored access token on
 * an IO thread. It handles the reply on the main thread, so the LiveData values are set directly
 * there. The dialog and not-allowed signals are wrapped in Event, so an observer consumes each
 * request to show only once. Requests are held in a CompositeDisposable that is cleared with the
 * ViewModel.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talrenex.cphone.UserBehaviorFilter
import com.talrenex.cphone.apis.UmboAPI
import com.talrenex.cphone.utils.Event
import com.talrenex.cphone.utils.Util_PrefHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject
import retrofit2.Response

class SupportModeStatusViewModel @Inject constructor(private val umboAPI: UmboAPI) : ViewModel() {

    private val _supportModeStatus = MutableLiveData<Boolean>()
    private val _showDialog = MutableLiveData<Event<Boolean>>()
    private val _showNotAllowed = MutableLiveData<Event<Boolean>>()
    /**
     * Set to null in onCleared, and the !! in updateSupportMode requires that no request starts
     * after that.
     */
    private var disposable: CompositeDisposable? = CompositeDisposable()

    val isShowDialog: LiveData<Event<Boolean>>
        get() = _showDialog

    fun showDialog() {
        _showDialog.value = Event(true)
    }

    val isNotAllowed: LiveData<Event<Boolean>>
        get() = _showNotAllowed

    fun notAllowed() {
        _showNotAllowed.value = Event(true)
    }

    val supportModeStatus: LiveData<Boolean>
        get() = _supportModeStatus

    fun updateSupportMode(turnOn: Boolean) {
        disposable!!.add(
            umboAPI.updateSupportModeStatus(
                "bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                if (turnOn) "on" else "off"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<Any>() {
                    override fun onSuccess(data: Any) {
                        // A call that completes with a non-2xx status counts as refused. Asking
                        // for on and getting, say, a 403 publishes false.
                        val on = if ((data as Response<*>).isSuccessful) turnOn else !turnOn
                        UserBehaviorFilter.getInstance().setIsSupportMode(on)
                        _supportModeStatus.value = on
                    }

                    // On failure the opposite state is reported back
                    override fun onError(e: Throwable) {
                        UserBehaviorFilter.getInstance().setIsSupportMode(!turnOn)
                        _supportModeStatus.value = !turnOn
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Clearing disposes pending requests, so their callbacks no longer write to LiveData or
        // UserBehaviorFilter once the model is gone.
        if (disposable != null) {
            disposable!!.clear()
            disposable = null
        }
    }
}
