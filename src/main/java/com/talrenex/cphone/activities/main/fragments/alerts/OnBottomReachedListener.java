/*
 * Callback interface with a single method receiving an int position.
 */
package com.talrenex.cphone.activities.main.fragments.alerts;

public interface OnBottomReachedListener {
    void onBottomReached(int position);
}
