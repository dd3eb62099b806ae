/*
 * Shows the Adobe category as a grid. onCreateView inflates the shared windows layout, refills the
 * list from MyDb2's Adobe arrays and hands that list to a MyGridAdapter on the gridView.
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

public class Adobe extends Fragment {
    /**
     * Lives as long as the fragment, which can outlast its view while it sits in the pager.
     */
    ArrayList<MyListItem> list = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.windows, container, false);

        // onCreateView can run again on the same instance when the pager rebuilds the page, so
        // clearing first keeps six items instead of twelve.
        list.clear();
        value();
        GridView gridView = rootView.findViewById(R.id.gridView);
        MyGridAdapter myGridAdapter = new MyGridAdapter(getActivity(), list, getActivity().getApplicationContext());
        gridView.setAdapter(myGridAdapter);
        return rootView;

    }

    public void value() {
        // Loops over the six titles and pairs each with Adobe_icon at the same index.
        for (int i = 0; i < MyDb2.Adobe_title.length; i++)
            list.add(new MyListItem(MyDb2.Adobe_icon[i], MyDb2.Adobe_title[i]));
    }
}
