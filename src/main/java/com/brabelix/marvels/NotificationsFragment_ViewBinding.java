/*
 * Assigns NotificationsFragment's notificationList, notifAlertTv and progress from the fragment's
 * inflated view, and nulls them on unbind.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class NotificationsFragment_ViewBinding implements Unbinder {
  private NotificationsFragment target;

  /**
   * Only this two-argument form exists; source is the view returned from inflate, as passed by
   * ButterKnife.bind(this, view).
   */
  public NotificationsFragment_ViewBinding(NotificationsFragment target, View source) {
    this.target = target;

    target.notificationList = Utils.findRequiredViewAsType(source, R.id.notification_list, "field 'notificationList'", ListView.class);
    target.notifAlertTv = Utils.findRequiredViewAsType(source, R.id.notif_alert_tv, "field 'notifAlertTv'", TextView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    NotificationsFragment target = this.target;
    // After the first unbind target is null, so any further call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationList = null;
    target.notifAlertTv = null;
    target.progress = null;
  }
}
