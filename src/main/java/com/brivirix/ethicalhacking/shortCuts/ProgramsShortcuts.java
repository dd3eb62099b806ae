/*
 * Shows the general programs category as a grid. onCreateView inflates the shared windows layout,
 * refills the list from MyDb2's program arrays and binds it to the gridView with a MyGridAdapter.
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

public class ProgramsShortcuts extends Fragment {
    /**
     * Outlives the fragment's view, so entries from an earlier view would remain unless cleared.
     */
    ArrayList<MyListItem> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.windows, container, false);

        // Cleared so a recreated view shows the eight programs once rather than sixteen.
        list.clear();
        value();
        GridView gridView = rootView.findViewById(R.id.gridView);
        MyGridAdapter myGridAdapter = new MyGridAdapter(getActivity(), list,getActivity().getApplicationContext());
        gridView.setAdapter(myGridAdapter);

        return rootView;

    }

    public void value() {
        // Reads Program_title for the count and Programs_icon for the image; the two names differ,
        // but the arrays are paired by index.
        for (int i = 0; i < MyDb2.Program_title.length; i++)
            list.add(new MyListItem(MyDb2.Programs_icon[i], MyDb2.Program_title[i]));
    }
}
