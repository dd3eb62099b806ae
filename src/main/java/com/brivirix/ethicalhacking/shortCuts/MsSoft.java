/*
 * Shows the Microsoft category as a grid. onCreateView inflates the shared windows layout, refills
 * the list from MyDb2's Ms arrays and binds it to the gridView with a MyGridAdapter.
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

public class MsSoft extends Fragment {
    /**
     * Persists across view recreations of this fragment, which is why onCreateView clears it.
     */
    ArrayList<MyListItem> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.windows, container, false);

        // Reset before filling; otherwise each rebuild of the page would add the five entries
        // again.
        list.clear();
        value();
        GridView gridView = rootView.findViewById(R.id.gridView);
        MyGridAdapter myGridAdapter = new MyGridAdapter(getActivity(), list, getActivity().getApplicationContext());
        gridView.setAdapter(myGridAdapter);

        return rootView;
    }

    public void value() {
        // Driven by Ms_titles' length of five; Ms_icon is read at the same index and must be at
        // least as long.
        for (int i = 0; i < MyDb2.Ms_titles.length; i++)
            list.add(new MyListItem(MyDb2.Ms_icon[i], MyDb2.Ms_titles[i]));
    }
}
