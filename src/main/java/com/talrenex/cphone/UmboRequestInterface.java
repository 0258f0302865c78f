package com.talrenex.cphone;

import com.talrenex.cphone.activities.main.fragments.alerts.AlertFragment;

/**
 * Called by the alert lists when their end is reached, to load the next page of that list.
 */
public interface UmboRequestInterface {

    void onLoadMoreAlert(AlertFragment.AlertDisplayType type);
}
