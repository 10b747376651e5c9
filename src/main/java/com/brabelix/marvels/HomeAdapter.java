/*
 * Turns each HomeItem into a grid_item_home cell, putting the item's drawable resource id on the
 * image and its title on the text. A cell is inflated only when the grid has none to reuse.
 */
package com.brabelix.marvels;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each home cell's image above its title in a grid_item_home cell.
 */
public class HomeAdapter extends ArrayAdapter<HomeItem> {

    public HomeAdapter(Context context, ArrayList<HomeItem> items) {
        // The layout id is 0 because getView below inflates the cell itself, so ArrayAdapter's own
        // layout is not used by it.
        super(context, 0, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.grid_item_home, parent, false);
        HomeItem item = getItem(position);
        ((ImageView) convertView.findViewById(R.id.home_item_iv)).setImageResource(item.getImage());
        ((TextView) convertView.findViewById(R.id.home_item_tv)).setText(item.getTitle());
        return convertView;
    }
}
