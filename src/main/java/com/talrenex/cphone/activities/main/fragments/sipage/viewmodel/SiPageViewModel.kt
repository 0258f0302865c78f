/*
 * Holds the fetched customer list for this page and a filtered copy of it for search.
 * getCustomerList fetches the list off the main thread and publishes it on the main thread,
 * setting the loading flag around the call. searchUser and clearSearchResult build queryResult
 * from the last published list, so they do nothing until a fetch has succeeded. Click and
 * query-text values are passed on to observers unchanged.
 */
package com.talrenex.cphone.activities.main.fragments.sipage.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerInfoRepo
import com.talrenex.cphone.activities.main.fragments.sipage.model.CustomerSupportInfo
import com.talrenex.cphone.apis.CustomerInfo
import com.talrenex.cphone.utils.Event

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import javax.inject.Inject

class SiPageViewModel  @Inject constructor(val repo: CustomerInfoRepo): ViewModel() {
    /**
     * Collects fetch subscriptions so that onCleared can cancel them together.
     */
    private var disposable = CompositeDisposable()
    private val customerInfo = MutableLiveData<List<CustomerInfo>>()
    fun getCustomerInfo() : LiveData<List<CustomerInfo>>{
        return customerInfo
    }

    override fun onCleared() {
        super.onCleared()
        // Cancels any pending fetch so its callbacks cannot write to LiveData after the view model
        // is gone; clear, unlike dispose, leaves the container usable.
        disposable.clear()
    }

    /**
     * Each call adds a new subscription without cancelling earlier ones, so overlapping calls
     * publish in the order they complete.
     */
    fun getCustomerList(token: String) {
        disposable.add(
                repo.getCustomerInfo(token)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnSubscribe {
                            // Runs at subscription, before the request starts, so observers see
                            // true first; both outcomes below reset it to false.
                            showLoading.value = Event(true)
                        }
                        .subscribeWith(object : DisposableSingleObserver<ArrayList<CustomerInfo>>() {
                            override fun onSuccess(t: ArrayList<CustomerInfo>) {
                                showLoading.value = Event(false)
                                customerInfo.value = t
                            }

                            override fun onError(e: Throwable) {
                                e.printStackTrace()
                                showLoading.value = Event(false)
                                // On failure null replaces any earlier list, so later searchUser
                                // and clearSearchResult calls find no value and return without
                                // publishing.
                                customerInfo.value = null
                            }
                        })
        )
    }

    /**
     * Declared after getCustomerList, but initialised during construction, before any method can
     * run.
     */
    private val showLoading = MutableLiveData<Event<Boolean>>()
    fun loadingStatus(): LiveData<Event<Boolean>> = showLoading

    private val clickOnCustomer = MutableLiveData<Event<CustomerSupportInfo>>()
    fun clickOnCustomerID(info: CustomerSupportInfo) { clickOnCustomer.value = Event(info) }
    fun onCustomerClickListener(): LiveData<Event<CustomerSupportInfo>> = clickOnCustomer

    private val queryString = MutableLiveData<String>()
    fun setQueryString(q: String) { queryString.value = q }
    fun getQueryString(): LiveData<String> = queryString

    /**
     * Keeps customers whose name contains the query, ignoring case, and publishes a new list; for
     * example, "an" on Anna and Bob yields only Anna. An empty query publishes a copy of the full
     * list. Every loaded name must be non-null.
     */
    fun searchUser(q: String) {
        getCustomerInfo().value?.apply {
            val result = mutableListOf<CustomerInfo>()
            if (q == "") {
                result.addAll(this)
                queryResult.value = result
            } else {
                this.forEach { user ->
                    if (user.name!!.toLowerCase().contains(q.toLowerCase()))
                        result.add(user)
                }
                queryResult.value = result
            }
        }
    }

    fun clearSearchResult() {
        getCustomerInfo().value?.apply {
            // Publishes the fetched list itself rather than a copy, unlike searchUser.
            queryResult.value = this
        }
    }

    private val queryResult = MutableLiveData<List<CustomerInfo>>()
    fun getQueryResult(): LiveData<List<CustomerInfo>> = queryResult
}
