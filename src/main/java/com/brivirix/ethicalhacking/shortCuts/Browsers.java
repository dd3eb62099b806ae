/*
 * Shows the browser category as a grid. onCreateView inflates the shared windows layout, refills
 * the list from MyDb2's browser arrays and gives that list to a MyGridAdapter on the gridView.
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

public class Browsers extends Fragment  {
    /**
     * Belongs to the fragment instance, so it survives when only the view is destroyed and
     * recreated.
     */
    ArrayList<MyListItem> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.windows, container, false);

        // Without this, a second onCreateView on the same fragment would append the three browsers
        // again and show six cells.
        list.clear();
        value();
        GridView gridView = rootView.findViewById(R.id.gridView);
        MyGridAdapter myGridAdapter = new MyGridAdapter(getActivity(), list,getActivity().getApplicationContext());
        gridView.setAdapter(myGridAdapter);
        return rootView;

    }
    public void value() {
        // Count comes from browsers_title; browsers_icon is read at the same index, so both arrays
        // need three entries.
        for (int i = 0; i < MyDb2.browsers_title.length; i++)
            list.add(new MyListItem(MyDb2.browsers_icon[i], MyDb2.browsers_title[i]));
    }
}
