/*
 * Supplies the ViewPager's pages. The category_names string array gives the titles, and its length
 * sets the page count. Each position builds a PlaceholderFragment for its category number.
 */
package com.bribeno.babysticker.ui.main;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.bribeno.babysticker.R;

/**
 * Gives the pager one PlaceholderFragment per category: page p shows category p + 1.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {

    private final String[] titles;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the visible page is resumed, and the other pages are kept at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        titles = context.getResources().getStringArray(R.array.category_names);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Position 0 becomes category 1. FragmentPagerAdapter calls this only when no fragment is
        // already tagged for the position, so a page is built once.
        return PlaceholderFragment.newInstance(position + 1);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public int getCount() {
        return titles.length;
    }
}
