package com.talrenex.cphone.repository;

import androidx.lifecycle.MutableLiveData;

import java.util.List;

/**
 * Base class for repositories that load data lists into LiveData
 */
public abstract class UmboRepository<T> {

    /**
     * The constructor is package-private, so only classes in this package can extend this class.
     */
    UmboRepository() {}

    public abstract MutableLiveData<List<T>> getMutableLiveData();

    public abstract void resetData();

    /**
     * This takes the raw token. The implementations add the "bearer " prefix before calling
     * fetchData.
     */
    public abstract void queryData(String token, String customerId);

    public abstract void fetchData(String token, String customerId);
}
