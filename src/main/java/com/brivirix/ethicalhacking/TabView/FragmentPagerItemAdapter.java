/*
 * Supplies the seven shortcut categories to a ViewPager. A position from 0 to 6 selects both the
 * fragment to show and its tab label, so getItem and getPageTitle must map each position to the
 * same category. The tab strip in the activity reads the labels. The pager asks for a fragment
 * only when its FragmentManager holds no instance for that position yet.
 */
package com.brivirix.ethicalhacking.TabView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brivirix.ethicalhacking.shortCuts.Adobe;
import com.brivirix.ethicalhacking.shortCuts.Browsers;
import com.brivirix.ethicalhacking.shortCuts.MiscShortcut;
import com.brivirix.ethicalhacking.shortCuts.MsSoft;
import com.brivirix.ethicalhacking.shortCuts.OtherOs;
import com.brivirix.ethicalhacking.shortCuts.ProgramsShortcuts;
import com.brivirix.ethicalhacking.shortCuts.WindowsShortcuts;

public class FragmentPagerItemAdapter extends FragmentPagerAdapter {

    /**
     * Must equal the number of cases handled in getItem and getPageTitle; a larger value would
     * make the pager request a position that returns null.
     */
    private final int PAGE_COUNT = 7;

    public FragmentPagerItemAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }

    @Override
    public Fragment getItem(int position) {
        // Each call builds a new fragment; the FragmentManager keeps it and reuses it for that
        // position afterwards.
        switch (position) {
            case 0:
                return new WindowsShortcuts();
            case 1:
                return new Adobe();
            case 2:
                return new MsSoft();
            case 3:
                return new OtherOs();
            case 4:
                return new Browsers();
            case 5:
                return new ProgramsShortcuts();
            case 6:
                return new MiscShortcut();
            default:
                return null;
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Labels follow the same position order as getItem; for example, position 3 is the OtherOs
        // fragment labelled OTHER OS.
        switch (position) {
            case 0:
                return "WINDOWS";
            case 1:
                return "ADOBE TOOLS";
            case 2:
                return "MICROSOFT TOOLS";
            case 3:
                return "OTHER OS";
            case 4:
                return "BROWSERS";
            case 5:
                return "OTHER TOOLS";
            case 6:
                return "MISC.";
            default:
                return null;
        }
    }
}
