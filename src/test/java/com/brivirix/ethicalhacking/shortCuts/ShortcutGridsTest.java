/*
 * Verifies every shortcut grid against MyDb2. Each of the seven pages is shown through the pager,
 * its fragment is found by the android:switcher tag built from the pager id and index, and every
 * cell the grid's adapter builds must carry the title and icon at the same index of that tab's
 * arrays. The second test leaves each page and returns, checking that the rebuilt grid is a new
 * view yet still lists each item once.
 */
package com.brivirix.ethicalhacking.shortCuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brivirix.ethicalhacking.Data.MyDb2;
import com.brivirix.ethicalhacking.R;
import com.brivirix.ethicalhacking.TabView.NewTabactivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShortcutGridsTest {

    /**
     * Rows follow the tab order, so TITLES[tab] and ICONS[tab] must stay aligned with the pager's
     * pages and with each other.
     */
    private static final String[][] TITLES = {MyDb2.Windows_title, MyDb2.Adobe_title, MyDb2.Ms_titles,
            MyDb2.OtherOs_title, MyDb2.browsers_title, MyDb2.Program_title, MyDb2.Misc_title};
    private static final int[][] ICONS = {MyDb2.Windows_icon, MyDb2.Adobe_icon, MyDb2.Ms_icon,
            MyDb2.OtherOs_icon, MyDb2.browsers_icon, MyDb2.Programs_icon, MyDb2.Misc_icon};

    private NewTabactivity activity;
    private ViewPager pager;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(NewTabactivity.class).setup().get();
        pager = activity.findViewById(R.id.container);
    }

    @Test
    public void eachTabShowsItsTitlesBesideTheirIconsInOrder() {
        for (int tab = 0; tab < 7; tab++)
            assertGrid(tab, showTab(tab));
    }

    /** Moving three tabs away destroys a page's view; coming back makes it again on the same fragment. */
    @Test
    public void aRebuiltGridStillListsEachItemOnce() {
        for (int tab = 0; tab < 7; tab++) {
            GridView first = showTab(tab);
            // The modulo wraps past the last tab, for example tab 5 moves to 8 % 7 = 1.
            showTab((tab + 3) % 7);
            GridView again = showTab(tab);
            // A different object proves the view was really rebuilt, so the grid check after it
            // covers the re-creation path.
            assertNotSame(first, again);
            assertGrid(tab, again);
        }
    }

    private GridView showTab(int tab) {
        pager.setCurrentItem(tab, false);
        // Idling runs the pending fragment work, so requireView finds a created view instead of
        // throwing.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.container + ":" + tab)
                .requireView().findViewById(R.id.gridView);
    }

    private static void assertGrid(int tab, GridView grid) {
        ListAdapter adapter = grid.getAdapter();
        assertEquals(TITLES[tab].length, adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            // Passing null inflates a fresh cell each time, so the check does not depend on which
            // cells the grid has laid out on screen.
            View cell = adapter.getView(i, null, grid);
            assertEquals(TITLES[tab][i], ((TextView) cell.findViewById(R.id.title)).getText().toString());
            ImageView icon = cell.findViewById(R.id.icon);
            // getCreatedFromResId gives the resource id the drawable was loaded from, so icons are
            // compared by id rather than by pixels.
            assertEquals(ICONS[tab][i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
