/*
 * Maps each NotificationItem to a list_item_notification row with its title and text, inflating a
 * row only when the list has none to recycle.
 */
package com.brabelix.marvels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each notification's title and text in a list_item_notification row.
 */
public class NotifAdapter extends ArrayAdapter<NotificationItem> {

    public NotifAdapter(Context context, ArrayList<NotificationItem> items) {
        // The 0 layout id is not used: getView inflates its own row.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row keeps its views, and both texts are set on every call, so no text from an
        // earlier item is left behind.
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_notification, parent, false);
        NotificationItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.notif_title_tv)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.notif_text_tv)).setText(item.getText());
        return convertView;
    }
}
