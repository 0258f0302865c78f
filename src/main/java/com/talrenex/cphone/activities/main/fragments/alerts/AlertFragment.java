/*
 * Shows two tabbed lists of alerts and pages them in from the server. Activity alerts come through
 * an RxJava Single in two-day windows walked backward from the first load, stopping once a window
 * starts more than 30 days back. Device alerts come through a Retrofit Call paged by the creation
 * time of the oldest loaded item. Both adapters read the static lists directly; responses append
 * to those lists and then call the pager adapter's Notify methods to refresh the page. The
 * isLoading flag keeps a single load-more in flight, and tapping an activity alert fetches its
 * detail and hands it to the shared view model.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.squareup.picasso.Picasso;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.UmboRequestInterface;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.MainActivity;
import com.talrenex.cphone.activities.main.fragments.alerts.viewmodel.AlertPageViewModel;
import com.talrenex.cphone.apis.CVEventHelper;
import com.talrenex.cphone.apis.GAlertCVData;
import com.talrenex.cphone.apis.GEventDetailData;
import com.talrenex.cphone.apis.GNormalEventData;
import com.talrenex.cphone.utils.Util_PrefHelper;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

import javax.inject.Inject;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class AlertFragment extends RootFragment implements UmboRequestInterface {

    /**
     * Static, so the data outlives any one fragment instance; onDetach clears only the activity
     * list, and the device list is replaced on the next successful first-page load.
     */
    public static ArrayList<GAlertCVData.AlertData> cvEventDataList = new ArrayList<>();
    /**
     * Holds GNormalEventData.AlertData items typed as Object, so every read casts back to that
     * type.
     */
    public static ArrayList<Object> deviceEventDataList = new ArrayList<>();
    private EventListAdapter cvEventDataAdapater;
    private EventListAdapter deviceEventDataAdapter;
    private Unbinder unbinder;
    private Call<GNormalEventData> getSystemEvents;

    private AlertPageViewModel alertPageViewModel;
    @BindView(R.id.tabLayout)
    TabLayout categoryTab;
    @BindView(R.id.alertViewPager)
    ViewPager alertViewPager;
    @BindView(R.id.loadingHint)
    TextView loadingHint;

    /**
     * Set by the bottom-reached and scroll triggers before a load-more is posted, and cleared when
     * a request finishes or fails, so a second trigger is ignored while one is running.
     */
    private boolean isLoading;
    /**
     * How close, in items, the end of the device list must be to the first visible position before
     * the next page is requested.
     */
    private int visibleThreshold = 6;
    /**
     * The total reported with the first device page; the scroll listener stops asking for more
     * once the adapter holds this many items.
     */
    private int systemTotalServerData = 0;
    private int selectedEventIndex = 0;

    @Inject
    ViewModelProvider.Factory factory;

    @BindString(R.string.fragment_alert_event_choice)
    String AlertEvent_Events;
    @BindString(R.string.fragment_alert_system_choice)
    String AlertEvent_Devices;
    /**
     * Filled in onCreateView, keyed by the device alert code string. Its keys also form the code
     * list sent with every device alert request.
     */
    public static HashMap<String, Integer> deviceEventMap = new HashMap<>();
    public static HashMap<String, String> deviceEventMessageMap = new HashMap<>();
    /**
     * Both come from CVEventHelper, keyed by an activity alert's object type, and give the icon
     * and message for each row.
     */
    public static Map<String, Integer> activityEventMap;
    public static Map<String, String> activityEventMessageMap;

    /**
     * Shared by both adapters' click handling, so the one-second tap guard covers the whole
     * fragment.
     */
    private long lastClickTime = 0;
    /**
     * start of the next activity-alert window (the "from" value); 0 means the next load starts
     * over from now.
     */
    private long currentTimestamp = 0;
    /**
     * Time of the first load; every window is measured against it for the 30-day cutoff.
     */
    private long initialTimestamp = 0;
    /**
     * End of the next activity-alert window (the "end" value); it moves back as pages arrive.
     */
    private long queryTimestamp = 0;

    /**
     * The type value doubles as the page index in the pager and in its child view list: 0 for
     * activity alerts, 1 for device alerts.
     */
    public enum AlertDisplayType {
        displayType_Event(0),
        displayType_System(1);

        private Integer typeValue;

        AlertDisplayType(Integer processType) {
            this.typeValue = processType;
        }

        public int getTypeValue() {
            return this.typeValue;
        }
    }

    /**
     * Called from the pager adapter after a bottom-reached or scroll trigger. Activity alerts
     * resume from the stored window, while device alerts need an explicit time taken from the last
     * list entry, or 0 for a full reload when the list is empty.
     */
    @Override
    public void onLoadMoreAlert(AlertDisplayType type) {
        // Once the fragment is detached, getString and getView are no longer usable, so the load
        // is dropped.
        if (!isAdded()) {
            return;
        }
        switch (type) {
            case displayType_Event:
                getAlertEvents();
                break;
            case displayType_System:
                DateTimeFormatter dtf = ISODateTimeFormat.dateTimeParser();
                if (deviceEventDataList.size() > 0) {
                    // continue paging from the creation time of the oldest loaded device alert
                    GNormalEventData.AlertData lastData = (GNormalEventData.AlertData) deviceEventDataList.get(deviceEventDataList.size() - 1);
                    getDeviceAlertEvents(dtf.parseDateTime(lastData.getCreatedAt()).getMillis());
                } else {
                    getDeviceAlertEvents(0);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Inflates and binds the layout, takes the view model from the activity's scope, and fills the
     * code maps. The maps must be ready before the pager adapter binds any row and before
     * getDeviceAlertEvents reads their keys, which onViewCreated does right after this.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_alert, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        alertPageViewModel = ViewModelProviders.of(requireActivity(),factory).get(AlertPageViewModel.class);

        // Nine codes map to an icon here; several codes share the same failed-recording icon.
        deviceEventMap.put("0x81000002", R.drawable.main_alert_disconnect);
        deviceEventMap.put("0x81000003", R.drawable.main_alert_overheat);
        deviceEventMap.put("0x81000004", R.drawable.main_alert_connect);
        deviceEventMap.put("0x81001001", R.drawable.main_alert_tamper);
        deviceEventMap.put("0x80070002", R.drawable.main_alert_failrecord);
        deviceEventMap.put("0x80070003", R.drawable.main_alert_failrecord);
        deviceEventMap.put("0x800A0002", R.drawable.main_alert_failrecord);
        deviceEventMap.put("0x800A0003", R.drawable.main_alert_failrecord);
        deviceEventMap.put("0x800A0004", R.drawable.main_alert_failrecord);
        // Each message gets a leading space, and the row shows it unchanged as its status label.
        deviceEventMessageMap.put("0x81000002", " " + getString(R.string.fragment_alert_device_disconnected));
        deviceEventMessageMap.put("0x81000003", " " + getString(R.string.fragment_alert_device_overheat));
        deviceEventMessageMap.put("0x81000004", " " + getString(R.string.fragment_alert_device_connected));
        deviceEventMessageMap.put("0x81001001", " " + getString(R.string.fragment_alert_device_tamper));
        deviceEventMessageMap.put("0x80070002", " " + getString(R.string.fragment_alert_device_failrecord));
        deviceEventMessageMap.put("0x80070003", " " + getString(R.string.fragment_alert_device_failrecord));
        deviceEventMessageMap.put("0x800A0002", " " + getString(R.string.fragment_alert_device_failrecord));
        deviceEventMessageMap.put("0x800A0003", " " + getString(R.string.fragment_alert_device_failrecord));
        deviceEventMessageMap.put("0x800A0004", " " + getString(R.string.fragment_alert_device_failrecord));

        // The message mapping needs a context for its strings, so it is rebuilt on each view
        // creation.
        activityEventMap = CVEventHelper.getEventImgMapping();
        activityEventMessageMap = CVEventHelper.getEventStrMapping(getActivity());

        Util_TrackingHelper.setTrackingScreenName("notification_page",getActivity());

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Building the adapter inflates both pages and their lists at once, so the initial loads
        // below can notify them straight away.
        alertViewPager.setAdapter(new AlertViewPagerAdapter(this));
        categoryTab.setupWithViewPager(alertViewPager);
        categoryTab.setSelectedTabIndicatorColor(getResources().getColor(R.color.aqua_base));
        categoryTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only the device tab is tracked, matched by its title text rather than by index.
                if (tab.getText().equals(AlertEvent_Devices)) {
                    Bundle bundle = new Bundle();
                    bundle.putString("item_id", "ui_action");
                    bundle.putString("item_name", "switch to show device alert list");
                    bundle.putString("content_type", "UI");
                    Util_TrackingHelper.setTrackingEvent(getContext(),"switch_device_alert_data",bundle);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Both lists load at once on view creation; 0 asks for the first device page rather than a
        // later one.
        if (isAdded()) {
            getAlertEvents();
            getDeviceAlertEvents(0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancelling the pending device request stops it from delivering a response to this view
        // once it is gone.
        if (getSystemEvents != null) {
            getSystemEvents.cancel();
            getSystemEvents = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ((MainActivity) getActivity()).setMainTitle(R.string.fragment_alert_title);
        Bundle bundle = new Bundle();
        bundle.putString("item_id", "ui_action");
        bundle.putString("item_name", "entering alert page");
        bundle.putString("content_type", "UI");
        Util_TrackingHelper.setTrackingEvent(getContext(),"enter_alert_page",bundle);
        getActivity().invalidateOptionsMenu();
    }

    /**
     * Zeroing both timestamps makes the next getAlertEvents start a fresh window from the current
     * time.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        currentTimestamp = 0;
        queryTimestamp = 0;
        cvEventDataList.clear();
    }

    /**
     * Formats epoch milliseconds as a UTC timestamp with milliseconds and no zone suffix, e.g. 0
     * gives "1970-01-01T00:00:00.000".
     */
    private String getDate(long time) {
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss" + ".SSS");
        df2.setTimeZone(TimeZone.getTimeZone("UTC"));
        return df2.format(new Date(time));
    }

    /**
     * Reverse of getDate, reading the text as UTC. parse stops after the milliseconds, so any
     * trailing zone letter is ignored. It returns 0 when the text does not parse, which
     * getAlertEvents treats as a stop signal.
     */
    private long parseTimestamp(String time) {
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss" + ".SSS");
        df2.setTimeZone(TimeZone.getTimeZone("UTC"));
        long timeOut = 0;
        try {
            timeOut = Objects.requireNonNull(df2.parse(time)).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeOut;
    }

    /**
     * 2592000000 ms is 30 × 86400000, i.e. 30 days. For example, a window start 32 days before the
     * first load is past the limit, and so is the sentinel -1.
     */
    private boolean moreThanOneMonth(long time) {
        if (initialTimestamp - time > 2592000000L)
            return true;
        return false;
    }

    /**
     * Loads the next window of activity alerts, from currentTimestamp up to queryTimestamp. On the
     * first call, with first load at T, the window is T−2d to T and the list is emptied. A full
     * response slides the window back two days (end T−2d, start T−4d); a response with more than
     * one page keeps the start and moves the end to the last alert returned. Empty windows are
     * skipped by calling again at once, until the start falls more than 30 days before T.
     */
    public void getAlertEvents() {
        if (currentTimestamp != 0) {
            // Later pages show the bottom loading hint; the first load relies on the page's own
            // progress view instead.
            loadingHint.setVisibility(View.VISIBLE);
        } else {
            currentTimestamp = System.currentTimeMillis();
            queryTimestamp = currentTimestamp;
            initialTimestamp = currentTimestamp;
            currentTimestamp = timeMinus2Day(currentTimestamp);
            cvEventDataList.clear();
        }

        // The snackbar only appears when some alerts were already shown; with none, the page's
        // empty view is enough.
        if (moreThanOneMonth(currentTimestamp)) {
            if (cvEventDataList.size() != 0) {
                Snackbar.make(getView(), getString(R.string.fragment_alert_activity_exceed), Snackbar.LENGTH_LONG).show();
            }
            finishLoading();
            AlertViewPagerAdapter alertViewPagerAdapter = (AlertViewPagerAdapter) alertViewPager.getAdapter();
            if (alertViewPagerAdapter != null) {
                // false refreshes the empty view and spinners without reloading the list.
                alertViewPagerAdapter.NotifyEventAlertDataChanged(0, false);
            }
            return;
        }


        HashMap<String, String> timestamp = new HashMap<>();
        timestamp.put("from", getDate(currentTimestamp));
        timestamp.put("end", getDate(queryTimestamp));

        // The access token is read from preferences on each call; the request runs on the IO
        // scheduler and the result arrives on the main thread.
        TalreNexApp.getInstance().umboAPI
                .getAlertCVListEvents("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), timestamp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Response<GAlertCVData>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Response<GAlertCVData> response) {

                        // The view was destroyed while the request ran, so there is nothing to
                        // update.
                        if(alertViewPager == null)
                            return;

                        AlertViewPagerAdapter alertViewPagerAdapter = (AlertViewPagerAdapter) alertViewPager.getAdapter();
                        if (response.body() != null && response.body().getAlerts() != null) {
                            int size = response.body().getAlerts().size();
                            // An empty window counts as a final result only once its end is
                            // already past the 30-day mark; otherwise the else branch skips back
                            // to an older window.
                            if (moreThanOneMonth(queryTimestamp) || size != 0) {
                                for (GAlertCVData.AlertData data : response.body().getAlerts()) {
                                    // Alerts with no object type are dropped, so the list may grow
                                    // by fewer items than the server sent.
                                    if (data.getObjectType() != null)
                                        cvEventDataList.add(data);
                                }

                                if (alertViewPagerAdapter != null) {
                                    alertViewPagerAdapter.NotifyEventAlertDataChanged(0, true);
                                }

                                // More alerts than one page holds: the next query keeps the same
                                // start and ends at the last returned alert's begin time, fetching
                                // the rest of this window.
                                if (response.body().getTotal() > response.body().getLimit()) {

                                    queryTimestamp = parseTimestamp(response.body().getAlerts().get(size - 1).getBeginTime());

                                    // An unreadable begin time parses to 0. Setting the start to
                                    // -1 makes the next 30-day check true, so paging stops there.
                                    if (queryTimestamp == 0) {
                                        currentTimestamp = -1;
                                    }
                                } else {
                                    // This window is complete, so the next one ends where this one
                                    // started and starts two days earlier.
                                    queryTimestamp = currentTimestamp;
                                    currentTimestamp = timeMinus2Day(currentTimestamp);
                                }
                            } else {
                                // empty window: step two more days back and query again
                                queryTimestamp = currentTimestamp;
                                currentTimestamp = timeMinus2Day(currentTimestamp);
                                // The recursion runs synchronously before the next request is
                                // made, and it ends because each step moves the start two days
                                // nearer the 30-day limit.
                                getAlertEvents();
                                return;
                            }
                        } else {
                            // No body or no alert list, e.g. an unsuccessful HTTP reply: the page
                            // is refreshed without new rows and the window stays where it was.
                            if (alertViewPagerAdapter != null) {
                                alertViewPagerAdapter.NotifyEventAlertDataChanged(0, false);
                            }
                        }
                        finishLoading();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors clear the loading state, stop the spinners and say so. The window
                        // is unchanged, so the next trigger retries the same range.
                        finishLoading();
                        if(alertViewPager == null)
                            return;

                        AlertViewPagerAdapter alertViewPagerAdapter = (AlertViewPagerAdapter) alertViewPager.getAdapter();
                        if (alertViewPagerAdapter != null) {
                            alertViewPagerAdapter.NotifyEventAlertDataChanged(0, false);
                        }
                        Snackbar.make(getView(), getString(R.string.error_network_connection_failed), Snackbar.LENGTH_LONG).show();
                    }
                });
    }

    /**
     * The null check covers calls that arrive after onDestroyView has unbound the hint.
     */
    private void finishLoading() {
        isLoading = false;
        if (loadingHint != null && loadingHint.getVisibility() == View.VISIBLE) {
            loadingHint.setVisibility(View.GONE);
        }
    }

    /**
     * Loads device alerts for the codes in deviceEventMap. With time 0 it fetches the first page
     * and a non-empty reply replaces the list; any other time is sent as a decimal string to fetch
     * further alerts, which are appended. The call is kept in getSystemEvents so onDestroyView can
     * cancel it.
     */
    public void getDeviceAlertEvents(long time) {
        List<String> keys = new ArrayList<>();
        // Copies the map's keys into a list; HashMap gives no fixed order, so the order of codes
        // sent may vary.
        for (int i = 0; i < deviceEventMap.keySet().toArray().length; i++) {
            keys.add((String) deviceEventMap.keySet().toArray()[i]);
        }

        if (time == 0)
            getSystemEvents = TalreNexApp.getInstance().umboAPI
                    .getDeviceAlertEvents("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), keys);
        else {
            getSystemEvents = TalreNexApp.getInstance().umboAPI
                    .getMoreDeviceAlertEvents("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), time + "", keys);
            // Only paging shows the bottom hint; a first load or a pull-to-refresh uses the page's
            // own spinners.
            loadingHint.setVisibility(View.VISIBLE);
        }

        getSystemEvents.enqueue(new Callback<GNormalEventData>() {
            @Override
            public void onResponse(@NonNull Call<GNormalEventData> call, @NonNull Response<GNormalEventData> response) {
                // Retrofit delivers this callback on the main thread, so views can be changed
                // directly.
                if (loadingHint != null && loadingHint.getVisibility() == View.VISIBLE) {
                    loadingHint.setVisibility(View.GONE);
                }

                // The view is gone; the loading flag is still cleared so a later fragment instance
                // can page again.
                if(alertViewPager == null){
                    isLoading = false;
                    return;
                }

                AlertViewPagerAdapter alertViewPagerAdapter = (AlertViewPagerAdapter) alertViewPager.getAdapter();
                // An empty reply leaves the list and systemTotalServerData unchanged and only
                // refreshes the empty view and spinners.
                if (response.body() != null && response.body().getAlerts() != null && response.body().getAlerts().size() != 0) {
                    if (time == 0) {
                        // The total is taken only from the first page, and the scroll listener
                        // compares the loaded count against it.
                        systemTotalServerData = response.body().getLength();
                        deviceEventDataList.clear();
                    }

                    deviceEventDataList.addAll(response.body().getAlerts());

                    if (alertViewPagerAdapter != null) {
                        alertViewPagerAdapter.NotifyDeviceAlertDataChanged(1, true);
                    }
                } else {
                    if (alertViewPagerAdapter != null) {
                        alertViewPagerAdapter.NotifyDeviceAlertDataChanged(1, false);
                    }
                }

                isLoading = false;
            }

            @Override
            public void onFailure(@NonNull Call<GNormalEventData> call, Throwable t) {
                // The list is left as it is; the spinners stop and the error is shown.
                if (t != null) {
                    System.out.println("Get DeviceEvent alert falied : " + t.getLocalizedMessage());
                }

                finishLoading();
                if(alertViewPager == null)
                    return;

                AlertViewPagerAdapter alertViewPagerAdapter = (AlertViewPagerAdapter) alertViewPager.getAdapter();
                if (alertViewPagerAdapter != null) {
                    alertViewPagerAdapter.NotifyDeviceAlertDataChanged(1, false);
                }
                Snackbar.make(getView(), getString(R.string.error_network_connection_failed), Snackbar.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Fetches the full detail of one activity alert by id, copies its fields into a
     * GAlertCVData.AlertData and opens the detail page through the activity-scoped view model. A
     * null or empty id does nothing. Camera and location fields come from nested objects in the
     * detail response.
     */
    public void setPushNotificaionId(String _id) {
        if (_id != null && _id.length() > 0) {
            TalreNexApp.getInstance().umboAPI
                    .getSpecificEventDetail("bearer " + Util_PrefHelper.getStringDataFromPref("Pref_UserAccessToken"), _id)
                    .enqueue(new Callback<GEventDetailData>() {
                        @Override
                        public void onResponse(@NonNull Call<GEventDetailData> call, @NonNull Response<GEventDetailData> response) {
                            // getActivity is null once the fragment is detached, and then no page
                            // is opened.
                            if (response.body() != null && getActivity() != null) {
                                GAlertCVData.AlertData parcelableAlertData = new GAlertCVData.AlertData();

                                parcelableAlertData.set_id(response.body().get_id());
                                parcelableAlertData.setBeginTime(response.body().getBeginTime());
                                parcelableAlertData.setCameraName(response.body().getCameraId().getName());
                                parcelableAlertData.setCameraId(response.body().getCameraId().get_id());
                                parcelableAlertData.setCameraModel(response.body().getCameraId().getModel());
                                parcelableAlertData.setCreatedAt(response.body().getCreatedAt());
                                parcelableAlertData.setCustomerId(response.body().getCustomerId());
                                parcelableAlertData.setCustomerName(response.body().getCustomerName());
                                parcelableAlertData.setFeedback(response.body().getFeedback());
                                parcelableAlertData.setCustomerFeedback(response.body().getCustomerFeedback());
                                parcelableAlertData.setSiFeedback(response.body().getSiFeedback());
                                parcelableAlertData.setPreviewVideo(response.body().getPreviewVideo());
                                parcelableAlertData.setSnapshot(response.body().getSnapshot());
                                parcelableAlertData.setJumboId(response.body().getJumboId());
                                parcelableAlertData.setRoiId(response.body().getRoiId());
                                parcelableAlertData.setLocationName(response.body().getLocationId().getName());
                                parcelableAlertData.setLocationId(response.body().getLocationId().get_id());
                                parcelableAlertData.setObjectType(response.body().getObjectType());
                                parcelableAlertData.setMetadata(response.body().getMetadata());
                                alertPageViewModel.startAlertDetailPage(parcelableAlertData);
                            }
                        }


                        @Override
                        public void onFailure(@NonNull Call<GEventDetailData> call, Throwable t) {
                            Bundle bundle = new Bundle();
                            bundle.putString("item_id", "ui_action");
                            bundle.putString("item_name", "show notification detail page failed");
                            bundle.putString("content_type", "UI");
                            // The failure message is sent as the tracked event's value.
                            bundle.putString("value",t.getLocalizedMessage());
                            Util_TrackingHelper.setTrackingEvent(getContext(),"show_notification_detail_page_failed",bundle);
                            // The view is gone if the user left the alert page before the failure.
                            if (getView() != null)
                                Snackbar.make(getView(), getString(R.string.error_message_camera_unassigned), Snackbar.LENGTH_LONG).show();

                        }


                    });
        }
    }


    /**
     * 2 × 86400000 = 172800000 ms, i.e. 48 hours; for example 1,000,000,000,000 becomes
     * 999,827,200,000.
     */
    private long timeMinus2Day(long time) {
        return time - 2 * 86400000;
    }

    /**
     * Builds both pages once in its constructor and keeps them in childViews, indexed by the
     * AlertDisplayType value. instantiateItem and destroyItem only attach and detach those same
     * views, so scroll positions and adapters persist while swiping between tabs.
     */
    class AlertViewPagerAdapter extends PagerAdapter {
        private List childViews;
        private RecyclerView cvEventList;
        private RecyclerView deviceEventList;
        private UmboRequestInterface listener;

        private SwipeRefreshLayout cvEventRefresher;
        private SwipeRefreshLayout deviceEventRefresher;

        public AlertViewPagerAdapter(UmboRequestInterface listener) {
            super();
            this.listener = listener;
            childViews = new ArrayList();
            // Pages are created in enum order, so page 0 is the activity list and page 1 the
            // device list.
            for (int i = 0; i < AlertDisplayType.values().length; i++) {
                View layView = null;
                if (i == AlertDisplayType.displayType_Event.getTypeValue()) {
                    layView = getActivity().getLayoutInflater().inflate(R.layout.fragment_alert_viewpager_cv, null);
                    cvEventRefresher = layView.findViewById(R.id.refreshLayout);
                    cvEventRefresher.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                        @Override
                        public void onRefresh() {
                            // Zeroing the window makes getAlertEvents start over from now and
                            // empty the list before the new request.
                            currentTimestamp = 0;
                            queryTimestamp = 0;
                            getAlertEvents();
                        }
                    });
                    cvEventRefresher.setColorSchemeResources(android.R.color.holo_blue_bright,
                            android.R.color.holo_green_light,
                            android.R.color.holo_orange_light,
                            android.R.color.holo_red_light);

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                    cvEventDataAdapater = new EventListAdapter(AlertDisplayType.displayType_Event);
                    cvEventList = layView.findViewById(R.id.eventList);
                    cvEventList.setLayoutManager(linearLayoutManager);
                    cvEventList.setAdapter(cvEventDataAdapater);
                    // Only the activity list pages this way, triggered when its last row is bound.
                    cvEventDataAdapater.setOnBottomReachedListener(new OnBottomReachedListener() {
                        @Override
                        public void onBottomReached(int position) {
                            // The flag is set before the post, so rows bound again before the load
                            // starts do not queue a second request.
                            if (!isLoading) {
                                isLoading = true;
                                if (listener != null) {
                                    // Posting runs the load after the current bind pass; the load
                                    // can call notifyDataSetChanged straight away, which a
                                    // RecyclerView rejects while it is binding.
                                    cvEventList.post(() -> listener.onLoadMoreAlert(AlertDisplayType.displayType_Event));
                                }
                            }
                        }
                    });
                } else if (i == AlertDisplayType.displayType_System.getTypeValue()) {
                    layView = getActivity().getLayoutInflater().inflate(R.layout.fragment_alert_viewpager_device, null);

                    deviceEventRefresher = layView.findViewById(R.id.refreshLayout);
                    // Pull-to-refresh always reloads the first device page and replaces the list
                    // when it is not empty.
                    deviceEventRefresher.setOnRefreshListener(() -> getDeviceAlertEvents(0));
                    deviceEventRefresher.setColorSchemeResources(android.R.color.holo_blue_bright,
                            android.R.color.holo_green_light,
                            android.R.color.holo_orange_light,
                            android.R.color.holo_red_light);

                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
                    deviceEventDataAdapter = new EventListAdapter(AlertDisplayType.displayType_System);
                    deviceEventList = layView.findViewById(R.id.eventList);
                    deviceEventList.setLayoutManager(linearLayoutManager);
                    deviceEventList.setAdapter(deviceEventDataAdapter);

                    // The device list pages from scroll position, not from binding the last row,
                    // and also needs the server total.
                    deviceEventList.addOnScrollListener(new RecyclerView.OnScrollListener() {
                        @Override
                        public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                            super.onScrollStateChanged(recyclerView, newState);
                        }

                        @Override
                        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                            super.onScrolled(recyclerView, dx, dy);
                            // Example: with 20 loaded and 8 children visible, 12 ≤ first + 6
                            // triggers once the first visible position reaches 6. At least 10
                            // items must be loaded, and fewer than the server total.
                            if (!isLoading
                                    && linearLayoutManager.getItemCount() <
                                    systemTotalServerData
                                    && (linearLayoutManager.getItemCount()
                                    - recyclerView.getChildCount())
                                    <= (linearLayoutManager
                                    .findFirstVisibleItemPosition()
                                    + visibleThreshold) && deviceEventDataList.size() >= 10) {
                                // Set before posting so that further scroll events are ignored
                                // until the request finishes.
                                isLoading = true;
                                if (listener != null) {
                                    deviceEventList.post(() -> listener.onLoadMoreAlert(AlertDisplayType.displayType_System));
                                }
                            }
                        }
                    });
                }
                childViews.add(layView);
            }
        }

        /**
         * Called after every activity-alert request ends. It shows either the empty view or the
         * list depending on whether any alerts are loaded, hides the first-load progress and the
         * pull-to-refresh spinner, and redraws the rows only when isAdd is true. position is the
         * page index into childViews.
         */
        public void NotifyEventAlertDataChanged(int position,boolean isAdd) {
            if (cvEventDataList.size() > 0) {
                ((View) childViews.get(position)).findViewById(R.id.emptyCVEventView).setVisibility(View.INVISIBLE);
                ((View) childViews.get(position)).findViewById(R.id.refreshLayout).setVisibility(View.VISIBLE);

            } else {
                ((View) childViews.get(position)).findViewById(R.id.emptyCVEventView).setVisibility(View.VISIBLE);
                ((View) childViews.get(position)).findViewById(R.id.refreshLayout).setVisibility(View.INVISIBLE);
            }
            ((View) childViews.get(position)).findViewById(R.id.loadingProgress).setVisibility(View.GONE);
            cvEventRefresher.setRefreshing(false);
            if (isAdd) {

                cvEventList.getAdapter().notifyDataSetChanged();
            }
        }

        /**
         * Same as the activity version for the device page, and also sets the empty view's text;
         * redraws the rows only when isAdd is true.
         */
        public void NotifyDeviceAlertDataChanged(int position,boolean isAdd) {
            if (deviceEventDataList.size() > 0) {
                ((View) childViews.get(position)).findViewById(R.id.emptyDeviceEventView).setVisibility(View.INVISIBLE);
                ((View) childViews.get(position)).findViewById(R.id.refreshLayout).setVisibility(View.VISIBLE);
            } else {
                ((View) childViews.get(position)).findViewById(R.id.emptyDeviceEventView).setVisibility(View.VISIBLE);
                TextView textView = (TextView) ((View) childViews.get(position)).findViewById(R.id.emptyDeviceEventView)
                        .findViewById(R.id.emptyTextMessage);
                textView.setText(getString(R.string.fragment_alert_empty_device_events));
                ((View) childViews.get(position)).findViewById(R.id.refreshLayout).setVisibility(View.INVISIBLE);
            }

            ((View) childViews.get(position)).findViewById(R.id.loadingProgress).setVisibility(View.GONE);
            deviceEventRefresher.setRefreshing(false);
            if(isAdd) {
                deviceEventList.getAdapter().notifyDataSetChanged();
            }
        }

        @Override
        public int getCount() {
            // Always two, one page per AlertDisplayType value.
            return childViews.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Each page object is its own view, as instantiateItem returns it.
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) childViews.get(position));
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            container.addView((View) childViews.get(position));
            return childViews.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Titles come from the bound strings; onTabSelected matches the device title against
            // the same string.
            return (position == AlertDisplayType.displayType_Event.getTypeValue()) ? AlertEvent_Events : AlertEvent_Devices;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Returning POSITION_NONE makes the pager treat every page as changed when its data
            // set changes.
            return POSITION_NONE;
        }
    }

    /**
     * Serves both lists; the type chosen at construction selects the item layout, the static list
     * it reads and the binding branch. It keeps no data of its own, so the fragment must notify it
     * after changing a list.
     */
    class EventListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private AlertDisplayType type;
        private OnBottomReachedListener onBottomReachedListener;

        public EventListAdapter(AlertDisplayType type) {
            super();
            this.type = type;
        }

        public void setOnBottomReachedListener(OnBottomReachedListener onBottomReachedListener) {
            this.onBottomReachedListener = onBottomReachedListener;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Both layouts use the same holder; views a layout lacks are left null by its optional
            // bindings.
            return new UmboViewHolder(LayoutInflater.from(parent.getContext()).inflate(type == AlertDisplayType.displayType_Event ? R.layout.fragment_alert_cv_event_item : R.layout.fragment_alert_system_event_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // milliseconds elapsed since local midnight
            Calendar now = Calendar.getInstance();
            long unixTime = now.getTimeInMillis();
            now.set(Calendar.HOUR_OF_DAY, 0);
            now.set(Calendar.MINUTE, 0);
            now.set(Calendar.SECOND, 0);
            now.set(Calendar.MILLISECOND, 0);
            long delta = unixTime - now.getTimeInMillis();

            switch (type) {
                case displayType_Event:
                    // Binding the last activity row asks for more. Only the activity adapter gets
                    // a listener, and the device branch never reaches this call.
                    if (position == cvEventDataList.size() - 1) {
                        onBottomReachedListener.onBottomReached(position);
                    }

                    UmboViewHolder cvUmboHolder = (UmboViewHolder) holder;
                    // Picasso loads the snapshot into the row's image view, replacing any image
                    // left from a recycled row.
                    Picasso.get().load(cvEventDataList.get(position).getSnapshot()).into(cvUmboHolder.alertDetectImage);
                    DateTimeFormatter dtf = ISODateTimeFormat.dateTimeParser();

                    // Unread alerts get a tinted background; white is set explicitly because rows
                    // are recycled.
                    if (!cvEventDataList.get(position).isNew()) {
                        cvUmboHolder.alertChildUpperContainer.setBackgroundColor(Color.WHITE);
                    } else {
                        cvUmboHolder.alertChildUpperContainer.setBackgroundColor(Color.parseColor("#1e00bbde"));
                    }

                    // The click handler reads the tag to find which row was tapped.
                    cvUmboHolder.alertChildUpperContainer.setTag(position);
                    cvUmboHolder.alertChildUpperContainer.setOnClickListener(showPreviewVideoAction);

                    // Labels by age: under 5 s "Just now"; up to 60 s "N seconds ago"; up to 6 h a
                    // relative span in minutes; then "Today at" or "Yesterday at" while within
                    // delta plus one day; otherwise "MMM dd at hh:mm a". At 09:00 local, delta is
                    // 9 h, so an alert from 20:00 the day before (13 h old, at most 33 h) shows
                    // "Yesterday at 08:00 PM".
                    if (DateTime.now().getMillis() - dtf.parseDateTime(cvEventDataList.get(position).getBeginTime()).getMillis() <= 60000) {
                        if (new Date().getTime() - dtf.parseDateTime(cvEventDataList.get(position).getBeginTime()).getMillis() < 5000) {
                            cvUmboHolder.alertDetectTime.setText("Just now");
                        } else {
                            long seconds = (new Date().getTime() - dtf.parseDateTime(cvEventDataList.get(position).getBeginTime()).getMillis()) / 1000;
                            cvUmboHolder.alertDetectTime.setText(seconds + " seconds ago");
                        }
                    } else if (DateTime.now().getMillis() - dtf.parseDateTime(cvEventDataList.get(position).getBeginTime()).getMillis() <= 21600000) {
                        cvUmboHolder.alertDetectTime.setText(DateUtils.getRelativeTimeSpanString(dtf.parseDateTime(cvEventDataList.get(position).getBeginTime()).getMillis(), new Date().getTime(), 60000));
                    } else {
                        if (DateTime.now().getMillis() - dtf.parseDateTime(cvEventDataList.get(position).getBeginTime()).getMillis() <= delta + 86400000) {
                            DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy/MM/dd").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
                            DateTime momentToConvert = dtf.parseDateTime(cvEventDataList.get(position).getBeginTime());
                            String eventDay = dateTimeFormatter.print(momentToConvert);
                            String today = dateTimeFormatter.print(DateTime.now());
                            dateTimeFormatter = DateTimeFormat.forPattern("hh:mm a").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));

                            // Today or yesterday is decided by comparing local calendar dates, not
                            // by age alone.
                            if (eventDay.equals(today)) {
                                cvUmboHolder.alertDetectTime.setText("Today at " + dateTimeFormatter.print(momentToConvert));
                            } else {
                                cvUmboHolder.alertDetectTime.setText("Yesterday at " + dateTimeFormatter.print(momentToConvert));
                            }
                        } else {
                            DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("MMM dd").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
                            DateTimeFormatter dateTimeFormatter2 = DateTimeFormat.forPattern("hh:mm a").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
                            DateTime momentToConvert = dtf.parseDateTime(cvEventDataList.get(position).getBeginTime());
                            cvUmboHolder.alertDetectTime.setText(dateTimeFormatter.print(momentToConvert) + " at " + dateTimeFormatter2.print(momentToConvert));
                        }
                    }

                    // Object types with no mapped icon fall back to the launcher icon.
                    Integer img = activityEventMap.get(cvEventDataList.get(position).getObjectType());
                    if (img == null) {
                        cvUmboHolder.alertDetectType.setImageDrawable(getResources().getDrawable(R.mipmap.ic_launcher));
                    } else {
                        cvUmboHolder.alertDetectType.setImageResource(img);
                    }
                    String msg = activityEventMessageMap.get(cvEventDataList.get(position).getObjectType());
                    // A missing or empty message falls back to a generic text.
                    if (TextUtils.isEmpty(msg)) {
                        cvUmboHolder.alertDetectMessage.setText(getString(R.string.fragment_alert_activity_none));
                    } else {
                        cvUmboHolder.alertDetectMessage.setText(msg);
                    }

                    cvUmboHolder.alertDetectCameraName.setText(cvEventDataList.get(position).getCameraName());
                    cvUmboHolder.alertDetectLocation.setText(cvEventDataList.get(position).getLocationName());

                    // Only SI accounts see the customer name and icon; other accounts hide both.
                    if (UserBehaviorFilter.getInstance().isSIAccount()) {
                        cvUmboHolder.alertDetectCustomer.setVisibility(View.VISIBLE);
                        cvUmboHolder.alertCustomerIcon.setVisibility(View.VISIBLE);
                        cvUmboHolder.alertDetectCustomer.setText(cvEventDataList.get(position).getCustomerName());
                    } else {
                        cvUmboHolder.alertCustomerIcon.setVisibility(View.GONE);
                        cvUmboHolder.alertDetectCustomer.setVisibility(View.GONE);
                    }
                    break;
                case displayType_System:
                        UmboViewHolder umboViewHolder = (UmboViewHolder) holder;
                        DateTimeFormatter dateTimeFormatter = ISODateTimeFormat.dateTimeParser();
                        // Device rows have no unread state, so the background is always white.
                        umboViewHolder.alertChildUpperContainer.setBackgroundColor(Color.WHITE);

                        // Codes missing from the maps leave the icon and label untouched.
                        if (deviceEventMap.containsKey(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getUmbo_code())) {
                            umboViewHolder.systemStatusImage.setImageResource(deviceEventMap.get(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getUmbo_code()));
                        }
                        if (deviceEventMessageMap.containsKey(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getUmbo_code())) {
                            umboViewHolder.systemStatusLabel.setText(deviceEventMessageMap.get(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getUmbo_code()));
                        }

                        // Three codes get a subtitle; INVISIBLE keeps the row's layout space for
                        // all other codes.
                        if (((GNormalEventData.AlertData) deviceEventDataList.get(position)).getUmbo_code().equals("0x81000004")) {
                            umboViewHolder.alertDetectSubtitle.setVisibility(View.VISIBLE);
                            umboViewHolder.alertDetectSubtitle.setText(R.string.fragment_alert_device_connected_sub_msg);
                        } else if (((GNormalEventData.AlertData) deviceEventDataList.get(position)).getUmbo_code().equals("0x81000002")) {
                            umboViewHolder.alertDetectSubtitle.setVisibility(View.VISIBLE);
                            umboViewHolder.alertDetectSubtitle.setText(R.string.fragment_alert_device_disconnected_sub_msg);
                        } else if (((GNormalEventData.AlertData) deviceEventDataList.get(position)).getUmbo_code().equals("0x81001001")) {
                            umboViewHolder.alertDetectSubtitle.setVisibility(View.VISIBLE);
                            umboViewHolder.alertDetectSubtitle.setText(R.string.fragment_alert_device_tamper_sub_msg);
                        } else {
                            umboViewHolder.alertDetectSubtitle.setVisibility(View.INVISIBLE);
                        }


                        // Same age labels as activity rows, measured from the alert's creation
                        // time rather than its begin time.
                        if ((new Date().getTime() - dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt()).getMillis()) <= 60000) {
                            if (new Date().getTime() - dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt()).getMillis() < 5000) {
                                umboViewHolder.alertDetectTime.setText("Just now");
                            } else {
                                long seconds = (new Date().getTime() - dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt()).getMillis()) / 1000;
                                umboViewHolder.alertDetectTime.setText(seconds + " seconds ago");
                            }
                        } else if ((new Date().getTime() - dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt()).getMillis()) <= 21600000) {
                            umboViewHolder.alertDetectTime.setText(DateUtils.getRelativeTimeSpanString(dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt()).getMillis(), new Date().getTime(), 60000));
                        } else {
                            if ((new Date().getTime() - dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt()).getMillis()) <= delta + 86400000) {
                                DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("yyyy/MM/dd").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
                                DateTime momentToConvert = dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt());
                                String eventDay = dateFormatter.print(momentToConvert);
                                String today = dateFormatter.print(DateTime.now());
                                dateTimeFormatter = DateTimeFormat.forPattern("hh:mm a").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
                                if (eventDay.equals(today)) {
                                    umboViewHolder.alertDetectTime.setText("Today at " + dateTimeFormatter.print(momentToConvert));
                                } else {
                                    umboViewHolder.alertDetectTime.setText("Yesterday at " + dateTimeFormatter.print(momentToConvert));
                                }
                            } else {
                                DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("MMM dd").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
                                DateTimeFormatter dateTimeFormatter2 = DateTimeFormat.forPattern("hh:mm a").withZone(DateTimeZone.forTimeZone(TimeZone.getDefault()));
                                DateTime momentToConvert = dateTimeFormatter.parseDateTime(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCreatedAt());
                                umboViewHolder.alertDetectTime.setText(dateFormatter.print(momentToConvert) + " at " + dateTimeFormatter2.print(momentToConvert));
                            }
                        }

                        // The camera's name is the row message; when there is no camera the
                        // message is left as it was.
                        if(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCameraId() != null){
                            umboViewHolder.alertDetectMessage.setText(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCameraId().getName());
                        }
                        // A missing location shows the literal text "null location".
                        if(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getLocationId() != null){
                            umboViewHolder.alertDetectLocation.setText(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getLocationId().getName());
                        }else {
                            umboViewHolder.alertDetectLocation.setText("null location");
                        }

                        if (UserBehaviorFilter.getInstance().isSIAccount()) {
                            umboViewHolder.alertDetectCustomer.setVisibility(View.VISIBLE);
                            umboViewHolder.alertCustomerIcon.setVisibility(View.VISIBLE);
                            // The customer name comes from the nested customer object of the
                            // device alert.
                            umboViewHolder.alertDetectCustomer.setText(((GNormalEventData.AlertData) deviceEventDataList.get(position)).getCustomerId().getName());
                        } else {
                            umboViewHolder.alertCustomerIcon.setVisibility(View.GONE);
                            umboViewHolder.alertDetectCustomer.setVisibility(View.GONE);
                        }

                    break;
            }
        }

        @Override
        public int getItemCount() {
            // Counts come straight from the static lists, so they change as soon as a list does.
            switch (type) {
                case displayType_Event:
                    return cvEventDataList.size();
                case displayType_System:
                    return deviceEventDataList.size();
            }
            return 0;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        /**
         * Acts only in the activity adapter: it marks the tapped alert read, redraws just that
         * row, then requests its detail page.
         */
        private View.OnClickListener showPreviewVideoAction = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == AlertDisplayType.displayType_Event) {
                    // ignore taps within one second of the previous one
                    if (lastClickTime != 0) {
                        if (System.currentTimeMillis() - lastClickTime < 1000)
                            return;
                    }
                    lastClickTime = System.currentTimeMillis();

                    // The row position set as the tag in onBindViewHolder.
                    selectedEventIndex = (int) v.getTag();

                    // The read flag is kept in the static list, so the highlight stays off when
                    // the row is rebound.
                    cvEventDataList.get(selectedEventIndex).setNew(false);
                    cvEventDataAdapater.notifyItemChanged(selectedEventIndex);
                    setPushNotificaionId(cvEventDataList.get(selectedEventIndex).get_id());
                }
            }
        };

        public class UmboViewHolder extends RecyclerView.ViewHolder {

            @BindView(R.id.alertDetectTime)
            TextView alertDetectTime;
            @BindView(R.id.alertDetectMessage)
            TextView alertDetectMessage;
            @BindView(R.id.alertDetectLocation)
            TextView alertDetectLocation;
            @BindView(R.id.alertDetectCustomer)
            TextView alertDetectCustomer;

            @Nullable
            @BindView(R.id.systemStatusImage)
            ImageView systemStatusImage;

            @Nullable
            @BindView(R.id.systemStatusLabel)
            TextView systemStatusLabel;

            @Nullable
            @BindView(R.id.alertDetectSubtitle)
            TextView alertDetectSubtitle;

            @Nullable
            @BindView(R.id.alertDetectImage)
            ImageView alertDetectImage;

            @Nullable
            @BindView(R.id.alertDetectType)
            ImageView alertDetectType;

            @BindView(R.id.alertDetectCustomerIcon)
            ImageView alertCustomerIcon;

            @Nullable
            @BindView(R.id.alertDetectCameraName)
            TextView alertDetectCameraName;

            @BindView(R.id.alertChildUpperContainer)
            View alertChildUpperContainer;

            public UmboViewHolder(@NonNull View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
