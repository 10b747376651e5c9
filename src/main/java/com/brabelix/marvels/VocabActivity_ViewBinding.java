/*
 * Assigns VocabActivity's view fields from views found by id in a source view, and clears them
 * again. The one-argument constructor uses the window's decor view as the source. Each lookup goes
 * through Utils.findRequiredViewAsType with a description string naming the field. unbind nulls
 * every field and works once; a second call throws.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class VocabActivity_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Its nullness records whether the bindings are still live.
   */
  private VocabActivity target;

  @UiThread
  public VocabActivity_ViewBinding(VocabActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VocabActivity_ViewBinding(VocabActivity target, View source) {
    this.target = target;

    target.firstRadioGroup = Utils.findRequiredViewAsType(source, R.id.first_radio_group, "field 'firstRadioGroup'", RadioGroup.class);
    target.secondRadioGroup = Utils.findRequiredViewAsType(source, R.id.second_radio_group, "field 'secondRadioGroup'", RadioGroup.class);
    target.thirdRadioGroup = Utils.findRequiredViewAsType(source, R.id.third_radio_group, "field 'thirdRadioGroup'", RadioGroup.class);
    target.spinnerUnits = Utils.findRequiredViewAsType(source, R.id.spinner_units, "field 'spinnerUnits'", Spinner.class);
    target.mainTv = Utils.findRequiredViewAsType(source, R.id.main_tv, "field 'mainTv'", TextView.class);
    target.additionalTv = Utils.findRequiredViewAsType(source, R.id.additional_tv, "field 'additionalTv'", TextView.class);
    target.frameAdditional = Utils.findRequiredViewAsType(source, R.id.frame_additional, "field 'frameAdditional'", FrameLayout.class);
    target.extraTv = Utils.findRequiredViewAsType(source, R.id.extra_tv, "field 'extraTv'", TextView.class);
    target.frameExtra = Utils.findRequiredViewAsType(source, R.id.frame_extra, "field 'frameExtra'", FrameLayout.class);
    // The view with id transition_tv is stored in the translationTv field.
    target.translationTv = Utils.findRequiredViewAsType(source, R.id.transition_tv, "field 'translationTv'", TextView.class);
    target.frameTranslation = Utils.findRequiredViewAsType(source, R.id.frame_translation, "field 'frameTranslation'", FrameLayout.class);
    target.linear = Utils.findRequiredViewAsType(source, R.id.linear, "field 'linear'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VocabActivity target = this.target;
    // A second unbind finds target already null and throws, so the fields are never cleared twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the check above catches any repeated call.
    this.target = null;

    target.firstRadioGroup = null;
    target.secondRadioGroup = null;
    target.thirdRadioGroup = null;
    target.spinnerUnits = null;
    target.mainTv = null;
    target.additionalTv = null;
    target.frameAdditional = null;
    target.extraTv = null;
    target.frameExtra = null;
    target.translationTv = null;
    target.frameTranslation = null;
    target.linear = null;
  }
}
