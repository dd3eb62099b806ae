/*
 * Checks the launcher screen in one pass: the manifest's launch intent must name NewTabactivity,
 * the tab strip must hold seven tabs titled in a fixed order, the banner container's first child
 * must be an AdView, and clicking a tab must move the pager to that tab's index.
 */
package com.brivirix.ethicalhacking.TabView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.brivirix.ethicalhacking.R;
import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    @Test
    public void launcherShowsSevenTabsOverThePagerAndTheBannerUnder() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(NewTabactivity.class.getName(), launch.getComponent().getClassName());
        NewTabactivity activity = Robolectric.buildActivity(NewTabactivity.class, launch).setup().get();

        // The tab views sit one level down, inside the first child of R.id.tabs, so that child's
        // children are read as the tabs.
        ViewGroup tabs = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.tabs)).getChildAt(0);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabs.getChildCount(); i++)
            titles.add(((TextView) tabs.getChildAt(i)).getText().toString());
        assertEquals(Arrays.asList("WINDOWS", "ADOBE TOOLS", "MICROSOFT TOOLS", "OTHER OS", "BROWSERS",
                "OTHER TOOLS", "MISC."), titles);

        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);

        ViewPager pager = activity.findViewById(R.id.container);
        // Index 4 is BROWSERS in the list asserted above; clicking, rather than calling
        // setCurrentItem, checks that the tabs drive the pager.
        tabs.getChildAt(4).performClick();
        assertEquals(4, pager.getCurrentItem());
    }
}
