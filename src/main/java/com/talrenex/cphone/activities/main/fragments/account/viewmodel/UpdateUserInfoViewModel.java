/*
 * Loads one user's profile, lets the view edit some of its fields, and saves or deletes that user
 * through UmboAPI. queryUserData fetches the user and then chains into queryLocationAccess, which
 * filters the location list down to those the user can access before publishing the combined
 * GUserData on userData. tmpUserData carries the user between those two calls. onClick and
 * deleteUser both act on the user last published on userData, so they do nothing until a load has
 * succeeded. Each request picks the ByCustomer endpoint when customerID is non-empty and the plain
 * endpoint otherwise, then reports through isLoading plus error, updateProfileSuc or
 * deleteUserSuc.
 */
package com.talrenex.cphone.activities.main.fragments.account.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.talrenex.cphone.apis.GUserData;
import com.talrenex.cphone.apis.LocationInfo;
import com.talrenex.cphone.apis.UmboAPI;
import com.talrenex.cphone.utils.Event;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableSingleObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Response;

public class UpdateUserInfoViewModel extends ViewModel {
    @Inject
    public UpdateUserInfoViewModel(UmboAPI umboAPI){
        this.umboAPI = umboAPI;
        disposable = new CompositeDisposable();
    }
    private UmboAPI umboAPI;
    private CompositeDisposable disposable;
    private final MutableLiveData< Event< Boolean > > updateProfileSuc = new MutableLiveData<>();
    private final MutableLiveData< Event< Boolean > > deleteUserSuc = new MutableLiveData<>();
    private final MutableLiveData< Event< Boolean > > isLoading = new MutableLiveData<>( );
    /**
     * This gets a value only after both the user request and the location request succeed.
     */
    private final MutableLiveData< Event< GUserData > > userData = new MutableLiveData<>();
    private final MutableLiveData< Event< Boolean > > error = new MutableLiveData<>();

    /**
     * These are plain LiveData without Event wrappers. They hold the view's latest input until
     * onClick copies it onto the loaded user.
     */
    private final MutableLiveData< String > firstName = new MutableLiveData<>();
    private final MutableLiveData< String > lastName = new MutableLiveData<>();
    private final MutableLiveData< String > region = new MutableLiveData<>();
    private final MutableLiveData< String > phoneNumber = new MutableLiveData<>();
    private final MutableLiveData< String > groupType = new MutableLiveData<>();

    /**
     * Set by queryUserData's success callback and read by queryLocationAccess. The same object is
     * later published on userData, so onClick's edits change it in place.
     */
    private GUserData tmpUserData;

    public LiveData< Event< Boolean > > isProfileUpdateSuccess() {
        return updateProfileSuc;
    }
    /**
     * Sends user as the request body, addressed by user.get_id(). It never sets loading to true
     * itself; onClick does that first, and both callbacks turn loading off before posting. A
     * non-2xx reply posts false, the same as a thrown error.
     */
    void updateUserProfile(String customerID, GUserData user) {
        Single< Response< Object > > single;
        if(customerID == null || customerID.equals("")) {
            single = umboAPI.updateUserProfile("bearer " +
                            Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    user.get_id(), user);
        } else {
            single = umboAPI.updateUserProfileByCustomer("bearer " +
                            Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerID, user.get_id(), user);
        }
        disposable.add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver< Object >() {
                    @Override
                    public void onSuccess(Object o) {
                        setIsLoading(false);
                        updateProfileSuc.setValue(new Event<>(((Response<?>) o).isSuccessful()));
                    }

                    @Override
                    public void onError(Throwable e) {
                        setIsLoading(false);
                        updateProfileSuc.setValue( new Event<>(false) );
                    }
                } )
        );
    }

    public LiveData< Event< GUserData > > getUserData() {
        return  userData;
    }

    public LiveData< Event< Boolean > > isError() {
        return error;
    }

    // when called outside of viewModel, set loading status to true
    public void queryUserData(final String customerID, String id) {
        setIsLoading(true);
        Single< Response< GUserData > > single;

        if(customerID == null || customerID.equals("")) {
            single = umboAPI.getUserInfo("bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), id);
        } else {
            single = umboAPI.getUserInfoByCustomer("bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerID, id);
        }
        disposable.add( single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<GUserData>>() {
                    @Override
                    public void onSuccess(Response<GUserData> userDataResponse) {
                        // On success the body is kept and loading stays on, because the location
                        // request that follows is what clears it. A failed status ends loading and
                        // raises error.
                        if(userDataResponse.isSuccessful()) {
                            tmpUserData = userDataResponse.body();
                            queryLocationAccess(customerID);
                        } else {
                            // response unsuccessful
                            setIsLoading(false);
                            error.setValue(new Event<>(true));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setIsLoading(false);
                        error.setValue(new Event<>(true));
                    }
                }) );
    }

    // private get access info after user data returned successfully
    private void queryLocationAccess(String customerID) {
        Single<Response<List<LocationInfo>>> single;
        if(customerID == null || customerID.equals("")) {
            single = umboAPI.getUserLocationsAccess("bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"));
        } else {
            single = umboAPI.getUserLocationsAccessByCustomer("bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), customerID);
        }
        disposable.add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Response<List<LocationInfo>>>() {
                    @Override
                    public void onSuccess(Response<List<LocationInfo>> response) {
                        // A non-2xx status and a null body are both treated as failure.
                        if (response.isSuccessful() && response.body() != null) {
                            // convert GUserData.LocationAccessData to LocationInfo
                            List<LocationInfo> locationListForUser = new ArrayList<>();
                            List<LocationInfo> availableLocationList = response.body();
                            // Keeps each server location whose id equals an _id in the user's
                            // access data, in the order of the server list. For example, server
                            // list [A, B, C] with access entries for C and A yields [A, C]. An
                            // access entry repeated twice adds its location twice.
                            for(LocationInfo locationInfo : availableLocationList) {
                                for (GUserData.LocationAccessData locationAccessData : tmpUserData.getLocationAccessData()) {
                                    if (locationAccessData.get_id().equals(locationInfo.getId())) {
                                        locationListForUser.add(locationInfo);
                                    }
                                }
                            }
                            // The filtered list replaces the user's location access before the
                            // user is published. Loading is cleared only after userData has been
                            // set.
                            tmpUserData.setLocationAccess(locationListForUser);
                            userData.setValue(new Event<>(tmpUserData));
                            setIsLoading(false);
                        } else {
                            // response unsuccessful
                            setIsLoading(false);
                            error.setValue(new Event<>(true));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        setIsLoading(false);
                        error.setValue(new Event<>(true));
                    }
                })
        );
    }

    public void setIsLoading(boolean isLoading) {
        this.isLoading .setValue( new Event<>( isLoading ) );
    }

    public LiveData< Event< Boolean > > getLoadingStatus() {
        return isLoading;
    }

    /**
     * Deletes the user last published on userData, and returns silently when no user has loaded.
     * This method does not turn loading on, but both callbacks turn it off. A non-2xx reply or an
     * error posts false.
     */
    public void deleteUser(String customerID) {
        Event< GUserData > event = userData.getValue();
        if( event == null ) return ;
        GUserData user = event.peekContent();
        if( user == null ) return ;

        Single< Response< Object > > single;
        if(customerID == null || customerID.equals("")) {
            single = umboAPI.deleteUser( "bearer " +
                    Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    user.get_id() );
        } else {
            single = umboAPI.deleteUserByCustomer( "bearer " +
                            Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),
                    customerID, user.get_id() );
        }
        disposable.add(single
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver< Object >() {
                    @Override
                    public void onSuccess(Object o) {
                        setIsLoading(false);
                        deleteUserSuc.setValue( new Event<>(((Response<?>) o).isSuccessful()) );
                    }

                    @Override
                    public void onError(Throwable e) {
                        setIsLoading(false);
                        deleteUserSuc.setValue( new Event<>(false) );
                    }
                } )
        );
    }

    public LiveData< Event< Boolean > > getDeleteSuc() {
        return deleteUserSuc;
    }

    public void setFirstName( String _firstName) {
        firstName.setValue( _firstName );
    }

    public void setLastName( String _lastName) {
        lastName.setValue( _lastName );
    }

    public void setRegion( String _regionName) {
        region.setValue( _regionName );
    }

    public void setPhoneNumber( String _phoneNumber) {
        phoneNumber.setValue( _phoneNumber );
    }

    public void setGroupType( String _groupType) {
        groupType.setValue( _groupType );
    }

    public LiveData< String > getGroupType( ) {
        return groupType;
    }

    /**
     * Copies the edited fields onto the loaded user and saves it. First name, last name and group
     * type apply only when non-empty, so a blank field keeps the old value. Phone and region are
     * always written, so an unset field stores null. The user is edited in place, so the object on
     * userData keeps the edits even if the save fails.
     */
    public void onClick(String customerID) {
        Event< GUserData > event = userData.getValue();
        if( event == null ) return ;
        GUserData user = event.peekContent();
        if( user == null ) return ;

        if( !TextUtils.isEmpty( firstName.getValue() ) )
            user.setFirstName( firstName.getValue() );
        if( !TextUtils.isEmpty( lastName.getValue() ) )
            user.setLastName( lastName.getValue() );
        user.getContact().setPhone( phoneNumber.getValue() );
        String groupType = this.groupType.getValue();
        if( !TextUtils.isEmpty( groupType ) )
            user.setUserGroup( groupType );
        String region = this.region.getValue();
        user.getContact().setRegion( region );

        setIsLoading(true);
        updateUserProfile(customerID, user);
    }

    /**
     * Cancels pending requests so no callback writes LiveData afterwards. disposable is then null,
     * so no request method may run after this.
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
