/*
 * Maps each TestInfoItem to a list_item_test row showing its title and grade; the id and date are
 * not shown. Rows handed back by the list are reused.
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
 * Shows each exam's title and grade in a list_item_test row.
 */
public class TestListAdapter extends ArrayAdapter<TestInfoItem> {

    public TestListAdapter(Context context, ArrayList<TestInfoItem> items) {
        // 0 stands for no layout id, since getView inflates list_item_test itself.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.list_item_test, parent, false);
        TestInfoItem item = getItem(position);
        ((TextView) convertView.findViewById(R.id.test_title_tv)).setText(item.getTitle());
        ((TextView) convertView.findViewById(R.id.test_grade_tv)).setText(item.getGrade());
        return convertView;
    }
}
