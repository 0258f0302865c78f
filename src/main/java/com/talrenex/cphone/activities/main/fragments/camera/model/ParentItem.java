/*
 * Camera group shown as a parent row in the expandable list library. getChildItemList returns the
 * cameras rows, and every group starts expanded.
 */
package com.talrenex.cphone.activities.main.fragments.camera.model;

import com.bignerdranch.expandablerecyclerview.Model.ParentListItem;

import java.util.List;

public class ParentItem implements ParentListItem {

    public String _id;

    public String name;

    /**
     * Each inner list is one row. CameraStreamStarter reads only the first camera of each row.
     */
    public List<List<CameraData>> cameras;

    @Override
    public List<?> getChildItemList() {
        return cameras;
    }

    @Override
    public boolean isInitiallyExpanded() {
        return true;
    }
}
