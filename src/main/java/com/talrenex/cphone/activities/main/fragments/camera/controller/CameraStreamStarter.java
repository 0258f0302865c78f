/*
 * Opens the camera streaming screen, either for a whole camera group or for one camera. The eager
 * singleton keeps one shared group, set through setMVGdata; startGroupStreamingActivity reads that
 * group, so a caller must set it first, and isMVGdataNull lets callers check. startStreamingView
 * fetches one camera's details on an IO thread and handles the reply on the main thread. It either
 * passes the reply to startStreamingActivity or shows a snackbar. startStreamingActivity packs the
 * camera fields into intent extras, updates the bookmark presenter, and when an alert is given
 * also sets a playback start time near that alert.
 */
package com.talrenex.cphone.activities.main.fragments.camera.controller;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.main.fragments.camera.model.CameraData;
import com.talrenex.cphone.activities.main.fragments.camera.model.ParentItem;
import com.talrenex.cphone.activities.streaming.UmboStreamingActivity;
import com.talrenex.cphone.activities.streaming.presenter.BookmarkPresenter;
import com.talrenex.cphone.apis.GAlertCVData;
import com.talrenex.cphone.apis.GCameraInfoData;
import com.talrenex.cphone.utils.Util_PrefHelper;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

import retrofit2.Response;

public class CameraStreamStarter {

    /**
     * Created when the class loads, so getInstance needs no locking and every caller shares the
     * same group state.
     */
    private static final CameraStreamStarter ourInstance = new CameraStreamStarter();

    /**
     * The group used by startGroupStreamingActivity. It is null until setMVGdata runs, and that
     * one setter can replace it at any time.
     */
    private ParentItem parentItem;

    public static CameraStreamStarter getInstance() {
        return ourInstance;
    }

    private CameraStreamStarter() {
    }

    public void setMVGdata(ParentItem mvgData) {
        parentItem = mvgData;
    }

    public boolean isMVGdataNull() {
        return parentItem == null;
    }

    @SuppressWarnings("unchecked")
    public void startGroupStreamingActivity(Context context, String customerId) {
        // The cast depends on ParentItem.getChildItemList returning its cameras field, where each
        // inner list is one row. The method needs setMVGdata to have stored a non-null group
        // first.
        List<List<CameraData>> childrenList = (List<List<CameraData>>) parentItem.getChildItemList();

        // A group with no rows shows a dismissible dialog and returns without starting any
        // activity.
        if (childrenList.size() == 0) {
            AlertDialog alert = new AlertDialog.Builder(context)
                    .setMessage(R.string.fragment_camera_no_camera_in_group)
                    .setPositiveButton(R.string.button_ok, (dialog, which) -> dialog.dismiss())
                    .create();
            alert.show();

            return;
        }

        // These are parallel arrays sized to the row count, so index i in every array describes
        // the same camera. The extras use the same array layout as the single-camera path.
        String[] cIdList = new String[childrenList.size()];
        String[] jIdList = new String[childrenList.size()];
        String[] nameList = new String[childrenList.size()];
        String[] serialList = new String[childrenList.size()];

        // Each row contributes only its first camera, stored at the row's position as found by
        // indexOf.
        for (List<CameraData> row : childrenList) {
            nameList[childrenList.indexOf(row)] = row.get(0).name;
            jIdList[childrenList.indexOf(row)] = row.get(0).jumboId;
            cIdList[childrenList.indexOf(row)] = row.get(0)._id;
            serialList[childrenList.indexOf(row)] = row.get(0).serial;
        }

        Intent intent = new Intent(context, UmboStreamingActivity.class);
        intent.putExtra("Bundle_CustomerID", customerId);
        intent.putExtra("Bundle_CameraId", cIdList);
        intent.putExtra("Bundle_JumboId", jIdList);
        intent.putExtra("Bundle_CameraSerials", serialList);
        intent.putExtra("Bundle_CameraName", nameList);
        // Adds the row count to the display name. For example, a group named "Lobby" with three
        // rows becomes "Lobby (3)".
        intent.putExtra("Bundle_GroupName", parentItem.name + " (" + childrenList.size() + ")");
        intent.putExtra("Bundle_GroupId", parentItem._id);

        //reset the bookmark serial to empty
        BookmarkPresenter.getInstance().updateSerialCategory("");

        context.startActivity(intent);
    }

    public void startStreamingView(Activity context, String cId) {
        // The saved access token goes into the request with a "bearer " prefix.
        TalreNexApp.getInstance().umboAPI
                .getCameraInformation("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), cId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<GCameraInfoData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Response<GCameraInfoData> response) {
                        // Returns early if there is no activity, because it is needed to find the
                        // content view for the snackbar.
                        if (context == null)
                            return;
                        if (response != null && response.body() != null) {
                            // Only the status "assigned" starts streaming, and it passes no alert,
                            // so no alert timestamp is added. A null status or any other value
                            // shows the unassigned message.
                            if (response.body().getStatus() != null && response.body().getStatus().equals("assigned")) {
                                startStreamingActivity(context, response, null);
                            } else {
                                Snackbar.make(context.findViewById(android.R.id.content),
                                        context.getString(R.string.error_message_camera_unassigned),
                                        Snackbar.LENGTH_LONG).show();
                            }
                        } else {
                            // A missing response or an empty body is reported with the same
                            // offline message as a failed request.
                            Snackbar.make(context.findViewById(android.R.id.content),
                                    context.getString(R.string.error_message_camera_offline),
                                    Snackbar.LENGTH_LONG).show();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any error, including a network failure, ends in the offline snackbar and
                        // starts nothing.
                        if (context == null)
                            return;
                        Snackbar.make(context.findViewById(android.R.id.content),
                                context.getString(R.string.error_message_camera_offline),
                                Snackbar.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * Static, so alert screens can call it directly with a camera-info response. If the response
     * or its body is null, it does nothing at all.
     */
    public static void startStreamingActivity(Context context, Response<GCameraInfoData> response, GAlertCVData.AlertData item) {
        if (response != null && response.body() != null) {
            Intent intent = new Intent(context, UmboStreamingActivity.class);
            intent.putExtra("Bundle_CustomerID", response.body().getCustomerId());
            // Single-element arrays keep these extras the same shape as the group launch, so the
            // streaming screen reads both cases the same way.
            intent.putExtra("Bundle_CameraId", new String[]{response.body().get_id()});
            intent.putExtra("Bundle_JumboId", new String[]{response.body().getJumboId()});
            intent.putExtra("Bundle_CameraName", new String[]{response.body().getName()});
            intent.putExtra("Bundle_CameraSerials", new String[]{response.body().getSerial()});
            intent.putExtra("Bundle_CameraOnlineStatus", response.body().isOnline());
            //change the serial of bookmark
            BookmarkPresenter.getInstance().updateSerialCategory(response.body().getSerial());
            // Gives the bookmark presenter the camera's SD card capacity and online flag,
            // alongside the serial set just above.
            BookmarkPresenter.getInstance().updateSource(response.body().getSdcard_capacity(), response.body().isOnline());
            if (item != null) {
                DateTimeFormatter formatter = ISODateTimeFormat.dateTimeParser();
                DateTime alarmTime = formatter.parseDateTime(item.getBeginTime());
                DateTime currentTime = DateTime.now();

                // Picks how far before the alert playback starts. An alert 30 s old gives 30000 <
                // 60000, so playback starts 2 minutes before the alert. An alert 5 minutes old
                // gives 300000, so playback starts 10 s before it.
                if (currentTime.getMillis() - alarmTime.getMillis() < 60 * 1000) {
                    intent.putExtra("Bundle_AlertTimestamp", alarmTime.getMillis() - 2 * 60 * 1000);
                } else {
                    intent.putExtra("Bundle_AlertTimestamp", alarmTime.getMillis() - 10 * 1000);
                }
                // Set only when an alert item is given, together with the timestamp above.
                intent.putExtra("Bundle_AlertPlaying", true);
            }

            context.startActivity(intent);
        }
    }
}
