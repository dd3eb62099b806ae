/*
 * Drives the launcher activity through Robolectric and records what each tab shows. start resolves
 * the activity class from the package's launch intent, brings it up and snaps it, then for every
 * pager page selects it, drains the main looper so the page is built, and snaps again. snap
 * measures and lays out the decor view at display size and draws it into a PNG. The printed grid
 * titles come only from the pager child that is on screen.
 */
package com.brivirix.ethicalhacking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start. Android is the host that starts this app; here Robolectric stands in for it. This
 * starts the MAIN / LAUNCHER activity from the manifest, writes the window as target/start.png, then
 * moves to each tab in turn, writing target/tab-N.png and printing the tab's title and its grid's
 * titles. Not a test: run it with mvn -B test -Dtest=Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> main =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // The activity must be resumed with its window attached before snap can draw the decor
        // view.
        Activity activity = Robolectric.buildActivity(main, launch).setup().visible().get();
        snap(activity, "start");

        ViewPager pager = activity.findViewById(R.id.container);
        for (int tab = 0; tab < pager.getAdapter().getCount(); tab++) {
            // false skips the scroll animation, so the page is at its final position at once.
            pager.setCurrentItem(tab, false);
            // Idling runs the posted fragment transactions and layout; without it the new page's
            // views may not exist yet.
            shadowOf(Looper.getMainLooper()).idle();
            snap(activity, "tab-" + tab);
            List<String> titles = new ArrayList<>();
            for (int page = 0; page < pager.getChildCount(); page++) {
                // The pager keeps neighbouring pages as children too; only the one whose left edge
                // equals the scroll offset is shown, for example with pages 1080 wide, tab 2 sits
                // at left 2160 when scrollX is 2160.
                if (pager.getChildAt(page).getLeft() != pager.getScrollX()) continue;
                ViewGroup grid = pager.getChildAt(page).findViewById(R.id.gridView);
                for (int cell = 0; cell < grid.getChildCount(); cell++)
                    titles.add(((TextView) grid.getChildAt(cell).findViewById(R.id.title)).getText().toString());
            }
            System.out.println(pager.getAdapter().getPageTitle(tab) + ": " + String.join(", ", titles));
        }
    }

    private static void snap(Activity activity, String name) throws Exception {
        View root = activity.getWindow().getDecorView();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        // EXACTLY specs force the root to the full display size whatever its own layout params
        // ask, so every snapshot has the same dimensions.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory; if no target folder exists there, the
        // stream throws.
        try (FileOutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality value of 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
