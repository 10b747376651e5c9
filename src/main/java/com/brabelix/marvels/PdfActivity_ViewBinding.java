/*
 * Assigns twelve radio buttons, three radio groups and one button of PdfActivity from a root view,
 * and sets every one of those fields back to null on unbind. Each lookup fails with an exception
 * that carries the given field description when the id is missing or the view has another type.
 * The layout must therefore contain all sixteen ids with matching types.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class PdfActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; being non-null is what marks the bindings as live.
   */
  private PdfActivity target;

  /**
   * The search root is the window's decor view, which holds the content that onCreate sets before
   * calling ButterKnife.bind.
   */
  public PdfActivity_ViewBinding(PdfActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PdfActivity_ViewBinding(PdfActivity target, View source) {
    this.target = target;

    // Each field receives the live view object, so the activity's listeners and setChecked calls
    // act directly on the shown layout.
    target.level1Rb = Utils.findRequiredViewAsType(source, R.id.level1_rb, "field 'level1Rb'", RadioButton.class);
    target.level2Rb = Utils.findRequiredViewAsType(source, R.id.level2_rb, "field 'level2Rb'", RadioButton.class);
    target.level3Rb = Utils.findRequiredViewAsType(source, R.id.level3_rb, "field 'level3Rb'", RadioButton.class);
    target.firstRadioGroup = Utils.findRequiredViewAsType(source, R.id.first_radio_group, "field 'firstRadioGroup'", RadioGroup.class);
    target.radioFg = Utils.findRequiredViewAsType(source, R.id.radio_fg, "field 'radioFg'", RadioButton.class);
    target.radioSg = Utils.findRequiredViewAsType(source, R.id.radio_sg, "field 'radioSg'", RadioButton.class);
    target.radioThg = Utils.findRequiredViewAsType(source, R.id.radio_thg, "field 'radioThg'", RadioButton.class);
    target.radioFog = Utils.findRequiredViewAsType(source, R.id.radio_fog, "field 'radioFog'", RadioButton.class);
    target.radioFifg = Utils.findRequiredViewAsType(source, R.id.radio_fifg, "field 'radioFifg'", RadioButton.class);
    target.radioSixg = Utils.findRequiredViewAsType(source, R.id.radio_sixg, "field 'radioSixg'", RadioButton.class);
    target.secondRadioGroup = Utils.findRequiredViewAsType(source, R.id.second_radio_group, "field 'secondRadioGroup'", RadioGroup.class);
    target.radioFTerm = Utils.findRequiredViewAsType(source, R.id.radio_f_term, "field 'radioFTerm'", RadioButton.class);
    target.radioSTerm = Utils.findRequiredViewAsType(source, R.id.radio_s_term, "field 'radioSTerm'", RadioButton.class);
    target.thirdRadioGroup = Utils.findRequiredViewAsType(source, R.id.third_radio_group, "field 'thirdRadioGroup'", RadioGroup.class);
    target.getLinksBtn = Utils.findRequiredViewAsType(source, R.id.get_links_btn, "field 'getLinksBtn'", Button.class);
    target.radioSkills = Utils.findRequiredViewAsType(source, R.id.radio_skills, "field 'radioSkills'", RadioButton.class);
  }

  @Override
  public void unbind() {
    PdfActivity target = this.target;
    // unbind works once: the first call clears target, and a second call throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so a field added to one list must be
    // added to the other, or the activity keeps a view reference after unbind.
    target.level1Rb = null;
    target.level2Rb = null;
    target.level3Rb = null;
    target.firstRadioGroup = null;
    target.radioFg = null;
    target.radioSg = null;
    target.radioThg = null;
    target.radioFog = null;
    target.radioFifg = null;
    target.radioSixg = null;
    target.secondRadioGroup = null;
    target.radioFTerm = null;
    target.radioSTerm = null;
    target.thirdRadioGroup = null;
    target.getLinksBtn = null;
    target.radioSkills = null;
  }
}
