/*
 * Drives a real MainActivity from JVM system properties. openPage swipes the pager and idles the
 * main looper so that the page's fragment and grid exist. start then renders the decor view into a
 * bitmap and writes it as a PNG, and an optional tap reads the result back through Robolectric's
 * shadow. PickerTest shares openPage and needs the same swipe-then-idle order.
 */
package com.bribeno.babysticker;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bribeno.babysticker.adapters.StickersAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The start command, not a test (the test command does not run it): the host's part. It starts the
 * real MainActivity under Robolectric, opens page -Dpage=N (1 to 22), saves a screenshot of the
 * window to target/picker-page-N.png and prints the page's title and its number of stickers; with
 * -Dpick=I it taps sticker I (0-based) and prints the activity's result.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartPicker {

    /** Swipes the pager to page (1 to 22) and returns that page's sticker grid. */
    static RecyclerView openPage(MainActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Passing false skips the scroll animation. The page number counts from 1 and pager
        // positions from 0, so page 1 is position 0.
        pager.setCurrentItem(page - 1, false);
        // Idling the main looper runs the queued fragment commit and layout; without it the tag
        // lookup below finds no fragment.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags each page's fragment "android:switcher:" + pager id + ":" +
        // position. A page outside the pager's range finds no fragment, and the call throws
        // NullPointerException.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.view_pager + ":" + (page - 1))
                .requireView().findViewById(R.id.recyclerView);
    }

    @Test
    public void start() throws Exception {
        // Without -Dpage the first page opens; a non-numeric value throws NumberFormatException
        // before the activity is built.
        int page = Integer.parseInt(System.getProperty("page", "1"));
        String pick = System.getProperty("pick");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        RecyclerView grid = openPage(activity, page);

        View window = activity.getWindow().getDecorView();
        // setup and the idle have already measured the decor view, so its size is the bitmap size;
        // NATIVE graphics mode makes draw produce real pixels.
        Bitmap screenshot = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screenshot));
        // The path is relative to the working directory, and target must already exist or
        // FileOutputStream throws.
        File png = new File("target/picker-page-" + page + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality of 100 is ignored.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("page " + page + ": " + pager.getAdapter().getPageTitle(page - 1)
                + ", " + grid.getAdapter().getItemCount() + " stickers; screenshot " + png.getAbsolutePath());

        if (pick != null) {
            int index = Integer.parseInt(pick);
            // Scrolling and then idling binds the cell at index, which
            // findViewHolderForAdapterPosition needs; an index outside the list still yields null
            // and the click throws.
            grid.scrollToPosition(index);
            shadowOf(Looper.getMainLooper()).idle();
            grid.findViewHolderForAdapterPosition(index).itemView.performClick();
            Intent result = shadowOf(activity).getResultIntent();
            // RESULT_OK prints by name and any other code as its number; the path is null when no
            // result Intent was set.
            System.out.println("picked sticker " + index + ": result "
                    + (shadowOf(activity).getResultCode() == Activity.RESULT_OK ? "RESULT_OK" : shadowOf(activity).getResultCode())
                    + ", path " + (result == null ? null : result.getStringExtra(StickersAdapter.EXTRA_STICKER_PATH))
                    + ", finishing " + activity.isFinishing());
        }
    }
}
