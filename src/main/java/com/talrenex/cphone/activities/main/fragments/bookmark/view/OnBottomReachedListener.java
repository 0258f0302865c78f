/*
 * Callback fired when the list binds its last row, given that row's position.
 */
package com.talrenex.cphone.activities.main.fragments.bookmark.view;

public interface OnBottomReachedListener {

    void onBottomReached(int position);
}
