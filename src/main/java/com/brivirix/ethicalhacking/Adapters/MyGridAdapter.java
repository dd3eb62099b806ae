/*
 * Supplies a grid with one cell per list entry, reusing a recycled cell when the grid offers one
 * and filling its image and text from the entry at that position. The list is held by reference,
 * not copied, so changes the caller makes to it show on the next count or redraw.
 */
package com.brivirix.ethicalhacking.Adapters;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivirix.ethicalhacking.Data.MyListItem;
import com.brivirix.ethicalhacking.R;

import java.util.ArrayList;

/**
 * Feeds a shortcut grid: one cell per item, its icon above its title. Cells are inflated with the
 * activity, whose theme they take; the context callers pass is not needed for that.
 */
public class MyGridAdapter extends BaseAdapter {

    private final Activity activity;
    private final ArrayList<MyListItem> list;

    public MyGridAdapter(Activity activity, ArrayList<MyListItem> list, Context context) {
        this.activity = activity;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id stays tied to an entry only while the list
        // order is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Null means nothing to recycle; the parent is passed only for layout params, and false
        // leaves attaching the cell to the grid itself.
        if (view == null)
            view = LayoutInflater.from(activity).inflate(R.layout.grid_item, parent, false);
        MyListItem item = list.get(position);
        ((ImageView) view.findViewById(R.id.icon)).setImageResource(item.getIcon());
        ((TextView) view.findViewById(R.id.title)).setText(item.getTitle());
        return view;
    }
}
