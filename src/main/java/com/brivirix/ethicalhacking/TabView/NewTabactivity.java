/*
 * Hosts the tabbed shortcut screen. It inflates the layout, attaches a banner ad, connects the
 * ViewPager to the seven-page adapter and binds the sliding tab strip to that pager. The ad view
 * created in onCreate is released in onDestroy.
 */
package com.brivirix.ethicalhacking.TabView;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.astuetz.PagerSlidingTabStrip;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.brivirix.ethicalhacking.R;

public class NewTabactivity extends AppCompatActivity {

    AdView adView;
    AdRequest adRequest;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_tabactivity);

        // Runs after setContentView because add() looks up banner_container in the inflated
        // layout.
        add();
        ViewPager viewPager = findViewById(R.id.container);
        viewPager.setAdapter(new FragmentPagerItemAdapter(getSupportFragmentManager()));

        PagerSlidingTabStrip tabsStrip = findViewById(R.id.tabs);
        tabsStrip.setTextColorResource(R.color.b2);
        tabsStrip.setIndicatorColorResource(R.color.b1);
        // Bound after setAdapter, since the strip builds its tabs from the pager's adapter and its
        // page titles.
        tabsStrip.setViewPager(viewPager);

    }


    public void add() {
        // Kept in a field so onDestroy can release this same instance.
        adView = new AdView(this, getString(R.string.fb_banner), AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        adView.loadAd();


    }

    @Override
    protected void onDestroy() {
        // adView is set by this point because onCreate calls add() before returning.
        adView.destroy();
        super.onDestroy();
    }

}
