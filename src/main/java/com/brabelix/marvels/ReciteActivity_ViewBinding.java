/*
 * Connects ReciteActivity's unit title, word list and check button fields to their ids and nulls
 * them on unbind.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class ReciteActivity_ViewBinding implements Unbinder {
  private ReciteActivity target;

  public ReciteActivity_ViewBinding(ReciteActivity target) {
    // The decor view is searched, so this works only after setContentView; each missing id throws
    // with the quoted field name.
    this(target, target.getWindow().getDecorView());
  }

  public ReciteActivity_ViewBinding(ReciteActivity target, View source) {
    this.target = target;

    target.unitNameTv = Utils.findRequiredViewAsType(source, R.id.unit_name_tv, "field 'unitNameTv'", TextView.class);
    target.reciteRv = Utils.findRequiredViewAsType(source, R.id.recite_rv, "field 'reciteRv'", RecyclerView.class);
    target.checkBtn = Utils.findRequiredViewAsType(source, R.id.check_btn, "field 'checkBtn'", Button.class);
  }

  @Override
  public void unbind() {
    ReciteActivity target = this.target;
    // The first unbind sets target to null, so any second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitNameTv = null;
    target.reciteRv = null;
    target.checkBtn = null;
  }
}
