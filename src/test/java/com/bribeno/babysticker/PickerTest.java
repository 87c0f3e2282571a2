/*
 * Robolectric tests that set up a real MainActivity and open pages through StartPicker.openPage.
 * They check the page count and titles, that a page's grid holds its own category's stickers in
 * three columns decoded from the assets, and that a fragment numbered 0 still gets a grid. They
 * also check that tapping a cell sets RESULT_OK with the sticker's path and finishes the activity.
 */
package com.bribeno.babysticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.babysticker.adapters.StickersAdapter;
import com.bribeno.babysticker.ui.main.PlaceholderFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerTest {

    /**
     * JUnit makes a new instance per test, so each test gets a freshly set-up activity; setup()
     * drives it through create, start and resume.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewPager pager = activity.findViewById(R.id.view_pager);

    @Test
    public void opensWithTwentyTwoTitledPages() {
        assertEquals(22, pager.getAdapter().getCount());
        assertEquals("Days", pager.getAdapter().getPageTitle(0));
        // Index 12 is the thirteenth category, the one opened below as page 13.
        assertEquals("Due In", pager.getAdapter().getPageTitle(12));
        assertEquals("Sweet Dream", pager.getAdapter().getPageTitle(21));
    }

    @Test
    public void pageShowsItsOwnCategoryInThreeColumnsFromTheAssets() {
        // Page 2 is pager position 1, whose fragment was built with category number 2; the 145
        // cells and the 96-pixel width depend on the bundled assets.
        RecyclerView week = StartPicker.openPage(activity, 2);
        assertEquals(145, week.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) week.getLayoutManager()).getSpanCount());
        // Position 0 has a holder only because openPage idled the looper and the grid was laid
        // out; an unbound position would return null.
        ImageView cell = (ImageView) week.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(96, ((BitmapDrawable) cell.getDrawable()).getBitmap().getWidth());
        assertEquals(12, StartPicker.openPage(activity, 13).getAdapter().getItemCount());
    }

    @Test
    public void categoryWithoutBranchShowsTheDaysSet() {
        // Number 0 is below any number the pager produces, so this fragment is added by hand;
        // commitNow runs the transaction at once so its view exists.
        PlaceholderFragment unknown = PlaceholderFragment.newInstance(0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, unknown).commitNow();
        RecyclerView grid = unknown.requireView().findViewById(R.id.recyclerView);
        assertEquals(23, grid.getAdapter().getItemCount());
    }

    @Test
    public void tappingAStickerReturnsItsPathAndCloses() {
        RecyclerView week = StartPicker.openPage(activity, 2);
        // The click runs StickersAdapter's listener, and shadowOf then reads back the result code
        // and Intent it recorded.
        week.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("Week/Week_3.png",
                shadowOf(activity).getResultIntent().getStringExtra(StickersAdapter.EXTRA_STICKER_PATH));
        assertTrue(activity.isFinishing());
    }
}
