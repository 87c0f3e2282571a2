/*
 * Builds the picker screen by inflating its layout and giving the ViewPager a
 * SectionsPagerAdapter, which supplies the category pages and their titles.
 */
package com.bribeno.babysticker;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.babysticker.ui.main.SectionsPagerAdapter;

/**
 * The sticker picker: one page per category, each a PlaceholderFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.view_pager);
        // The activity is passed as the Context, and the adapter reads the category names from its
        // resources.
        viewPager.setAdapter(new SectionsPagerAdapter(this, getSupportFragmentManager()));
    }
}
