/*
 * Shows the miscellaneous category as a grid. onCreateView inflates the shared windows layout,
 * rebuilds the list from MyDb2's Misc arrays through value() and attaches it to the gridView
 * through a MyGridAdapter.
 */
package com.brivirix.ethicalhacking.shortCuts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.fragment.app.Fragment;

import com.brivirix.ethicalhacking.Adapters.MyGridAdapter;
import com.brivirix.ethicalhacking.Data.MyDb2;
import com.brivirix.ethicalhacking.Data.MyListItem;
import com.brivirix.ethicalhacking.R;

import java.util.ArrayList;

public class MiscShortcut extends Fragment{

    /**
     * Held by the fragment rather than the view, so its contents carry over between view
     * recreations until cleared.
     */
    ArrayList<MyListItem> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.windows, container, false);

        // Emptied before value() refills it, so recreating the page's view leaves five cells, not
        // ten.
        list.clear();
        value();
        GridView gridView = rootView.findViewById(R.id.gridView);
        MyGridAdapter myGridAdapter = new MyGridAdapter(getActivity(), list, getActivity().getApplicationContext());
        gridView.setAdapter(myGridAdapter);

        return rootView;

    }

    /**
     * Iterates Misc_title's length and reads Misc_icon at the same index. Both hold five entries
     * and must stay paired in order.
     */
    public void value() {
        for (int i = 0; i < MyDb2.Misc_title.length; i++)
            list.add(new MyListItem(MyDb2.Misc_icon[i], MyDb2.Misc_title[i]));
    }
}
