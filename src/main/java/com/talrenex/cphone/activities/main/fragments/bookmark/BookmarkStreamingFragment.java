/*
 * Plays one bookmarked video clip, lets the user toggle a list of clip details over the player,
 * and offers delete and download actions. The caller must hand over the clip through
 * setVideoClipInfo, and the customer id through setCustomerID for delete, before the fragment
 * resumes. onResume calls loadingVideo, which shows the loading dialog until the VideoView reports
 * prepared or an error. Delete goes through the activity-scoped BookmarkListViewModel: its loading
 * status drives the same dialog, and its deleted id closes the page when it matches this clip.
 * Download checks external storage and write permission before passing the clip's path and name to
 * DownloadService.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark;

import android.Manifest;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.android.material.snackbar.Snackbar;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.talrenex.cphone.R;
import com.talrenex.cphone.UserBehaviorFilter;
import com.talrenex.cphone.activities.base.fragment.RootFragment;
import com.talrenex.cphone.activities.main.fragments.bookmark.viewmodel.BookmarkListViewModel;
import com.talrenex.cphone.apis.GBookmarkData;
import com.talrenex.cphone.di.Injectable;
import com.talrenex.cphone.receivers.UmboMessageReceiver;
import com.talrenex.cphone.services.DownloadService;
import com.talrenex.cphone.utils.Util_TrackingHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public class BookmarkStreamingFragment extends RootFragment implements Injectable {

    // View binding
    private Unbinder unbinder;
    @BindView(R.id.bookmarkVideoView)
    VideoView bookmarkVideoView;
    @BindView(R.id.videoClipInfoList)
    RecyclerView videoClipInfoList;
    @BindView(R.id.videoParentView)
    View anchorView;
    @BindView(R.id.bookmarkVideoDownload)
    View downloadButton;
    // View model
    @Inject
    ViewModelProvider.Factory factory;
    /**
     * Obtained in onCreateView; the delete action assumes it exists, so it only works once a view
     * was created while attached to an activity.
     */
    private BookmarkListViewModel bookmarkListViewModel;
    /**
     * Built once in onCreate and shared by video loading and delete progress.
     */
    private AlertDialog loadingDialog;
    /**
     * Every action and every info row reads this clip; when it is null, loadingVideo returns
     * without showing anything.
     */
    private GBookmarkData videoClipInfo;
    private BookmarkVideoClipAdapter videoClipAdapter;
    private MediaController mediaController;
    /**
     * Passed unchanged to the delete request; this class never checks it.
     */
    private String customerID;
    /**
     * Set on the first prepare and never reset; it stops the info toggle from showing or hiding a
     * controller that is not yet attached to the VideoView.
     */
    private boolean isVideoReady = false;
    private RxPermissions rxPermissions;
    /**
     * A true status shows the loading dialog; false or null dismisses it.
     */
    private Observer<Boolean> deleteStatusObserver = new Observer<Boolean>() {
        @Override
        public void onChanged(Boolean status) {
            if (status != null && status) {
                loadingDialog.show();
            } else {
                loadingDialog.dismiss();
            }
        }
    };

    public void setVideoClipInfo(GBookmarkData videoClipInfo) {
        this.videoClipInfo = videoClipInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog cannot be cancelled by back or by an outside touch, so only the prepared,
        // error and delete-status paths close it.
        loadingDialog = new AlertDialog.Builder(getActivity()).setView(R.layout.loading_progress).create();
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        // Created here so that the download click can request the storage permission later.
        rxPermissions = new RxPermissions(this);
        // Without this, onCreateOptionsMenu is never called and the info button does not appear.
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_account_bookmark_video, container, false);
        // The returned unbinder is kept for onDestroyView, which clears the bound views.
        unbinder = ButterKnife.bind(this, view);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        videoClipInfoList.setLayoutManager(linearLayoutManager);
        if (getActivity() != null) {
            // Scoped to the activity, so the instance outlives this view and is shared with
            // anything else that asks for it from the same activity.
            bookmarkListViewModel = ViewModelProviders.of(getActivity(), factory).get(BookmarkListViewModel.class);
            // Observing with the view lifecycle owner detaches both observers when the view is
            // destroyed, so a recreated view does not add duplicates.
            bookmarkListViewModel.getDeleteLoadingStatus().observe(getViewLifecycleOwner(), deleteStatusObserver);
            bookmarkListViewModel.deletedId().observe(getViewLifecycleOwner(), deletedID -> {
                // Only a non-empty id equal to this clip's id closes the page; deletions of other
                // bookmarks are ignored.
                if (!TextUtils.isEmpty(deletedID) && deletedID.equals(videoClipInfo.get_id())) {
                    closePageAction();
                }
            });
        }
        Util_TrackingHelper.setTrackingScreenName("bookmark_clip_detail_page", getActivity());
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // INVISIBLE rather than GONE keeps the button's space in the layout when downloading is
        // not allowed.
        if(UserBehaviorFilter.getInstance().canShowBookmarkDownloadButton()){
            downloadButton.setVisibility(View.VISIBLE);
        }else{
            downloadButton.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume builds a new controller and sets the video URI again.
        loadingVideo();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
        // A showing dialog is dismissed before the view goes away, and the field is then cleared.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingDialog = null;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (loadingDialog != null && loadingDialog.isShowing())
            loadingDialog.dismiss();
        // The controller is hidden on pause because it is shown with no timeout and would
        // otherwise stay up.
        if (mediaController != null)
            mediaController.hide();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Without a host activity no menu is inflated.
        if (getActivity() == null) return;

        inflater.inflate(R.menu.bookmark_streaming_toolbar, menu);
        MenuItem infoBtn = menu.findItem(R.id.fragment_bookmark_info);
        infoBtn.setVisible(true);
        infoBtn.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM) ;
        // The info button toggles the details list through showVideoClipInfoAction.
        infoBtn.setOnMenuItemClickListener(menuItem -> {
            showVideoClipInfoAction();
            return true;
        });
    }

    public void setCustomerID(String customerID) {
        this.customerID = customerID;
    }

    public void loadingVideo() {
        if (videoClipInfo == null) return;
        loadingDialog.show();
        // The title is set only when an action bar exists; the cast requires the host to be an
        // AppCompatActivity.
        if (getActivity() != null &&
                ((AppCompatActivity) getActivity())
                        .getSupportActionBar() != null) {
            ((AppCompatActivity) getActivity())
                    .getSupportActionBar()
                    .setTitle(videoClipInfo.getName());
        }
        Uri videoURI = Uri.parse(videoClipInfo.getVideoPath());
        // Every show call is turned into show(0), which keeps the controls up until hide is
        // called; the no-argument show also ends up here.
        mediaController = new MediaController(getActivity()) {
            @Override
            public void show(int timeout) {
                super.show(0); // disable auto-hide
            }
        };
        bookmarkVideoView.setOnCompletionListener(mediaPlayer -> {
            // When playback ends, the controls reappear only if the details list is closed, so
            // they never cover it.
            if (videoClipInfoList.getVisibility() == View.VISIBLE) return;
            mediaController.show();
        });
        bookmarkVideoView.setOnPreparedListener(mediaPlayer -> {
            // The controller is attached only once the clip is prepared, which is why isVideoReady
            // guards the show and hide calls elsewhere.
            bookmarkVideoView.setMediaController(mediaController);
            mediaController.setAnchorView(anchorView);
            isVideoReady = true;
            // Visibility is read before the next line forces the list invisible, so if the list
            // was open when the clip became ready, the list closes and the controls stay hidden.
            if (videoClipInfoList.getVisibility() != View.VISIBLE) {
                mediaController.show();
            }
            videoClipInfoList.setVisibility(View.INVISIBLE);
            loadingDialog.dismiss();
        });
        bookmarkVideoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                // On error the page shows a snackbar, drops the dialog and leaves; returning true
                // marks the error as handled, so VideoView neither shows its own error dialog nor
                // calls the completion listener.
                Snackbar.make(getView(), getResources().getText(R.string.umbo_error_code_unknown), Snackbar.LENGTH_SHORT).show();
                loadingDialog.dismiss();
                closePageAction();
                return true;
            }
        });
        bookmarkVideoView.setVideoURI(videoURI);
        // VideoView defers start until the clip is prepared, so calling it right after setVideoURI
        // is enough.
        bookmarkVideoView.start();
    }

    @OnClick(R.id.bookmarkVideoDelete)
    void videoClipDeleteAction() {
        // The result comes back through the observers set in onCreateView: the loading status and
        // then the deleted id, which closes the page.
        bookmarkListViewModel.deleteBookmark(customerID, videoClipInfo.get_id());
    }

    @OnClick(R.id.bookmarkVideoDownload)
    void videoClipDownloadAction() {
        // Without mounted external storage, an error message is broadcast and no permission is
        // requested.
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent(UmboMessageReceiver.MessageCommand.Message_Error_NoSDCard.getMessageAction()));
            return;
        }
        // request permission
        String writeStorage = Manifest.permission.WRITE_EXTERNAL_STORAGE;
        // If permission is granted, the download starts; if it is refused, only a tracking event
        // is logged and the user sees nothing.
        rxPermissions.request(writeStorage)
                .subscribe(grant -> {
                    if (grant) {
                        downloadVideo();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("item_id", "ui_action");
                        bundle.putString("item_name", "download bookmark failed");
                        bundle.putString("value", "Don't have write_storage permission");
                        bundle.putString("content_type", "UI");
                        Util_TrackingHelper.setTrackingEvent(getContext(), "download_bookmark_failed" , bundle);
                    }
                });
    }

    void showVideoClipInfoAction() {
        // The adapter is created on the first toggle and reused after that.
        if (videoClipAdapter == null) {
            videoClipAdapter = new BookmarkVideoClipAdapter();
            videoClipInfoList.setAdapter(videoClipAdapter);
        }
        // The list and the controls alternate: opening the list hides the controls and closing it
        // shows them, but only once the clip is ready.
        if (videoClipInfoList.getVisibility() == View.VISIBLE) { // already show
            videoClipInfoList.setVisibility(View.INVISIBLE);
            if (isVideoReady){
                mediaController.show();
            }
        } else {
            videoClipInfoList.setVisibility(View.VISIBLE);
            if (isVideoReady){
                mediaController.hide();
            }
        }
    }

    void closePageAction() {
        // Leaving the page goes through the activity's back handling; the fragment must still be
        // attached.
        getActivity().onBackPressed();
    }

    public void downloadVideo() {
        // The service receives only the remote path and display name of the clip.
        if (getActivity() != null) {
            Intent downloadIntent = new Intent(getActivity(), DownloadService.class);
            downloadIntent.putExtra("DownloadBookmark_Path", videoClipInfo.getVideoPath());
            downloadIntent.putExtra("DownloadBookmark_Name", videoClipInfo.getName());
            getActivity().startService(downloadIntent);
        }
    }

    /**
     * Shows one row per entry in the titles array; the row's position decides which clip field
     * fills its content.
     */
    class BookmarkVideoClipAdapter extends RecyclerView.Adapter<BookmarkVideoClipAdapter.ViewHolder> {

        /**
         * Loaded when the adapter is constructed, which needs the fragment to be attached.
         */
        private String[] infoTitles = getResources().getStringArray(R.array.fragment_account_bookmark_video_info_array);

        public class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.videoInfoTitle)
            TextView videoInfoTitle;
            @BindView(R.id.videoInfoContent)
            TextView videoInfoName;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View itemView = BookmarkStreamingFragment.this.getActivity()
                    .getLayoutInflater()
                    .inflate(R.layout.fragment_account_bookmark_video_item, null);
            return new ViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // Every row gets its title; rows past position 5 get only a title and no content.
            holder.videoInfoTitle.setText(infoTitles[position]);
            switch (position) {
                // Row 0 is a bold header with its content view removed.
                case 0: {
                    holder.videoInfoTitle.setTypeface(null, Typeface.BOLD);
                    holder.videoInfoName.setVisibility(View.GONE);
                    break;
                }
                case 1: {
                    holder.videoInfoName.setText(videoClipInfo.getCameraName());
                    break;
                }
                case 2: {
                    holder.videoInfoName.setText(videoClipInfo.getLocationId().getName());
                    break;
                }
                case 3: {
                    // The creator's first and last names are joined with a single space.
                    String userName = videoClipInfo.getCreatedBy().getFirstName() + " " + videoClipInfo.getCreatedBy().getLastName();
                    holder.videoInfoName.setText(userName);
                    break;
                }
                case 4: {
                    try {
                        // The local time is parsed in the default time zone and shown as
                        // abbreviated month, day and 12-hour time with AM/PM; if parsing fails,
                        // the row keeps whatever text it had before.
                        Date start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(videoClipInfo.getLocalTime());
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, hh:mm:ss a");
                        holder.videoInfoName.setText(simpleDateFormat.format(start));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case 5: {
                    try {
                        Date start = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS").parse(videoClipInfo.getLocalTime());
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MMM d, hh:mm:ss a");
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(start);
                        // The end time is the start plus the duration in seconds; for example, a
                        // start of 10:00:00 with a duration of 90 shows 10:01:30.
                        calendar.add(Calendar.SECOND, videoClipInfo.getDuration());
                        holder.videoInfoName.setText(simpleDateFormat.format(calendar.getTime()));
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                    break;
                }
            }
        }

        @Override
        public int getItemCount() {
            // A null array yields no rows.
            return infoTitles == null ? 0 : infoTitles.length;
        }
    }
}
