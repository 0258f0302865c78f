/*
 * Fetches a user list from UmboAPI and filters it locally by a search string. getUserList stores
 * the users in searchUserList and, on success, calls getUserLocationAccess. Only the success of
 * that second call sets loadDataSuccess to true and ends loading. A failure in either step sets
 * loadDataSuccess to false, ends loading and sets isFail. searchUser and clearSearchResult read
 * searchUserList and publish their result on queryResult. These LiveData hold raw values rather
 * than Events, so a new observer receives the latest value again.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.apis.GUserData;
import com.talrenex.cphone.apis.GUserLocationsData;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Response;

public class UserListViewModel extends ViewModel {
    @Inject
    public UserListViewModel(UmboAPI umboAPI){
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }

    private UmboAPI umboAPI;
    private CompositeDisposable disposable;
    private final MutableLiveData< Boolean > isLoading = new MutableLiveData<>( );
    private final MutableLiveData<Boolean> isFail = new MutableLiveData<>( );
    private final MutableLiveData<Boolean> loadDataSuccess = new MutableLiveData<>( );
    /**
     * Only stored and exposed here; searchUser takes its query as an argument and does not read
     * this field.
     */
    private final MutableLiveData< String > queryString = new MutableLiveData<>();
    private final MutableLiveData<List< GUserData > > searchUserList = new MutableLiveData<>();

    /**
     * Holds the filtered users. After clearSearchResult it holds the very same list object as
     * searchUserList, and getUserList checks for that before emptying the old list.
     */
    private final MutableLiveData<List< GUserData > > queryResult = new MutableLiveData<>();

    public LiveData<Boolean> isFail() {
        return isFail;
    }

    public void setloadDataSuccess(boolean suc) {
        this.loadDataSuccess.setValue( suc );
    }

    public LiveData<Boolean> loadDataSuccess() {
        return loadDataSuccess;
    }

    public void setLoadingStatus(boolean isLoading ) {
        this.isLoading .setValue( isLoading );
    }

    public LiveData< Boolean > getLoadingStatus() {
        return isLoading;
    }

    public LiveData<List<GUserData>> getSearchUserList() {
        return searchUserList;
    }

    public void setQueryString(String text) {
        queryString.setValue(text);
    }

    public LiveData<String> getQueryString() {
        return queryString;
    }

    /**
     * Builds a new list and posts nothing when no user list has loaded yet. An empty query copies
     * every user. Otherwise matching is case-insensitive against "first last" or against the
     * username, and users with a null first or last name are skipped. For example, query "Ann S"
     * matches first "Ann" and last "Smith" through "ann smith", but "smith ann" does not.
     */
    public void searchUser(String query) {//filter the data
        List<GUserData> lst = getSearchUserList().getValue();
        List<GUserData> result  = new ArrayList<GUserData>();
        if(lst != null){
            if(query.equals("")){
                result.addAll(lst);
                queryResult.setValue(result);
            } else {
                query = query.toLowerCase();
                for (GUserData user : lst) {
                    if( user.getFirstName() != null && user.getLastName() != null &&
                            ( String.format( "%s %s", user.getFirstName(), user.getLastName())
                                    .toLowerCase().contains(query)
                                    || user.getUsername().toLowerCase().contains(query)) ) {
                        result.add(user);
                    }
                }
                queryResult.setValue(result);
            }
        }
    }

    /**
     * Publishes the loaded list object itself, not a copy, so queryResult and searchUserList then
     * share one list.
     */
    public void clearSearchResult(){
        List<GUserData> lst = getSearchUserList().getValue();
        if(lst != null){
            queryResult.setValue(lst);
        }
    }

    public LiveData<List<GUserData>> getQueryResult() {
        return queryResult;
    }

    /**
     * Turns loading on and picks getUserListByCustomer when customerID is non-empty. After a
     * successful fetch, loading stays on until getUserLocationAccess finishes.
     */
    public void getUserList(String customerID) {
        setLoadingStatus(true);
        Single< Response< List< GUserData > > > single;
        if(customerID == null || customerID.equals("")) {
            single = umboAPI.getUserList( "bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken") );
        } else {
            single = umboAPI.getUserListByCustomer( "bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerID );
        }
        disposable.add( single
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver< Response< List< GUserData > > >() {
                            @Override
                            public void onSuccess(Response< List< GUserData > > groupResp) {
                                // A null response or body counts as failure, the same as a thrown
                                // error. The HTTP status itself is not checked.
                                if( groupResp == null || groupResp.body() == null) {
                                    setloadDataSuccess(false);
                                    setLoadingStatus(false);
                                    isFail.setValue(true);
                                } else {
                                    // Empties the previous list object before replacing it,
                                    // unless queryResult holds that same object from
                                    // clearSearchResult.
                                    if(searchUserList.getValue() != null
                                            && searchUserList.getValue() != queryResult.getValue())
                                        searchUserList.getValue().clear();
                                    // The new list is published before the location request, so it
                                    // stays visible even if that request fails.
                                    searchUserList.setValue(groupResp.body());
                                    getUserLocationAccess(customerID);
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                setloadDataSuccess(false);
                                setLoadingStatus(false);
                                isFail.setValue(true);
                            }
                        } )
        );
    }

    private void getUserLocationAccess(String customerID) {
        Single<ArrayList<GUserLocationsData>> single;
        if(customerID == null || customerID.equals("")) {
            single = umboAPI.getUserLocationAccess( "bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken") );
        } else {
            single = umboAPI.getUserLocationAccessForSI( "bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerID );
        }
        disposable.add( single
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<List<GUserLocationsData>>() {
                            @Override
                            public void onSuccess(List<GUserLocationsData> gUserLocationsDataList) {
                                Map<String, List<GUserData.LocationAccessData>> lats = new HashMap<>();
                                for (GUserLocationsData data : gUserLocationsDataList) {
                                    lats.put(data.get_id(), data.getLocationAccess());
                                }
                                // Success of this second request, not of the user list fetch, is
                                // what marks the load as successful.
                                setloadDataSuccess(true);
                                setLoadingStatus(false);
                            }

                            @Override
                            public void onError(Throwable e) {
                                setloadDataSuccess(false);
                                setLoadingStatus(false);
                                isFail.setValue(true);
                            }
                        } )
        );

    }

    /**
     * Cancels both chained requests so no callback writes LiveData afterwards. disposable is then
     * null, so getUserList must not run after this.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        if( disposable != null ) {
            disposable.clear();
            disposable = null;
        }
    }
}
