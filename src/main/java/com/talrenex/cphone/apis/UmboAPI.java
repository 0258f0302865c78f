/*
 * Declares the HTTP endpoints of the server as a Retrofit interface; Retrofit generates the
 * implementation, and each method's annotations set the verb, path, headers and how arguments
 * become path segments, query parameters, form fields or a body. Methods return an RxJava Single
 * or Observable, which need an RxJava call adapter on the Retrofit instance, or a plain Call that
 * the caller must execute or enqueue itself. Return types wrapped in Response hand back the status
 * code and headers for the caller to check, while bare body types make the Rx stream fail on a
 * non-2xx status. Most calls take the Authorization header value as a string argument, and the
 * methods under a Multi Site comment repeat an endpoint under a /api/customers/{customerID}
 * prefix.
 */
package com.talrenex.cphone.apis;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Paths starting with "/" resolve from the host root and drop any path in the base URL; a path
 * without the slash is appended to the base URL path.
 */
public interface UmboAPI {

    /**
     * No leading slash, so this path is resolved relative to the base URL; the map entries are
     * sent as form-encoded fields, and a non-2xx status fails the Single rather than returning a
     * body.
     */
    @POST("auth/local")
    @FormUrlEncoded
    Single<GLoginData> loginServer(@FieldMap Map<String, String> loginInfo);

    /**
     * Response<Void> discards the body, so success is judged only by the status code.
     */
    @POST("/auth/local/logout")
    Single<Response<Void>> logout(@Header("Authorization") String token);

    /**
     * Wrapped in Response, so an error status is delivered as a value rather than failing the
     * Observable.
     */
    @GET("/api/users/me/locationAccess")
    Observable<Response<List<LocationAccessData>>> getLocationAccess(@Header("Authorization") String token);

    /**
     * Returns a Call, not an Rx type, so nothing is sent until the caller executes or enqueues it.
     */
    @GET("/api/multiviews")
    Call<List<CameraByGroup>> getCameraByGroups(@Header("Authorization") String token);

    /**
     * Customer-scoped form of getCameraByGroups; customerID fills the {customerID} segment.
     */
    @GET("/api/customers/{customerID}/multiviews")
    Call<List<CameraByGroup>> getCameraByGroupsByCustomer(@Header("Authorization") String token, @Path("customerID") String customerID);

    /**
     * The same path as getUserLocationsAccess; Retrofit allows this, and each method parses the
     * body into its own element type.
     */
    @GET("/api/locations")
    Observable<List<CameraByLocation>> getCameraByLocation(@Header("Authorization") String token);

    /**
     * Reads the /api/locations body as LocationInfo items and keeps the status code via Response.
     */
    @GET("/api/locations")
    Single<Response<List<LocationInfo>>> getUserLocationsAccess(@Header("Authorization") String token);

    //Multi Site
    @GET("/api/customers/{customerID}/locations")
    Single<Response<List<LocationInfo>>> getUserLocationsAccessByCustomer(@Header("Authorization") String token, @Path("customerID") String customerID);

    /**
     * Same path as getUserLocationsAccessByCustomer, parsed as CameraByLocation items with a bare
     * Observable.
     */
    @GET("/api/customers/{customerID}/locations")
    Observable<List<CameraByLocation>> getCameraByLocationByCustomer(@Header("Authorization") String token, @Path("customerID") String customerID);

    /**
     * cameraId fills the {cameraId} path segment.
     */
    @GET("/api/cameras/{cameraId}")
    Single<Response<GCameraInfoData>> getCameraInformation(@Header("Authorization") String token,
                                                           @Path("cameraId") String cameraId);

    /**
     * The GCameraJumboIds body is serialized by the registered converter, and the response is
     * parsed as an array of strings.
     */
    @POST("/api/cameras/online")
    Observable<String[]> getCamerasOnlineStatus(@Header("Authorization") String token, @Body GCameraJumboIds arrayIDs);

    @GET("/api/users/me")
    Single<GPersonalProfile> getPersonalProfile(@Header("Authorization") String token);

    /**
     * Takes a jumbo id in the path, not a camera _id.
     */
    @GET("/api/cameras/{jumboId}/streamUrl")
    Observable<Response<GMediaServerUrlData>> getMediaServerURL(@Header("Authorization") String token, @Path("jumboId") String jumboId);

    /**
     * Each map entry becomes one query parameter, encoded by Retrofit, so a map {"a":"1","b":"2"}
     * yields ?a=1&b=2.
     */
    @GET("/api/cameras/{jumboId}/historicalMetaDataEx")
    Single<Response<GHistoricalPlayback>> getCameraPlayback(@Header("Authorization") String token, @Path("jumboId") String jumboId,
                                                            @QueryMap Map<String, String> playback);

    @GET("/api/acls/camera/{jumboId}/stream/{streamType}")
    Call<GStreamACLData> getStreamACLPermission(@Header("Authorization") String token, @Path("jumboId") String jumboId,
                                                @Path("streamType") String streamType);

    /**
     * The argument is named bookmarkID but fills the {id} segment.
     */
    @DELETE("/api/clips/{id}")
    Observable<Response<Object>> deleteVideoClipInfo(@Header("Authorization") String token, @Path("id") String bookmarkID);

    //Multi Site
    @DELETE("/api/customers/{customerID}/clips/{id}")
    Observable<Response<Object>> deleteVideoClipInfoByCustomer(@Header("Authorization") String token, @Path("customerID") String customerId, @Path("id") String bookmarkID);

    /**
     * Paging options travel as query parameters from the records map.
     */
    @GET("/api/clips")
    Observable<Response<List<GBookmarkData>>> getVideoClipListPaging(@Header("Authorization") String token, @QueryMap Map<String, String> records);

    @GET("/api/customers/{customerID}/clips")
    Observable<Response<List<GBookmarkData>>> getVideoClipListPagingByCustomer(@Header("Authorization") String token, @Path("customerID") String customerID, @QueryMap Map<String, String> records);

    /**
     * Sets the JSON content type explicitly; the Map body is serialized by the converter.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/api/clips")
    Single<Response<Object>> exportVideoClip(@Header("Authorization") String token, @Body Map<String, Object> bookmarkInfo);

    //Multi Site
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/api/customers/{customerID}/clips")
    Single<Response<Object>> exportVideoClipByCustomer(@Header("Authorization") String token, @Path("customerID") String customerId, @Body Map<String, Object> bookmarkInfo);

    /**
     * encoded = true makes Retrofit send the map values as given, so any value with spaces or
     * reserved characters must already be percent-encoded by the caller.
     */
    @GET("/api/alerts/cv/all?")
    Single<Response<GAlertCVData>> getAlertCVListEvents(@Header("Authorization") String token, @QueryMap(encoded = true) Map<String, String> filters);

    @PUT("/api/alerts/cv")
    @FormUrlEncoded
    Call<Object> updateCVEventStatus(@Header("Authorization") String token, @Field("alerts") String[] eventIDs);

    @GET("/api/alerts/cv/{evetId}")
    Call<GEventDetailData> getSpecificEventDetail(@Header("Authorization") String token, @Path("evetId") String eventID);

    /**
     * The body is parsed as GCameraROIData.
     */
    @GET("/api/cameras/{cameraId}/events")
    Single<Response<GCameraROIData>> getCameraROI(@Header("Authorization") String token, @Path("cameraId") String cameraId);

    @GET("/api/alerts?")
    Call<GNormalEventData> getDeviceAlertEvents(@Header("Authorization") String token, @Query("umboCode") List<String> umbocodes);

    /**
     * Adds a timestamp parameter to the same repeated umboCode list as getDeviceAlertEvents.
     */
    @GET("/api/alerts?")
    Call<GNormalEventData> getMoreDeviceAlertEvents(@Header("Authorization") String token, @Query("timestamp") String timestamp, @Query("umboCode") List<String> umbocodes);

    /**
     * Same repeated alerts form field as updateCVEventStatus, sent to /alerts from the host root.
     */
    @PUT("/alerts")
    @FormUrlEncoded
    Call<Object> updateDeviceEventStatus(@Header("Authorization") String token, @Field("alerts") String[] eventIDs);

    //Multi Site
    @GET("/api/users/detail")
    Single<ArrayList<GUserLocationsData>> getUserLocationAccess(@Header("Authorization") String token);

    /**
     * Customer-scoped form of getUserLocationAccess; returns the bare list, so an error status
     * fails the Single.
     */
    @GET("/api/customers/{customerId}/users/detail")
    Single<ArrayList<GUserLocationsData>> getUserLocationAccessForSI(@Header("Authorization") String token,
                                                                      @Path("customerId") String customerId);

    /**
     * The trailing slash is kept in the requested path.
     */
    @GET("/api/users/")
    Single<Response<List<GUserData>>> getUserList(@Header("Authorization") String token);

    @GET("/api/customers/{customerID}/users")
    Single<Response<List<GUserData>>> getUserListByCustomer(@Header("Authorization") String token, @Path("customerID") String customerID);

    /**
     * Returns the list of CustomerInfo entries without a Response wrapper.
     */
    @GET("/api/customers")
    Single<ArrayList<CustomerInfo>> getUsersForSI(@Header("Authorization") String token);

    /**
     * userID fills the {userID} segment; the status code is available through Response.
     */
    @GET("/api/users/{userID}")
    Single<Response<GUserData>> getUserInfo(@Header("Authorization") String token, @Path("userID") String userID);

    /**
     * Customer-scoped form of getUserInfo, with customerID and userID each filling its own
     * segment.
     */
    @GET("/api/customers/{customerID}/users/{userID}")
    Single<Response<GUserData>> getUserInfoByCustomer(@Header("Authorization") String token, @Path("customerID") String customerID, @Path("userID") String userID);

    /**
     * Response<Object> lets the caller check the status whatever the body holds.
     */
    @DELETE("/api/users/{userId}")
    Single<Response<Object>> deleteUser(@Header("Authorization") String token, @Path("userId") String userID);

    //Multi Site
    @DELETE("/api/customers/{customerID}/users/{userId}")
    Single<Response<Object>> deleteUserByCustomer(@Header("Authorization") String token, @Path("customerID") String customerId, @Path("userId") String userId);

    /**
     * The GUserData body is serialized to JSON by the converter.
     */
    @PUT("/api/users/{userId}")
    Single<Response<Object>> updateUserProfile(@Header("Authorization") String token, @Path("userId") String userId, @Body GUserData info);

    //Multi Site
    @PUT("/api/customers/{customerID}/users/{userId}")
    Single<Response<Object>> updateUserProfileByCustomer(@Header("Authorization") String token, @Path("customerID") String customerId,
                                                         @Path("userId") String userId, @Body GUserData info);

    /**
     * Sends the old and new password as two form fields.
     */
    @PUT("/api/users/{userId}/password")
    @FormUrlEncoded
    Single<Response<Object>> updateSelfPassword(@Header("Authorization") String token, @Path("userId") String userId,
                                                @Field("oldPassword") String oldPassword, @Field("newPassword") String newPassword);

    /**
     * Sends three form fields; the logo field carries whatever string the caller passes.
     */
    @PUT("/api/users/me/basicProfile/")
    @FormUrlEncoded
    Single<Response<Object>> updateSelfProfile(@Header("Authorization") String token, @Field("firstName") String firstName,
                                               @Field("lastName") String lastName, @Field("logo") String defaultEmptyString);

    @GET
    Call<ResponseBody> downloadBookmark(@Url String url);

    /**
     * Sends the current token in the Authorization header and also fills the {token} path segment
     * with setToken.
     */
    @GET("/auth/refresh/{token}")
    Single<Response<GRefreshTokenData>> refreshUserAccessToken(@Header("Authorization") String token, @Path("token") String setToken);

    /**
     * Sends no Authorization header; the map is the JSON body.
     */
    @POST("/api/users/resetPasswd/username")
    Single<Object> resetPassword(@Body HashMap<String, String> body);

    /**
     * A GET with no body, where the token itself is carried in the path.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @GET("/api/users/resetPasswd/token/{token}")
    Single<Object> checkResetPasswdToken(@Path("token") String token);

    /**
     * The token in the path selects the request, and the map body carries the new password.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @PUT("/api/users/resetPasswd/token/{token}")
    Single<Object> resetPasswordSetNewPassword(@Path("token") String token, @Body HashMap<String, String> body);

    /**
     * Same endpoint as checkMaintenanceStatusAtLogin, returned as a Call for callers that execute
     * or enqueue it directly.
     */
    @GET("/api/service/status")
    Call<GMaintenanceStatusData> checkMaintenanceStatus(@Header("Authorization") String token);

    /**
     * Single form of the status check; an error status fails the stream.
     */
    @GET("/api/service/status")
    Single<GMaintenanceStatusData> checkMaintenanceStatusAtLogin(@Header("Authorization") String token);

    /**
     * The map entries become the form fields of the new user.
     */
    @POST("/api/users")
    @FormUrlEncoded
    Call<Object> registerANewUser(@Header("Authorization") String token, @FieldMap Map<String, String> info);

    /**
     * Form fields from the map are posted to the {userId} path.
     */
    @POST("/api/users/resetPasswd/id/{userId}/password")
    @FormUrlEncoded
    Single<Response<Object>> resetUserPasswordByCode(@Header("Authorization") String token, @Path("userId") String userId, @FieldMap Map<String, String> info);

    //Multi Site
    @POST("/api/customers/{customerID}/users/resetPasswd/id/{userId}/password")
    @FormUrlEncoded
    Single<Response<Object>> resetUserPasswordByCodeByCustomer(@Header("Authorization") String token, @Path("customerID") String customerId,
                                                               @Path("userId") String userId, @FieldMap Map<String, String> info);

    /**
     * The username is placed in the path, and Retrofit encodes it as a path segment.
     */
    @POST("/api/users/resetPasswd/username/{username}")
    Single<Response<Object>> resetUserPasswordByEmail(@Header("Authorization") String token, @Path("username") String username);

    /**
     * groupId fills the {groupId} segment of the multiview to delete.
     */
    @DELETE("/api/multiviews/{groupId}")
    Single<Response<Object>> deleteMultiView(@Header("Authorization") String token, @Path("groupId") String groupId);

    //Multi Site
    @DELETE("/api/customers/{customerID}/multiviews/{groupId}")
    Single<Response<Object>> deleteMultiViewByCustomer(@Header("Authorization") String token, @Path("customerID") String customerId, @Path("groupId") String groupId);

    /**
     * The body is turned into a String by whichever converter the Retrofit instance supplies for
     * String.
     */
    @GET("/api/cameras/jumboId/{jumboId}/ROI")
    Call<String> getCameraROIZones(@Header("Authorization") String token, @Path("jumboId") String jumbo);

    @GET("/api/cameras/{jumboId}/eventDataRecord")
    Single<Response<GCameraCVData>> getCameraCVData(@Header("Authorization") String token, @Path("jumboId") String jumbo,
                                                          @Query("activity_type") String activity_type,
                                                          @Query("report_interval") String report_interval,
                                                          @Query("start_time") String start_time,
                                                          @Query("end_time") String end_time,
                                                          @Query("roiName") String roiName);

    /**
     * The feedback map is sent as the JSON body of a PUT.
     */
    @PUT("/api/alerts/cv/{eventId}/feedback")
    Call<Object> updateFalseAlarm(@Header("Authorization") String token, @Path("eventId") String event, @Body Map<String, Object> feedback);

    /**
     * The body map holds Integer values and is serialized by the converter.
     */
    @POST("/api/cameras/{cameraId}/events/tempArm")
    Observable<Response<Object>> updateSingleCameraCVEvent(@Header("Authorization") String token, @Path("cameraId") String camera, @Body HashMap<String, Integer> body);

    /**
     * CVEventConfig is serialized as the JSON body, with the content type set explicitly.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/api/cameras/events/tempArm/batch")
    Observable<Response<Object>> updateCVEventBatch(@Header("Authorization") String token, @Body CVEventConfig config);

    /**
     * The info map becomes the JSON body of the PUT.
     */
    @PUT("/api/multiviews/{groupId}")
    Single<Response<Object>> updateMultiView(@Header("Authorization") String token, @Path("groupId") String groupId, @Body Map<String, Object> info);

    //Multi Site
    @PUT("/api/customers/{customerID}/multiviews/{groupId}")
    Single<Response<Object>> updateMultiViewByCustomer(@Header("Authorization") String token, @Path("customerID") String customerId,
                                                       @Path("groupId") String groupId, @Body Map<String, Object> info);

    /**
     * status is passed as a path segment string.
     */
    @PUT("/api/users/me/parent/support/{status}")
    Single<Response<Object>> updateSupportModeStatus(@Header("Authorization") String token, @Path("status") String status);

    /**
     * Registers the device token through form fields built from the map.
     */
    @POST("/api/users/mobileToken")
    @FormUrlEncoded
    Call<Object> registerUserWithDeviceToken(@Header("Authorization") String token, @FieldMap Map<String, String> info);

    /**
     * Same form-encoded shape as registerUserWithDeviceToken, posted to the deregister path.
     */
    @POST("/api/users/deregisterMobileToken")
    @FormUrlEncoded
    Call<Object> removeUserWithDeviceToken(@Header("Authorization") String token, @FieldMap Map<String, String> info);

    /**
     * Sends no Authorization header; platform and version each fill a path segment.
     */
    @GET("/api/mobiles/versionUpdate/{platform}/{version}")
    Single<Response<VersionCheckAction>> versionCheck(@Path("platform") String platform, @Path("version") String version);

    /**
     * Returns the saved preferences parsed as GMobilePrefData, wrapped in Response so the caller
     * sees the status code.
     */
    @Headers({"Content-Type: application/json;charset=UTF-8"})
    @POST("/api/mobiles/config")
    Single<Response<GMobilePrefData>> updateMobilePreference(@Header("Authorization") String token, @Body Map<String, Object> pref);

    /**
     * The token argument is sent as the token query parameter.
     */
    @GET("/api/mobiles/config?")
    Single<GMobilePrefData> getMobilePreference(@Header("Authorization") String token, @Query("token") String setToken);

}
