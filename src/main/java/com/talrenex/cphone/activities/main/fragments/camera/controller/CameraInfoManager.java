/*
 * Keeps one shared, flat list of camera-page rows and sends CV event arm and disarm requests.
 * updateCameraInfos rebuilds the list from location data, placing each location row just before
 * its camera rows and deriving button states, while infoIndex records where each location row
 * sits. Batch and single-camera updates log a tracking event, post to the API and report to
 * registered observers through notifyUpdate as a type code plus a success flag. A successful batch
 * update sets isFromUpdateEvent and needAnimation and asks CameraPageController to refetch
 * locations, so whichever updateCameraInfos call follows reports type 3 and animates that
 * location's cameras. queryCVEventStatus caches one camera's state, which updateCVEvent and the
 * isXxx getters read.
 */
package com.talrenex.cphone.activities.main.fragments.camera.controller;

import android.os.Bundle;

import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.main.fragments.account.viewmodel.PersonalInfo;
import com.talrenex.cphone.activities.main.fragments.camera.model.CameraInfo;
import com.talrenex.cphone.apis.CVEventConfig;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.apis.CameraByLocation;
import com.talrenex.cphone.apis.CameraCVEventStatus;
import com.talrenex.cphone.apis.GCameraROIData;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import io.reactivex.Observer;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

public class CameraInfoManager {
    private static final CameraInfoManager ourInstance = new CameraInfoManager();

    public static CameraInfoManager getInstance() {
        return ourInstance;
    }

    /**
     * Flat rows: each location row is followed directly by its camera rows, and the index stored
     * in each row equals its position in this list.
     */
    private List<CameraInfo> cameraInfos = new ArrayList<>();
    /**
     * Flat position of every location row, in location order; indexOf on it turns a row position
     * into the location's ordinal.
     */
    private List<Integer> infoIndex = new ArrayList<>();
    private List<CameraInfoObserver> observers = new ArrayList<>();
    /**
     * Status of the camera last passed to queryCVEventStatus; it is null while that query is
     * pending or after it errored, and updateCVEvent then does nothing.
     */
    private CameraCVEventStatus cameraCVEventStatus;
    /**
     * Earliest qualifying temp end time for the location being rebuilt, reset to the far-future
     * sentinel from getInitDate at the start of each location.
     */
    private Date compareDate;
    /**
     * Ordinal, not flat position, of the location last sent in a batch update; updateCameraInfos
     * compares it with its location loop counter to choose which cameras animate.
     */
    private int settingLocationIndex = 0;
    /**
     * Set only after a successful batch request and true only for arm (status 1); cleared at the
     * end of every rebuild, so it affects a single rebuild.
     */
    private boolean needAnimation = false;
    /**
     * Marks a refresh triggered by a batch update, so the rebuild reports type 3 instead of
     * LIST_UPDATE.
     */
    private boolean isFromUpdateEvent = false;

    /**
     * Far-future sentinel; if compareDate still equals it, no camera supplied a usable end time
     * and getEndDate yields an empty string.
     */
    private final static String initDate = "2050-12-31T23:59:59.000Z";

    private CameraInfoManager() {
    }

    /**
     * Returns the live list itself, the same one getCameraInfos returns, so callers see later
     * rebuilds.
     */
    public List<CameraInfo> getCameraInfo() {
        return cameraInfos;
    }

    public void registerObserver(CameraInfoObserver o) {
        observers.add(o);
    }

    public void unregisterObserver(CameraInfoObserver o) {
        observers.remove(o);
    }

    public List<CameraInfo> getCameraInfos() {
        return cameraInfos;
    }

    public List<Integer> getCameraInfosIndex() {
        return infoIndex;
    }

    /**
     * index is a flat row position, so the row may be a location or a camera.
     */
    public CameraInfo getCameraInfoByIndex(int index) {
        return cameraInfos.get(index);
    }

    /**
     * index must be the flat position of a location row. Arm (1) or disarm (2) with duration 0 is
     * reported at once as a failed type 3 update with no request; status 0 or any other value is
     * logged as configOff, and a duration field is sent only when it is non-zero.
     */
    public void updateCameraCVEventByLocation(final int index, int status, int duration, String customerID) {
        if ((status == 1 || status == 2) && duration == 0) {
            // 3: batch (location) update result
            notifyUpdate(3, false);
        } else {
            Bundle params = new Bundle();
            params.putString("item_id", UserBehaviorFilter.getInstance().isSIAccount() ? "SI" : "Customer");
            switch (status) {
                case 1:
                    params.putString("item_name", "tempArm");
                    break;
                case 2:
                    params.putString("item_name", "tempDisArm");
                    break;
                case 0:
                default:
                    params.putString("item_name", "configOff");
                    break;
            }

            params.putString("si_name", PersonalInfo.getInstance().getCompany());
            params.putString("content_type", String.valueOf(duration));
            Util_TrackingHelper.setTrackingEvent(TalreNexApp.getInstance().getApplicationContext(), "BatchArmStatus", params);

            // Converts the row position into the location's ordinal; this location's cameras are
            // the rows strictly between it and the next location row.
            settingLocationIndex = infoIndex.indexOf(index);
            isFromUpdateEvent = true;
            List<String> cameraIds = new ArrayList<>();
            // Example: with infoIndex [0, 3] and index 0, the next location row is at 3, so rows 1
            // and 2 are sent; with index 3, the last location, rows 4 to the end of the list are
            // sent.
            if (settingLocationIndex == infoIndex.size() - 1) {
                for (int i = index + 1; i < cameraInfos.size(); i++) {
                    cameraIds.add(cameraInfos.get(i).getId());
                }
            } else {
                int locationIndex = infoIndex.get(settingLocationIndex + 1);
                for (int i = index + 1; i < locationIndex; i++) {
                    cameraIds.add(cameraInfos.get(i).getId());
                }
            }

            String accessToken = Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
            CVEventConfig config = new CVEventConfig();
            config.setStatus(status);
            if (duration != 0) {
                config.setDuration(duration);
            }
            config.setCameraIds(cameraIds);
            TalreNexApp.getInstance().umboAPI.updateCVEventBatch("bearer " + accessToken, config)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Response<Object> response) {
                            if (response.isSuccessful()) {
                                // isFromUpdateEvent stays set, so success is reported by the
                                // rebuild that follows the refetch rather than here.
                                needAnimation = (status == 1);
                                CameraPageController.getInstance().fetchLocationData(customerID);
                            } else {
                                // Cleared on failure so a later ordinary list refresh is not
                                // reported as a batch result.
                                isFromUpdateEvent = false;
                                notifyUpdate(3, false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            isFromUpdateEvent = false;
                            notifyUpdate(3, false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * Fetches one camera's ROI data and caches its CV event state. The cache is cleared first, so
     * isConfigCVEvent, isCVEventOn and updateCVEvent see no data until a response arrives, and
     * stay that way if the request errors.
     */
    public void queryCVEventStatus(String id) {
        cameraCVEventStatus = null;
        String accessToken = Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
        TalreNexApp.getInstance().umboAPI.getCameraROI("bearer " + accessToken, id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<GCameraROIData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Response<GCameraROIData> response) {
                        try {
                            // Created before any parsing so the catch block can always mark it as
                            // not configured.
                            cameraCVEventStatus = new CameraCVEventStatus();
                            GCameraROIData roiData = response.body();
                            // A null body or a disabled CV strategy counts as not configured.
                            if (roiData != null && roiData.getCvStrategy()) {
                                if (CVEventHelper.isEventEmpty(roiData)) {
                                    cameraCVEventStatus.setConfig(false);
                                } else {
                                    boolean isOn = roiData.isCvEventEnable();
                                    cameraCVEventStatus.setConfig(true);
                                    cameraCVEventStatus.setEventOn(isOn);
                                    cameraCVEventStatus.setTempArmStatus(roiData.getTempArm().getStatus());
                                    cameraCVEventStatus.setTempArmStartTime(roiData.getTempArm().getStartTime());
                                    // Server times are read as UTC; parse(String) stops after the
                                    // milliseconds, so any trailing text is ignored.
                                    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                                    Date current = new Date(System.currentTimeMillis());
                                    Date end = dateFormat.parse(roiData.getTempArm().getEndTime());
                                    // The end time is kept only when it lies less than one whole
                                    // day from now in either direction: 23 hours away gives 0 and
                                    // is formatted, 25 hours gives 1 and stores an empty string.
                                    if (dateDiff(current, end) < 1) {
                                        cameraCVEventStatus.setTempArmEndTime(convertDate(roiData.getTempArm().getEndTime()));
                                    } else {
                                        cameraCVEventStatus.setTempArmEndTime("");
                                    }
                                }
                            } else {
                                cameraCVEventStatus.setConfig(false);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            cameraCVEventStatus.setConfig(false);
                        } finally {
                            // Reported as successful whenever a response arrived, even if its body
                            // could not be used; only onError reports failure.
                            notifyUpdate(CameraInfoObserver.CVEVENT_QUERY, true);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // cameraCVEventStatus stays null here, so the isXxx getters return false.
                        notifyUpdate(CameraInfoObserver.CVEVENT_QUERY, false);
                    }
                });
    }

    /**
     * Turns a UTC timestamp into a local 12-hour time such as 03:45 PM, or returns an empty string
     * if the text cannot be parsed.
     */
    private String convertDate(String dateString) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = dateFormat.parse(dateString);

            SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm a");
            timeFormat.setTimeZone(TimeZone.getDefault());
            return timeFormat.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Sends a single-camera update. It returns without notifying unless queryCVEventStatus has
     * received a response; the duration rule is the same as for the batch update, with the failure
     * reported under CVEVENT_UPDATE.
     */
    public void updateCVEvent(String id, int status, int duration) {
        if (cameraCVEventStatus == null) {
            return;
        }
        if ((status == 1 || status == 2) && duration == 0) {
            notifyUpdate(CameraInfoObserver.CVEVENT_UPDATE, false);
        } else {
            Bundle params = new Bundle();
            params.putString("item_id", UserBehaviorFilter.getInstance().isSIAccount() ? "SI" : "Customer");
            switch (status) {
                case 1:
                    params.putString("item_name", "tempArm");
                    break;
                case 2:
                    params.putString("item_name", "tempDisArm");
                    break;
                case 0:
                default:
                    params.putString("item_name", "configOff");
                    break;
            }

            params.putString("si_name", PersonalInfo.getInstance().getCompany());
            params.putString("content_type", String.valueOf(duration));
            Util_TrackingHelper.setTrackingEvent(TalreNexApp.getInstance().getApplicationContext(), "SingleArmStatus", params);

            // The request body carries status and, only when non-zero, duration.
            HashMap<String, Integer> config = new HashMap<>();
            config.put("status", status);
            if (duration != 0) {
                config.put("duration", duration);
            }
            String accessToken = Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken");
            TalreNexApp.getInstance().umboAPI.updateSingleCameraCVEvent("bearer " + accessToken, id, config)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<Response<Object>>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(Response<Object> response) {
                            // The cached cameraCVEventStatus is not refreshed here; observers get
                            // only the outcome.
                            if (response.isSuccessful()) {
                                notifyUpdate(CameraInfoObserver.CVEVENT_UPDATE, true);
                            } else {
                                notifyUpdate(CameraInfoObserver.CVEVENT_UPDATE, false);
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            notifyUpdate(CameraInfoObserver.CVEVENT_UPDATE, false);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    /**
     * False until a query has delivered a response.
     */
    public boolean isConfigCVEvent() {
        if (cameraCVEventStatus == null) {
            return false;
        } else {
            return cameraCVEventStatus.isConfig();
        }
    }

    public boolean isCVEventOn() {
        if (cameraCVEventStatus == null) {
            return false;
        } else {
            return cameraCVEventStatus.isEventOn();
        }
    }

    public CameraCVEventStatus getSingleCameraCVEventStatus() {
        return cameraCVEventStatus;
    }

    /**
     * Rebuilds the flat list from location data and derives per-camera and per-location button
     * states. A null or empty input returns at once, keeping the old rows and sending no
     * notification.
     */
    public void updateCameraInfos(List<CameraByLocation> locations) {
        if (locations == null || locations.size() == 0) {
            return;
        }
        cameraInfos.clear();
        infoIndex.clear();
        // Running row counter: it is bumped once per camera and once after each location. Example:
        // two locations with 2 and 1 cameras give rows 0 (location), 1, 2, 3 (location), 4, and
        // infoIndex [0, 3].
        int locationIndex = 0;
        for (int i = 0; i < locations.size(); i++) {
            CameraInfo locationInfo = new CameraInfo();
            locationInfo.setId(locations.get(i).getId());
            locationInfo.setName(locations.get(i).getName());
            cameraInfos.add(locationInfo);
            locationInfo.setIndex(locationIndex);
            infoIndex.add(locationIndex);
            int total = 0, tempArm = 0, tempDisArm = 0, resumeOn = 0, resumeOff = 0;
            // Reset per location so each location's end time comes only from its own cameras.
            compareDate = getInitDate();
            for (CameraByLocation.Camera camera : locations.get(i).getCameras()) {
                CameraInfo cameraInfo = new CameraInfo();
                cameraInfo.setId(camera.get_id());
                cameraInfo.setName(camera.getName());
                cameraInfo.setSerial(camera.getSerial());
                cameraInfo.setJumboId(camera.getJumboId() == null ? "" : camera.getJumboId());
                cameraInfo.setOnline(camera.isOnlineStatus());
                // When this precondition fails, camera rows get no button status or animation flag
                // here, and the location row is set to Dismiss below.
                if (UserBehaviorFilter.getInstance().canShowEVEventSwitchPrecondition()) {
                    if (camera.isOnlineStatus()) {
                        // Only online cameras with a CV strategy and at least one CV event count
                        // toward total; the others are Dismiss and count nowhere.
                        if (camera.getCvStrategy() != 0 && camera.getCvEvent().size() != 0) {
                            // A counted camera without temp arm data is Dismiss but still adds to
                            // total, which can push the location to Partial or Dismiss below.
                            if (camera.getTempArm() == null) {
                                cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.Dismiss);
                            } else {
                                // Temp status 0 means no temporary override, so the event enable
                                // flag picks On or Off; 1 and 2 are temporary arm and disarm and
                                // also feed the earliest end time.
                                switch (camera.getTempArm().getStatus()) {
                                    case 0:
                                        if (camera.isCvEventEnable()) {
                                            cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.On);
                                            resumeOn++;
                                        } else {
                                            cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.Off);
                                            resumeOff++;
                                        }
                                        break;
                                    case 1:
                                        findMinEndDate(camera.getTempArm().getStartTime(), camera.getTempArm().getEndTime());
                                        cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.On);
                                        tempArm++;
                                        break;
                                    case 2:
                                        findMinEndDate(camera.getTempArm().getStartTime(), camera.getTempArm().getEndTime());
                                        cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.Off);
                                        tempDisArm++;
                                        break;
                                    default:
                                        cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.Dismiss);
                                        break;
                                }
                            }
                            total++;
                            // Only cameras in the location from the last batch update animate, and
                            // only if that update was an arm.
                            if (settingLocationIndex == i) {
                                cameraInfo.setShowAnimation(needAnimation);
                            } else {
                                cameraInfo.setShowAnimation(false);
                            }
                        } else {
                            cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.Dismiss);
                            cameraInfo.setShowAnimation(false);
                        }
                    } else {
                        cameraInfo.setCameraBtnStatus(CameraInfo.CameraBtnStatus.Dismiss);
                        cameraInfo.setShowAnimation(false);
                    }
                }
                // Bumped before setIndex, so the first camera of a location at row n gets n + 1.
                locationIndex++;
                cameraInfo.setIndex(locationIndex);
                cameraInfos.add(cameraInfo);
            }

            // Checks run in order, so full agreement wins over mixes. Example: 3 counted cameras
            // with 1 temp armed and 2 resumed on fail every all-equal test but give tempArm +
            // resumeOn == total, so the button shows TempArm while the event status is ResumeOn.
            if (UserBehaviorFilter.getInstance().canShowEVEventSwitchPrecondition()) {
                if (total == 0) { // Location Total = 0.
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.Dismiss);
                } else if (tempArm == total) { // Location Temp Arm = Location Total
                    // Only fully temp-armed or fully temp-disarmed locations get an end time: the
                    // earliest qualifying end among their cameras, or empty if none qualified.
                    locationInfo.setTempConfigEndTime(getEndDate());
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.TempArm);
                    locationInfo.setCvEventStatus(CameraInfo.LocationBtnStatus.TempArm);
                } else if (tempDisArm == total) { // Location Temp Disarm = Location Total
                    locationInfo.setTempConfigEndTime(getEndDate());
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.TempDisarm);
                    locationInfo.setCvEventStatus(CameraInfo.LocationBtnStatus.TempDisarm);
                } else if (resumeOn == total) { // Location Resume On = Location Total
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.ResumeOn);
                    locationInfo.setCvEventStatus(CameraInfo.LocationBtnStatus.ResumeOn);
                } else if (resumeOff == total) { // Location Resume Off = Location Total
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.ResumeOff);
                    locationInfo.setCvEventStatus(CameraInfo.LocationBtnStatus.ResumeOff);
                } else if (tempDisArm == 0 && tempArm == 0 && resumeOn == 0 && resumeOff == 0) { // Location config all dismiss
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.Dismiss);
                } else if (tempArm + resumeOn == total) { // resume on and temp arm
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.TempArm);
                    locationInfo.setCvEventStatus(CameraInfo.LocationBtnStatus.ResumeOn);
                } else if (tempDisArm + resumeOff == total) { // resume off and temp disarm
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.TempDisarm);
                    locationInfo.setCvEventStatus(CameraInfo.LocationBtnStatus.ResumeOff);
                } else {  // Partial
                    locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.Partial);
                    locationInfo.setCvEventStatus(CameraInfo.LocationBtnStatus.Partial);
                }
            } else {
                locationInfo.setBtnStatus(CameraInfo.LocationBtnStatus.Dismiss);
            }
            // Steps past the last camera row so the next location row's index equals its position.
            locationIndex++;
        }
        // The flag is consumed here, so only the first rebuild after a batch update reports type
        // 3.
        if (isFromUpdateEvent) {
            isFromUpdateEvent = false;
            notifyUpdate(3, true);
        } else {
            isFromUpdateEvent = false;
            notifyUpdate(CameraInfoObserver.LIST_UPDATE, true);
        }
        // Cleared after every rebuild so later refreshes do not repeat the animation.
        needAnimation = false;
    }

    /**
     * Lowers compareDate to end when end is earlier and the start-to-end span is under one whole
     * day; longer spans and unparsable times are ignored. Example: a 2-hour window ending before
     * the current minimum replaces it, while a 30-hour window does not.
     */
    private void findMinEndDate(String start, String end) {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.ENGLISH);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date startDate = dateFormat.parse(start);
            Date endDate = dateFormat.parse(end);
            if (dateDiff(startDate, endDate) < 1 && compareDate != null) {
                if (endDate.compareTo(compareDate) < 0) {
                    compareDate = endDate;
                }
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * Whole days between two instants in either order, truncated: 23 hours gives 0, 49 hours gives
     * 2.
     */
    private long dateDiff(Date startDate, Date endDate) {
        long diff = endDate.getTime() - startDate.getTime();
        return TimeUnit.DAYS.convert(Math.abs(diff), TimeUnit.MILLISECONDS);
    }

    /**
     * Formats compareDate as a local 12-hour time, or returns an empty string when it is null or
     * still equals the sentinel.
     */
    private String getEndDate() {
        String endDate = "";
        if (compareDate != null) {
            SimpleDateFormat dateFormat = new SimpleDateFormat("hh:mm a");
            dateFormat.setTimeZone(TimeZone.getDefault());
            if (compareDate.compareTo(getInitDate()) != 0) {
                endDate = dateFormat.format(compareDate);
            }
        }
        return endDate;
    }

    /**
     * Parses the sentinel in the default time zone, unlike the UTC parsing elsewhere; getEndDate
     * compares against another call of this method, so both sides are parsed alike. Returns null
     * on a parse failure, which findMinEndDate and getEndDate skip.
     */
    private Date getInitDate() {
        try {
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
            return dateFormat.parse(initDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Calls each registered observer in registration order with the same type and flag; for the
     * network paths this runs on the main thread.
     */
    private void notifyUpdate(int type, boolean success) {
        for (CameraInfoObserver observer : observers) {
            observer.notifyUpdate(type, success);
        }
    }
}
