/*
 * Connects the seventeen view fields of OfflineTests, which TestsActivity inherits, to their
 * layout ids, and nulls them all on unbind. The question text, the four radio choices and their
 * group, the progress seek bar, counter, timer, navigation, show-marks and submit buttons, mark
 * text and readBtn all come from here. Every lookup is required, so a layout missing any one of
 * these ids makes binding throw, naming the field in the message, before the exam screen can show
 * anything.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class OfflineTests_ViewBinding implements Unbinder {
  private OfflineTests target;

  public OfflineTests_ViewBinding(OfflineTests target) {
    // Uses the window's decor view as the search root, so it must run after the exam layout is set
    // as content.
    this(target, target.getWindow().getDecorView());
  }

  public OfflineTests_ViewBinding(OfflineTests target, View source) {
    this.target = target;

    target.examTitleTv = Utils.findRequiredViewAsType(source, R.id.exam_title_tv, "field 'examTitleTv'", TextView.class);
    target.equestionTv = Utils.findRequiredViewAsType(source, R.id.equestion_tv, "field 'equestionTv'", TextView.class);
    target.eradioOne = Utils.findRequiredViewAsType(source, R.id.eradio_one, "field 'eradioOne'", RadioButton.class);
    target.eradioTwo = Utils.findRequiredViewAsType(source, R.id.eradio_two, "field 'eradioTwo'", RadioButton.class);
    target.eradioThree = Utils.findRequiredViewAsType(source, R.id.eradio_three, "field 'eradioThree'", RadioButton.class);
    target.eradioFour = Utils.findRequiredViewAsType(source, R.id.eradio_four, "field 'eradioFour'", RadioButton.class);
    target.eradioGroupAll = Utils.findRequiredViewAsType(source, R.id.eradio_group_all, "field 'eradioGroupAll'", RadioGroup.class);
    target.questionsProgress = Utils.findRequiredViewAsType(source, R.id.questions_progress, "field 'questionsProgress'", SeekBar.class);
    target.counterTv = Utils.findRequiredViewAsType(source, R.id.counter_tv, "field 'counterTv'", TextView.class);
    target.examLl = Utils.findRequiredViewAsType(source, R.id.exam_ll, "field 'examLl'", LinearLayout.class);
    target.timerTv = Utils.findRequiredViewAsType(source, R.id.timer_tv, "field 'timerTv'", TextView.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.next_btn, "field 'nextBtn'", Button.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.back_btn, "field 'backBtn'", Button.class);
    target.showMarksBtn = Utils.findRequiredViewAsType(source, R.id.show_marks_btn, "field 'showMarksBtn'", Button.class);
    target.markTv = Utils.findRequiredViewAsType(source, R.id.mark_tv, "field 'markTv'", TextView.class);
    target.examSubmitBtn = Utils.findRequiredViewAsType(source, R.id.exam_submit_btn, "field 'examSubmitBtn'", Button.class);
    // readBtn is looked up as a TextView, so any TextView subclass in the layout, a Button
    // included, satisfies it.
    target.readBtn = Utils.findRequiredViewAsType(source, R.id.read_btn, "field 'readBtn'", TextView.class);
  }

  @Override
  public void unbind() {
    OfflineTests target = this.target;
    // unbind works once: it clears target first, so a second call throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.examTitleTv = null;
    target.equestionTv = null;
    target.eradioOne = null;
    target.eradioTwo = null;
    target.eradioThree = null;
    target.eradioFour = null;
    target.eradioGroupAll = null;
    target.questionsProgress = null;
    target.counterTv = null;
    target.examLl = null;
    target.timerTv = null;
    target.nextBtn = null;
    target.backBtn = null;
    target.showMarksBtn = null;
    target.markTv = null;
    target.examSubmitBtn = null;
    target.readBtn = null;
  }
}
