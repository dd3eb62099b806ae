/*
 * Shows the Windows category as a grid. onCreateView inflates the shared windows layout, calls
 * value() to rebuild the list from MyDb2's Windows arrays and binds it to the gridView with a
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

public class WindowsShortcuts extends Fragment {

    /**
     * final fixes only the reference; the contents are still cleared and refilled on each
     * onCreateView.
     */
    final ArrayList<MyListItem> list = new ArrayList<MyListItem>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.windows, container, false);

        // Unlike the sibling tabs, clearing happens inside value(), so every call, including a
        // repeat onCreateView, yields exactly nine items.
        value();
        GridView gridView = rootView.findViewById(R.id.gridView);
        MyGridAdapter myGridAdapter = new MyGridAdapter(getActivity(), list, getActivity().getApplicationContext());
        gridView.setAdapter(myGridAdapter);

        return rootView;
    }

    public void value() {
        // Emptying here makes value() safe to call more than once without duplicating entries.
        list.clear();
        for (int i = 0; i < MyDb2.Windows_title.length; i++)
            list.add(new MyListItem(MyDb2.Windows_icon[i], MyDb2.Windows_title[i]));
    }
}
