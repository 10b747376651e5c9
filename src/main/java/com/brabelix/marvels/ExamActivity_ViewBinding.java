/*
 * Connects ExamActivity's offline and online button fields to their layout views and nulls them on
 * unbind.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ExamActivity_ViewBinding implements Unbinder {
  private ExamActivity target;

  public ExamActivity_ViewBinding(ExamActivity target) {
    // Searches the window's decor view, so it only works after setContentView has put the layout
    // there.
    this(target, target.getWindow().getDecorView());
  }

  public ExamActivity_ViewBinding(ExamActivity target, View source) {
    this.target = target;

    target.offlineExamsBtn = Utils.findRequiredViewAsType(source, R.id.offline_exams_btn, "field 'offlineExamsBtn'", Button.class);
    target.onlineExamsBtn = Utils.findRequiredViewAsType(source, R.id.online_exams_btn, "field 'onlineExamsBtn'", Button.class);
  }

  @Override
  public void unbind() {
    ExamActivity target = this.target;
    // The first unbind sets target to null, so a second call finds null here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.offlineExamsBtn = null;
    target.onlineExamsBtn = null;
  }
}
