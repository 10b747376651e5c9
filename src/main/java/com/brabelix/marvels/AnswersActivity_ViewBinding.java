/*
 * Connects AnswersActivity's three TextView fields to the views with the matching ids, and clears
 * them again on unbind.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AnswersActivity_ViewBinding implements Unbinder {
  private AnswersActivity target;

  public AnswersActivity_ViewBinding(AnswersActivity target) {
    // Uses the window's decor view as the root to search, so the content view must already be set,
    // as onCreate does before ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public AnswersActivity_ViewBinding(AnswersActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout, with the quoted field name in the
    // message.
    target.answersTitleTv = Utils.findRequiredViewAsType(source, R.id.answers_title_tv, "field 'answersTitleTv'", TextView.class);
    target.answersMarkTv = Utils.findRequiredViewAsType(source, R.id.answers_mark_tv, "field 'answersMarkTv'", TextView.class);
    target.answersTv = Utils.findRequiredViewAsType(source, R.id.answers_tv, "field 'answersTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AnswersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.answersTitleTv = null;
    target.answersMarkTv = null;
    target.answersTv = null;
  }
}
