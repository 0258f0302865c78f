/*
 * Plain holder pairing an ROI name with a selected flag. It raises no change notifications, so
 * views must re-read it after setSelected or setRoiName.
 */
package com.talrenex.cphone.activities.streaming.view.viewstates;

public class ROIItemState {
    public ROIItemState(final boolean isSelect,final String name){
        this.isSelected = isSelect;
        this.roiName = name;
    }

    boolean isSelected;
    String roiName;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getRoiName() {
        return roiName;
    }

    public void setRoiName(String roiName) {
        this.roiName = roiName;
    }
}
