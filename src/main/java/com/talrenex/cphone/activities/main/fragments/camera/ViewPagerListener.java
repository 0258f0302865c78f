/*
 * Single-method listener that lets a view-pager page be told to update.
 */
package com.talrenex.cphone.activities.main.fragments.camera;

interface ViewPagerListener {
    void update();
}
