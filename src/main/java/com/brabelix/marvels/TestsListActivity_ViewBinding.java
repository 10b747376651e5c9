/*
 * Connects TestsListActivity's alert text, exam list and progress bar fields to their ids and
 * clears them on unbind.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class TestsListActivity_ViewBinding implements Unbinder {
  private TestsListActivity target;

  public TestsListActivity_ViewBinding(TestsListActivity target) {
    // The decor view is the search root, so binding must follow setContentView; a missing id
    // throws with the field's name in the message.
    this(target, target.getWindow().getDecorView());
  }

  public TestsListActivity_ViewBinding(TestsListActivity target, View source) {
    this.target = target;

    target.testAlertTv = Utils.findRequiredViewAsType(source, R.id.test_alert_tv, "field 'testAlertTv'", TextView.class);
    target.testsListView = Utils.findRequiredViewAsType(source, R.id.tests_list_view, "field 'testsListView'", ListView.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progress'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TestsListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.testAlertTv = null;
    target.testsListView = null;
    target.progress = null;
  }
}
