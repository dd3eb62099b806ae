/*
 * Shows the other operating systems category as a grid. onCreateView inflates the shared windows
 * layout, refills the list from MyDb2's OtherOs arrays and binds it to the gridView via a
 * MyGridAdapter.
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

public class OtherOs extends Fragment{

    /**
     * Fragment-level state that outlives a destroyed view, so onCreateView empties it before
     * refilling.
     */
    ArrayList<MyListItem> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.windows, container, false);

        // Keeps the grid at four items when the pager recreates this page's view; skipping it
        // would double them to eight.
        list.clear();
        value();
        GridView gridView = rootView.findViewById(R.id.gridView);
        MyGridAdapter myGridAdapter = new MyGridAdapter(getActivity(), list,getActivity().getApplicationContext());
        gridView.setAdapter(myGridAdapter);
        return rootView;

    }
    public void value() {
        // Four titles paired by index with four icons; a title added without its icon would make
        // this loop throw.
        for (int i = 0; i < MyDb2.OtherOs_title.length; i++)
            list.add(new MyListItem(MyDb2.OtherOs_icon[i], MyDb2.OtherOs_title[i]));
    }
}
