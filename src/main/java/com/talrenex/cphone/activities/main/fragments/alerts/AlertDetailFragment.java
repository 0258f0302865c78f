/*
 * Shows the details of one alert in a single-page ViewPager and lets the user flag it as a false
 * alarm or open its camera's stream. The alert comes as JSON in the fragment arguments, or through
 * setAlertData, and is parsed in onViewCreated, which also sends a status update for its id. The
 * pager's page then reads that alert to fill in the icon, names, time, role and preview. The
 * isFalseAlarm flag is shared by the page's button, its redraw and the undo path. A tap on the
 * preview area fetches camera info before any stream is started.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.jakewharton.rxbinding2.view.RxView;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraStreamStarter;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.apis.GAlertCVData;
import com.talrenex.cphone.apis.GCameraInfoData;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import io.reactivex.Single;
import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AlertDetailFragment extends Fragment {

    /**
     * Set by AlertDetailFragment_MembersInjector; it must be in place before onCreateView, which
     * passes it to ViewModelProviders.
     */
    @Inject
    ViewModelProvider.Factory factory;

    private AlertPageViewModel alertPageViewModel;

    private Unbinder unbinder;

    /**
     * Filled by AlertDetailFragment_ViewBinding when ButterKnife.bind runs, and set back to null
     * by unbind in onDestroyView.
     */
    @BindView(R.id.eventPager)
    ViewPager eventPager;


    /**
     * The alert shown on the page; every page field and both server updates read it through
     * getAlertData.
     */
    private GAlertCVData.AlertData alertData;

    /**
     * Shared state: written when the page is built, flipped by each button tap and flipped back by
     * undoFalseAlarmTap.
     */
    private boolean isFalseAlarm = false;

    public AlertDetailFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_alert_detail, container, false);

        unbinder = ButterKnife.bind(this, view);

        // Scoping to requireActivity() gives every fragment of the same activity that asks this
        // way the same AlertPageViewModel instance.
        alertPageViewModel = ViewModelProviders.of(requireActivity(), factory).get(AlertPageViewModel.class);

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The single page reads alertData when it is built, so the parse below must leave
        // alertData set before the pager lays out its page.
        eventPager.setAdapter(new EventDataAdapter());

        Bundle params = new Bundle();
        params.putString("item_id", "ui_action");
        params.putString("item_name", "entering alert detail page");
        params.putString("content_type", "UI");
        // Logs the page entry; it pairs with the leave event sent from onDestroyView.
        Util_TrackingHelper.setTrackingEvent(getContext(),"enter_alert_detail_page",params);

        Bundle bundle = this.getArguments();
        // Without arguments, alertData keeps whatever setAlertData stored earlier; with them, the
        // parsed JSON replaces it.
        if (bundle!=null) {
            // The "alertData" entry must hold a JSON String, because the value is cast to String
            // before Gson maps it onto AlertData.
            alertData = new Gson().fromJson((String) bundle.getSerializable("alertData"), GAlertCVData.AlertData.class);
        }

        //update the status of this alert event on the server
        String[] eventId = new String[1];
        // alertData must be non-null here, from the arguments or setAlertData, since its id is
        // read at once.
        eventId[0] = getAlertData().get_id();
        Call<Object> dataCall = TalreNexApp.getInstance().umboAPI
            .updateCVEventStatus("bearer "+ Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"),eventId);
        // The call runs asynchronously; the page neither waits for nor reacts to its outcome, and
        // failures are only printed.
        dataCall.enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                response.code();
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                if (t != null) {
                    System.out.println("update cv event status failed : " + t.getLocalizedMessage());
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Title and menu are refreshed only when the host is an activity with a support action
        // bar.
        if (getActivity()!=null && ((AppCompatActivity) getActivity()).getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle(R.string.fragment_alert_detail_title);
            ((AppCompatActivity) getActivity()).getSupportActionBar().invalidateOptionsMenu();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        Bundle params = new Bundle();
        params.putString("item_id", "ui_action");
        params.putString("item_name", "leaving alert detail page");
        params.putString("content_type", "UI");
        // getContext() is still available in onDestroyView, so the leave event can be logged
        // before the bindings are cleared.
        Util_TrackingHelper.setTrackingEvent(getContext(),"leave_alert_detail_page",params);

        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public GAlertCVData.AlertData getAlertData() {
        return alertData;
    }

    public void setAlertData(GAlertCVData.AlertData alertData) {
        this.alertData = alertData;
    }

    /**
     * Fetches this alert's camera on an IO thread and opens the stream only when its status is
     * "assigned". Errors show a message while the view exists. No Disposable is kept, so the
     * request runs even after the view is gone.
     */
    private void launchStreamingPage(){
        Single<Response<GCameraInfoData>> cameraInfoDataSingle = TalreNexApp.getInstance().umboAPI.getCameraInformation("bearer "+ Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), getAlertData().getCameraId());
        cameraInfoDataSingle.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<Response<GCameraInfoData>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(Response<GCameraInfoData> gCameraInfoDataResponse) {
                // The fragment may have been detached while the request ran; with no activity or
                // view there is nothing to show or start.
                if (getActivity()==null){
                    return;
                }
                if (getView()==null){
                    return;
                }

                // Retrofit leaves body() null for responses that are not successful, so a failed
                // lookup shows the same message as an unassigned camera.
                if (gCameraInfoDataResponse.body()==null){
                    Snackbar.make(getView(), getString(R.string.error_message_camera_unassigned), Snackbar.LENGTH_LONG).show();
                }else if (!gCameraInfoDataResponse.body().getStatus().equals("assigned")){
                    Snackbar.make(getView(), getString(R.string.error_message_camera_unassigned), Snackbar.LENGTH_LONG).show();
                }else{
                    // Reached only when the camera's status equals "assigned"; the full response
                    // and the alert go to the stream starter.
                    CameraStreamStarter.startStreamingActivity(getActivity(), gCameraInfoDataResponse, getAlertData());
                }
            }

            @Override
            public void onError(Throwable e) {
                if (getView()!=null){
                    Snackbar.make(getView(), getString(R.string.error_network_connection_failed), Snackbar.LENGTH_LONG).show();
                }
            }
        });
    }
    /**
     * Builds exactly one page, and that page holds all of the alert's details.
     */
    class EventDataAdapter extends PagerAdapter {


        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the inflated view itself as the page key, so identity is
            // enough to match them.
            return view==object;
        }

        @Override
        public int getCount() {
            return 1;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated without a parent and then added by hand, so instantiateItem and destroyItem
            // both manage the view directly.
            View view = getActivity().getLayoutInflater().inflate(R.layout.fragment_alert_detail_item, null);

            container.addView(view);

            //Parse and print event time in the default time zone
            final DateTimeFormatter parser2 = ISODateTimeFormat.dateTimeParser();
            // Prints a 12-hour clock with an AM/PM marker in the device's default time zone,
            // whatever offset the parsed text carried.
            final DateTimeFormatter timePrinter = DateTimeFormat.forPattern("yyyy-MM-dd hh:mm:ss a").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
            // The begin time must be ISO 8601 text, or parseDateTime throws while the page is
            // being built.
            DateTime actionTime = parser2.parseDateTime(getAlertData().getBeginTime());

            ImageView eventIcon = view.findViewById(R.id.eventIcon);
            // An object type missing from AlertFragment's icon map gets the launcher icon instead.
            Integer iconId = AlertFragment.activityEventMap.get(getAlertData().getObjectType());
            if (iconId == null){
                eventIcon.setImageDrawable(getResources().getDrawable(R.mipmap.ic_launcher));
            }else {
                eventIcon.setImageResource(iconId);
            }
            ((TextView)view.findViewById(R.id.eventName)).setText(AlertFragment.activityEventMessageMap.get(getAlertData().getObjectType()));
            ((TextView)view.findViewById(R.id.eventTime)).setText("");
            ImageView playbackPlaceholder = view.findViewById(R.id.playbackPlaceholder);

            // Alerts with a role show the role row and hide the false-alarm container, which also
            // stops the button setup below.
            if (getAlertData().getMetadata()!= null && getAlertData().getMetadata().getRole()!=null) {
                View roleTitleLayout = view.findViewById(R.id.role_title_layout);
                roleTitleLayout.setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.eventRoleValue)).setText(CVEventHelper.getCameraRole(getContext(), getAlertData().getMetadata().getRole()));
                View falseAlarmContainer = view.findViewById(R.id.falseAlarmContainer);
                falseAlarmContainer.setVisibility(View.GONE);
            }

            // throttleFirst lets through only the first tap in each one-second window, so quick
            // repeat taps fire one camera lookup.
            RxView.clicks(playbackPlaceholder)
                .throttleFirst(1, TimeUnit.SECONDS)
                .filter(new Predicate<Object>() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        // Only jumbo ids starting with "ID-" or "RTSP-" pass, so any other tap on
                        // the placeholder does nothing.
                        if (getAlertData().getJumboId().startsWith("ID-")){
                            return true;
                        }else if (getAlertData().getJumboId().startsWith("RTSP-")){
                            return true;
                        }
                        else{
                            return false;
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    launchStreamingPage();
                });

            // The preview is loaded only when the alert has one; otherwise the placeholder keeps
            // its image.
            if (getAlertData().getPreviewVideo()!=null) {
                ImageView playbackPreview = view.findViewById(R.id.playbackPreivew);
                Glide.with(getActivity())
                    .load(getAlertData().getPreviewVideo())
                    .fitCenter().listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Once the preview loads, the placeholder's background is set to a fully
                        // transparent color and its image is cleared. Returning false lets Glide
                        // still put the image into playbackPreview.
                        playbackPlaceholder.setBackgroundColor(Color.parseColor("#00000000"));
                        playbackPlaceholder.setImageBitmap(null);
                        return false;
                    }
                }).into(playbackPreview);
            }
            ((TextView)view.findViewById(R.id.eventCameraValue)).setText(getAlertData().getCameraName());
            ((TextView)view.findViewById(R.id.eventLocationValue)).setText(getAlertData().getLocationName());
            ((TextView)view.findViewById(R.id.eventZoneValue)).setText(getAlertData().getRoiId());
            // SI accounts see the customer name; for other accounts the whole customer row is
            // hidden.
            if (UserBehaviorFilter.getInstance().isSIAccount())
                ((TextView)view.findViewById(R.id.eventCustomerValue)).setText(getAlertData().getCustomerName());
            else{
                View customerTitleLayout = view.findViewById(R.id.customer_title_layout);
                customerTitleLayout.setVisibility(View.GONE);
            }
            ((TextView)view.findViewById(R.id.eventTimeValue)).setText(timePrinter.print(actionTime));

            //A feedback value of -1 marks the alert as a false alarm
            if (UserBehaviorFilter.getInstance().isSIAccount()) {
                // SI accounts read siFeedback and other accounts read customerFeedback, so each
                // kind of account sees only its own flag.
                isFalseAlarm = getAlertData().getSiFeedback() != -1 ? false : true;
            }else{
                isFalseAlarm = getAlertData().getCustomerFeedback() != -1 ? false : true;
            }

            View falseAlarmContainer = view.findViewById(R.id.falseAlarmContainer);

            // Apart from the role case above, this visibility comes from the layout; only a
            // visible container gets the button and its listener.
            if (falseAlarmContainer.getVisibility() == View.VISIBLE) {

                TextView falseAlarmButton = view.findViewById(R.id.falseAlarmButton);
                drawFalseAlarmButton(falseAlarmButton, falseAlarmContainer);

                // Each tap flips the flag, redraws the button and sends the new value. A refused or
                // failed update flips it back.
                falseAlarmButton.setOnClickListener(view1 -> {
                    isFalseAlarm = !isFalseAlarm;
                    drawFalseAlarmButton(falseAlarmButton, falseAlarmContainer);

                    //update false alarm
                    final Map<String, Object> alerts = new HashMap<>();
                    // Sends the same -1 convention read above, so a flagged alert is later read
                    // back as a false alarm.
                    alerts.put("feedback", isFalseAlarm ? "-1" : "0");
                    Call<Object> dataCall = TalreNexApp.getInstance().umboAPI.updateFalseAlarm("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), getAlertData().get_id(), alerts);
                    dataCall.enqueue(new Callback<Object>() {
                        @Override
                        public void onResponse(Call<Object> call, Response<Object> response) {
                            int statusCode = response.code();

                            // Only 204 is success; any other status undoes the tap.
                            if (statusCode == 204) {
                                System.out.println("update false alarm succesfully.");
                            } else {
                                // Undoes this tap by flipping the flag again, so a later refresh
                                // matches the last state the server accepted.
                                undoFalseAlarmTap(falseAlarmButton, falseAlarmContainer);
                            }
                        }

                        @Override
                        public void onFailure(Call<Object> call, Throwable t) {
                            if (t != null) {
                                System.out.println("update false alarm falied : " + t.getLocalizedMessage());
                            }
                            // A network failure is treated like a refused update: the tap is
                            // undone.
                            undoFalseAlarmTap(falseAlarmButton, falseAlarmContainer);
                        }
                    });
                });
            }

            return view;
        }

        /**
         * Flips the flag back and redraws the button as it was before the tap, while the view is
         * there.
         */
        private void undoFalseAlarmTap(TextView falseAlarmButton, View falseAlarmContainer) {
            // The response may arrive after the view is destroyed; the flag is then left as the
            // tap set it.
            if (getView() == null)
                return;
            isFalseAlarm = !isFalseAlarm;
            drawFalseAlarmButton(falseAlarmButton, falseAlarmContainer);
        }

        /**
         * Shows the button flagged (white flag on orange) or not (grey flag and border), as
         * isFalseAlarm says.
         */
        private void drawFalseAlarmButton(TextView falseAlarmButton, View falseAlarmContainer) {
            if (isFalseAlarm) {
                falseAlarmButton.setText(R.string.fragment_alert_detail_false_alarm_button);
                falseAlarmButton.setTextColor(Color.WHITE);
                falseAlarmContainer.setBackgroundResource(R.mipmap.alert_detail_orange_background);
                Drawable flagDrawable = getResources().getDrawable(R.mipmap.alert_detail_white_flag);
                // setCompoundDrawablesRelative uses the drawable's own bounds, so without
                // setBounds the flag would be drawn at zero size.
                flagDrawable.setBounds(0, 0, flagDrawable.getMinimumWidth(), flagDrawable.getMinimumHeight());
                falseAlarmButton.setCompoundDrawablesRelative(flagDrawable, null, null, null);
            } else {
                falseAlarmButton.setText(R.string.fragment_alert_detail_report_button);
                // Unflagged look: grey text over the grey border.
                falseAlarmButton.setTextColor(Color.parseColor("#c7c7cd"));
                falseAlarmContainer.setBackgroundResource(R.mipmap.alert_detail_grey_border);
                Drawable flagDrawable = getResources().getDrawable(R.mipmap.alert_detail_grey_flag);
                flagDrawable.setBounds(0, 0, flagDrawable.getMinimumWidth(), flagDrawable.getMinimumHeight());
                falseAlarmButton.setCompoundDrawablesRelative(flagDrawable, null, null, null);
            }
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The object is the view returned by instantiateItem, so removing it undoes the
            // addView made there.
            container.removeView((View) object);
        }
    }

}
