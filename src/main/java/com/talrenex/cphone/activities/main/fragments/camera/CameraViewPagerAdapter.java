/*
 * Feeds the camera tabs with two fixed page views: the all-cameras list from AllCameraAdapter at
 * index 0 and the grouped list from GroupedCameraAdapter at index 1. Both are built once in the
 * constructor and kept in childViews. instantiateItem shows either the list or an empty-data
 * message on each page, depending on its adapter's item count. The child adapters call update()
 * through ViewPagerListener after their data changes. update() calls notifyDataSetChanged, and
 * because getItemPosition returns POSITION_NONE, the pager then rebuilds its pages and checks
 * again which ones are empty.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.snackbar.Snackbar;
import com.talrenex.cphone.R;
import com.talrenex.cphone.TalreNexApp;
import com.talrenex.cphone.activities.main.fragments.camera.controller.CameraInfoManager;
import com.talrenex.cphone.apis.CameraByGroup;
import com.talrenex.cphone.apis.CameraByLocation;

import java.util.ArrayList;
import java.util.List;

/*
 *  CameraViewPagerAdapter create view pager for all and grouped data in list
 * */
class CameraViewPagerAdapter extends PagerAdapter implements ViewPagerListener
{

    /**
     * The index in this list equals the page position and the matching cameraListDisplayType
     * value; the views are reused across destroyItem and instantiateItem and are never rebuilt.
     */
    private List<View> childViews;

    // flag to control overall camera list and grouped camera list
    // no camera to show, display empty camera list page
    private boolean isSubviewListShow = false;

    // flag to control whether grouped list is empty
    private boolean isSubviewGroupShow = false;

    private AllCameraAdapter allCameraAdapter;

    private GroupedCameraAdapter groupedCameraAdapter;

    CameraViewPagerAdapter(Fragment fragment, String customerID,
                           boolean isSupportOff, View rootView)
    {
        childViews = new ArrayList<>();
        // The loop runs over both enum constants and matches each index against a typeValue, so
        // childViews ends up with the all page first and the group page second.
        for(int i=0; i<CameraFragment.cameraListDisplayType.values().length; i++)
        {
            if(i == CameraFragment.cameraListDisplayType.displayType_all.getTypeValue())
            {
                // The page starts from an empty list and is filled later through the adapters' own
                // update paths.
                allCameraAdapter = new AllCameraAdapter(fragment, new ArrayList<>(),
                        this, customerID, isSupportOff, rootView);

                childViews.add(allCameraAdapter.getView());
            }

            else if(i == CameraFragment.cameraListDisplayType.displayType_group.getTypeValue())
            {
                groupedCameraAdapter = new GroupedCameraAdapter(fragment.getActivity(), new ArrayList<>(), this, customerID, isSupportOff);

                childViews.add(groupedCameraAdapter.getView());
            }
        }

        // When support is off, the user is told at construction time, with the rootView from
        // CameraFragment as the Snackbar anchor.
        if (isSupportOff) {
            Snackbar.make(rootView,R.string.customer_not_allow, Snackbar.LENGTH_LONG).show();
        }

        notifyDataSetChanged();
    }

    public void setCameraLocationData(List<CameraByLocation> data)
    {

        // Location data goes to the CameraInfoManager singleton; allCameraAdapter is not touched
        // here.
        CameraInfoManager.getInstance().updateCameraInfos(data);
    }

    public void setCameraGroupData(List<CameraByGroup> data)
    {

        // groupedCameraAdapter is set by the constructor loop at index 1, so this call always has
        // a target.
        groupedCameraAdapter.setCameraByGroupData(data);
    }

    @Override
    public int getCount()
    {

        return childViews.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object)
    {

        return view == object;
    }

    @Override
    public int getItemPosition(@NonNull Object object)
    {

        // Makes every notifyDataSetChanged remove and re-add all pages, so instantiateItem works
        // out the empty/list visibility again.
        return POSITION_NONE;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object)
    {

        // Only detaches the view; the cached view and its adapter survive for the next
        // instantiateItem.
        container.removeView(childViews.get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position)
    {
        // Example: with zero groups, position 1 shows fragment_camera_group_empty and hides
        // listData. Once groups arrive and update() refreshes the pager, the same position shows
        // the list and sets isSubviewGroupShow.
        if(position == CameraFragment.cameraListDisplayType.displayType_all.getTypeValue())
        {
            if(!isAllCameraListNull())
            {
                //camera available
                childViews.get(position).findViewById(R.id.emptyDataWarning).setVisibility(
                        View.INVISIBLE);
                childViews.get(position).findViewById(R.id.listData).setVisibility(
                        View.VISIBLE);

                // This flag and isSubviewGroupShow are only ever set to true; nothing in this
                // class resets them.
                isSubviewListShow = true;
            }
            else
            {
                //camera empty
                childViews.get(position).findViewById(R.id.emptyDataWarning).setVisibility(
                        View.VISIBLE);
                ((TextView) childViews.get(position).findViewById(R.id.emptyDataWarning)).setText(R.string.fragment_camera_empty);

                childViews.get(position).findViewById(R.id.listData).setVisibility(
                        View.INVISIBLE);

            }
        }

        else if(position == CameraFragment.cameraListDisplayType.displayType_group.getTypeValue())
        {
            if(!isGroupedCameraListNull())
            {
                //camera available
                childViews.get(position).findViewById(R.id.emptyDataWarning).setVisibility(
                        View.INVISIBLE);
                childViews.get(position).findViewById(R.id.listData).setVisibility(
                        View.VISIBLE);

                isSubviewGroupShow = true;
            }
            else
            {
                //camera empty
                childViews.get(position).findViewById(R.id.emptyDataWarning).setVisibility(
                        View.VISIBLE);
                ((TextView) childViews.get(position).findViewById(R.id.emptyDataWarning)).setText(R.string.fragment_camera_group_empty);

                childViews.get(position).findViewById(R.id.listData).setVisibility(
                        View.INVISIBLE);
            }
        }

        container.addView(childViews.get(position));

        return childViews.get(position);
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position)
    {

        // Any position other than 0 gets the grouped title.
        if(position == CameraFragment.cameraListDisplayType.displayType_all.getTypeValue())
            return TalreNexApp.getInstance().getResources().getString(R.string.fragment_camera_all_tab);
        else
            return TalreNexApp.getInstance().getResources().getString(R.string.fragment_camera_group_tab);
    }

    @Override
    public void update()
    {

        // if one of the list is empty, update the whole tree view
        if(!isSubviewGroupShow || !isSubviewListShow)
            notifyDataSetChanged();
    }

    private boolean isAllCameraListNull()
    {

        // "Null" here means an item count of zero, not a null list.
        return allCameraAdapter.getItemCount() == 0;

    }

    private boolean isGroupedCameraListNull()
    {

        return groupedCameraAdapter.getItemCount() == 0;
    }

}
