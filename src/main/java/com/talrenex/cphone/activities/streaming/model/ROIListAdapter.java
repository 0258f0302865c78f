/*
 * RecyclerView adapter for a list of ROI names with single selection. setRoiData loads the rows
 * and marks the current ROI. Tapping a row selects it and clears every other row. getSelectedROI
 * reports the chosen name. Each row's position is stored as its view tag so the shared click
 * listener knows which row was tapped.
 */
package com.talrenex.cphone.activities.streaming.model;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talrenex.cphone.R;
import com.talrenex.cphone.activities.streaming.view.viewstates.ROIItemState;

import java.util.ArrayList;

public class ROIListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    ArrayList<ROIItemState> roiData = new ArrayList<>();
    String selectedROI;
    Context context;

    public ROIListAdapter(ArrayList<ROIItemState> initData, Context context) {
        // The list is copied, but the ROIItemState objects are shared with the caller, so
        // setSelected changes are visible through the caller's objects.
        if(initData != null) roiData = new ArrayList<>(initData);
        this.context = context;
    }


    public void setRoiData(ArrayList<ROIItemState> data, String currentROI) {

        if(roiData != null) roiData.clear();
        if(data!=null) roiData.addAll(data);

        // Falls back to the first row when currentROI is null or not found. With rows A, B, C, "B"
        // selects index 1 and "Z" selects index 0.
        int selectedIdx = 0;
        for (int i=0; i<roiData.size(); i++) {
            if(currentROI==null) break;
            if(roiData.get(i).getRoiName().equals(currentROI)){
                selectedIdx = i;
                break;
            }
        }
        // With an empty list, selectedROI keeps whatever value it had before.
        if(roiData.size()>0) {
            roiData.get(selectedIdx).setSelected(true);
            selectedROI = roiData.get(selectedIdx).getRoiName();
        }
        notifyDataSetChanged();
    }

    public String getSelectedROI(){
        return selectedROI;
    }

    @NonNull
    @Override
    public ROIItemView onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater;
        // The context must be an Activity, or this cast throws ClassCastException.
        layoutInflater = ((Activity)context).getLayoutInflater();
        View view = layoutInflater.inflate(R.layout.streaming_event_filter_roi, parent, false);
        return new ROIItemView(view);
    }

    View.OnClickListener chooseROI = v -> {
        // Reads back the position stored by onBindViewHolder.
        Integer roiIndex = (Integer)v.getTag();
        resetAllROIState(roiIndex);

    };

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The tag is reset on every bind because recycled holders are reused at new positions.
        holder.itemView.setTag(new Integer(position));
        holder.itemView.setOnClickListener(chooseROI);
        ROIItemView currentHolder = (ROIItemView)holder;
        currentHolder.roiItem.setText(roiData.get(position).getRoiName());
        if(roiData.get(position).isSelected()){
            // Selected rows get the darker background and a visible check mark. INVISIBLE on
            // unselected rows keeps the mark's space, so the text does not shift.
            currentHolder.itemView.setBackgroundColor(Color.parseColor("#404756"));
            currentHolder.checkMark.setVisibility(View.VISIBLE);
        }else{
            currentHolder.itemView.setBackgroundColor(Color.parseColor("#505766"));
            currentHolder.checkMark.setVisibility(View.INVISIBLE);
        }


    }

    @Override
    public int getItemCount() {
        return (roiData==null)?0 : roiData.size();
    }

    void resetAllROIState(int selectIndex){
        // Positions outside the list are ignored and leave the selection unchanged.
        if(roiData.size()<=selectIndex) return;
        for(ROIItemState s : roiData){
            s.setSelected(false);
        }

        roiData.get(selectIndex).setSelected(true);
        selectedROI = roiData.get(selectIndex).getRoiName();

        // Refreshes every row so the previously selected row loses its highlight.
        notifyDataSetChanged();
    }

    public class ROIItemView extends RecyclerView.ViewHolder {


        @BindView(R.id.roiItem)
        TextView roiItem;

        @BindView(R.id.roiSelected)
        ImageView checkMark;
        /**
         * Shadows ViewHolder.itemView and is set to the same view.
         */
        View itemView;



        public ROIItemView(@NonNull View itemView) {
            super(itemView);
            // Fills roiItem and checkMark through the generated binding class.
            ButterKnife.bind(this, itemView);
            this.itemView = itemView;

        }
    }
}
