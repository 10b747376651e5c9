package com.brabelix.marvels;

import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainHome_ViewBinding implements Unbinder {
  private MainHome target;

  /**
   * Uses the decor view, so binding only works after setContentView.
   */
  public MainHome_ViewBinding(MainHome target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainHome_ViewBinding(MainHome target, View source) {
    this.target = target;

    target.homeMessageTv = Utils.findRequiredViewAsType(source, R.id.home_message_tv, "field 'homeMessageTv'", TextView.class);
    target.homeGv = Utils.findRequiredViewAsType(source, R.id.home_gv, "field 'homeGv'", GridView.class);
    // Each lookup throws if the id is absent or belongs to another view type.
    target.notesTv = Utils.findRequiredViewAsType(source, R.id.notes_tv, "field 'notesTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MainHome target = this.target;
    // target is cleared before the fields, so unbinding twice fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMessageTv = null;
    target.homeGv = null;
    target.notesTv = null;
  }
}
