/*
 * Lists camera groups as one-line rows in a RecyclerView that sits inside its own inflated page,
 * which CameraViewPagerAdapter takes through getView. Pull-to-refresh asks CameraPageController to
 * fetch the group data again. setCameraByGroupData rebuilds the rows as ParentItem objects, stops
 * the spinner and calls listener.update, so the pager can check again which pages are empty.
 * Tapping a row hands that group to CameraStreamStarter and starts group streaming. Taps are
 * ignored when support is off or when one comes within a second of the last accepted tap.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import android.content.Context;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;
import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraPageController;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraStreamStarter;
import com.talrenex.cphone.activities.main.fragments.camera.model.CameraData;
import com.talrenex.cphone.activities.main.fragments.camera.model.ParentItem;
import com.talrenex.cphone.apis.CameraByGroup;

import java.util.ArrayList;
import java.util.List;

public class GroupedCameraAdapter extends RecyclerView.Adapter<GroupedCameraAdapter.ViewHolder>
{

    private Context context;
    /**
     * Holds ParentItem objects; the list passed to the constructor is kept and cleared in place on
     * each update.
     */
    private List<ParentListItem> cameraByGroup;
    private ViewPagerListener listener;
    private View cameraGroupView;
    private SwipeRefreshLayout cameraGroupRefresher;
    private String customerID;
    private boolean isSupportOff;
    /**
     * The elapsedRealtime of the last accepted row click; it starts at 0.
     */
    private long lastClickTime;

    GroupedCameraAdapter(Context ctx, List<ParentListItem> list, ViewPagerListener l,
                         String customerID, boolean isSupportOff)
    {
        this.cameraByGroup = list;
        this.context = ctx;
        this.listener = l;
        this.customerID = customerID;
        this.isSupportOff = isSupportOff;

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(
                Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, because the pager adds this view to its own container later.
        cameraGroupView = inflater.inflate(
                R.layout.fragment_camera_viewpager_groupeditem, null);

        // reclycler view only contain one column
        cameraGroupRefresher = cameraGroupView.findViewById(R.id.refreshLayout);
        cameraGroupRefresher.setOnRefreshListener(()->{

            CameraPageController.getInstance().fetchGroupData(customerID);
        });

        RecyclerView recyclerView = cameraGroupView.findViewById(R.id.listData);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter attaches itself to its own page's list at construction, so getView returns a
        // page that is already wired up.
        recyclerView.setAdapter(this);
    }

    @NonNull
    @Override
    public GroupedCameraAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType)
    {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_camera_group_text_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull GroupedCameraAdapter.ViewHolder holder, int position)
    {
        // Stores the row's ParentItem as the groupItem view's tag.
        holder.groupItem.setTag(cameraByGroup.get(position));
        // Example: a group named "Lobby" whose child item list holds 3 entries is shown as "Lobby
        // (3)".
        holder.groupName.setText(((ParentItem)cameraByGroup.get(position)).name + " (" + ((ParentItem)cameraByGroup.get(position)).getChildItemList().size() +")");
    }

    @Override
    public int getItemCount()
    {

        if(cameraByGroup == null)
            return 0;
        else
            return cameraByGroup.size();
    }

    void setCameraByGroupData(List<CameraByGroup> list)
    {

        // A null response keeps the current groups and stops the refresh spinner; an empty one
        // clears them.
        if(list == null)
        {
            cameraGroupRefresher.setRefreshing(false);
            return;
        }

        cameraByGroup.clear();
        for(int index = 0;  index < list.size(); index++)
        {
            ParentItem mvgdata = new ParentItem();
            mvgdata._id = list.get(index).getId();
            mvgdata.name = list.get(index).getName();
            mvgdata.cameras = new ArrayList<>();

            // Each camera with a non-null id becomes its own one-element list in cameras, and
            // cameras without an id are dropped. So a group of 3 cameras with one missing id
            // yields 2 entries.
            for (CameraByGroup.Camera cam: list.get(index).getCameras()) {
                if (cam.getId() != null) {
                    List<CameraData> childData = new ArrayList<>();
                    CameraData cData = new CameraData();
                    cData._id = cam.getId().getId();
                    cData.name = cam.getId().getName();
                    cData.serial = cam.getId().getSerial();
                    // A missing jumboId is stored as an empty string rather than null.
                    cData.jumboId = cam.getId().getJumboId() == null ? "" : cam.getId().getJumboId();
                    childData.add(cData);
                    mvgdata.cameras.add(childData);
                }

            }
            cameraByGroup.add(mvgdata);
        }

        cameraGroupRefresher.setRefreshing(false);

        notifyDataSetChanged();
        // Lets CameraViewPagerAdapter refresh the pager if a page was still showing its empty
        // message.
        listener.update();
    }


    private View.OnClickListener launchGroupItemAction = view -> {
        if (isSupportOff) {return;}

        // Example: after a click accepted at 5000 ms, a click at 5600 ms is ignored (600 < 1000),
        // but one at 6100 ms goes through.
        if (!(lastClickTime == -1) && SystemClock.elapsedRealtime() - lastClickTime < 1000)
            return;

        lastClickTime = SystemClock.elapsedRealtime();
        // The group is set on the starter before the activity starts, because the start call
        // receives only the context and the customer ID.
        CameraStreamStarter.getInstance().setMVGdata((ParentItem) view.getTag());
        CameraStreamStarter.getInstance().startGroupStreamingActivity(context, customerID);
    };

    /**
     * "Holder" class for one group row
     */
    public class ViewHolder extends RecyclerView.ViewHolder
    {

        @BindView(R.id.groupItem)
        View groupItem;
        @BindView(R.id.groupName)
        TextView groupName;

        public ViewHolder(View itemView)
        {
            super(itemView);

            ButterKnife.bind(this, itemView);
            // Every row shares one listener, which casts the clicked view's tag to ParentItem.
            itemView.setOnClickListener(launchGroupItemAction);
        }
    }

    public View getView()
    {

        return cameraGroupView;
    }

}
