/*
 * Connects WordsActivity's unit title and word list fields to their ids and sets them to null on
 * unbind.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class WordsActivity_ViewBinding implements Unbinder {
  private WordsActivity target;

  public WordsActivity_ViewBinding(WordsActivity target) {
    // Searches from the decor view, so binding has to come after setContentView; a missing id
    // throws naming the field.
    this(target, target.getWindow().getDecorView());
  }

  public WordsActivity_ViewBinding(WordsActivity target, View source) {
    this.target = target;

    target.unitNameTv = Utils.findRequiredViewAsType(source, R.id.unit_name_tv, "field 'unitNameTv'", TextView.class);
    target.wordsListView = Utils.findRequiredViewAsType(source, R.id.words_list_view, "field 'wordsListView'", ListView.class);
  }

  @Override
  public void unbind() {
    WordsActivity target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unitNameTv = null;
    target.wordsListView = null;
  }
}
