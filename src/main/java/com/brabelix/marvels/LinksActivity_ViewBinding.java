/*
 * Connects LinksActivity's list view field to links_list_view and clears it on unbind; a missing
 * id fails at bind time with the field name in the message.
 */
package com.brabelix.marvels;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class LinksActivity_ViewBinding implements Unbinder {
  private LinksActivity target;

  public LinksActivity_ViewBinding(LinksActivity target) {
    // Starts the search from the decor view, which holds the layout once setContentView has run.
    this(target, target.getWindow().getDecorView());
  }

  public LinksActivity_ViewBinding(LinksActivity target, View source) {
    this.target = target;

    target.linksListView = Utils.findRequiredViewAsType(source, R.id.links_list_view, "field 'linksListView'", ListView.class);
  }

  @Override
  public void unbind() {
    LinksActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linksListView = null;
  }
}
