/*
 * Connects MaintenanceActivity's three view fields to the layout and sends Retry clicks to
 * checkServerStatus, and unbind undoes both. The constructor looks up each id under the given root
 * view and throws at once if a view is missing or has the wrong type. unbind may run only once.
 */
package com.talrenex.cphone.activities.maintenance;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talrenex.cphone.R;

public class MaintenanceActivity_ViewBinding implements Unbinder {
  private MaintenanceActivity target;

  /**
   * Keeps the Retry button view so unbind can still detach its listener after the activity's field
   * has been cleared.
   */
  private View view2131296822;

  public MaintenanceActivity_ViewBinding(MaintenanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MaintenanceActivity_ViewBinding(final MaintenanceActivity target, View source) {
    this.target = target;

    View view;
    target.retryLayout = Utils.findRequiredViewAsType(source, R.id.retryLayout, "field 'retryLayout'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.retryButton, "field 'retryButton' and method 'checkServerStatus'");
    target.retryButton = Utils.castView(view, R.id.retryButton, "field 'retryButton'", Button.class);
    view2131296822 = view;
    // The debouncing listener ignores a second click that arrives before the first one is handled,
    // so a double tap does not start two status checks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkServerStatus();
      }
    });
    target.retryLoading = Utils.findRequiredViewAsType(source, R.id.retryLoading, "field 'retryLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    MaintenanceActivity target = this.target;
    // A second unbind throws instead of silently clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.retryLayout = null;
    target.retryButton = null;
    target.retryLoading = null;

    // Detaching the listener drops the button's reference to the activity.
    view2131296822.setOnClickListener(null);
    view2131296822 = null;
  }
}
