/*
 * Builds one page of a tabbed sticker picker: a fragment whose grid lists the image paths of one
 * sticker category. newInstance stores a section number in the fragment's arguments, and onCreate
 * reads it back into tabposition and also hands it to a view model scoped to this fragment.
 * onCreateView inflates the layout and lets initViews set up the RecyclerView with the days set.
 * Then, for a number from 1 to 22, it swaps in an adapter built from the matching path array.
 * prepareData turns each path string into one StickerModel in array order, so a grid position
 * equals the index in its array.
 */
package com.bribeno.babysticker.ui.main;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.babysticker.R;
import com.bribeno.babysticker.adapters.StickersAdapter;
import com.bribeno.babysticker.models.StickerModel;

import java.util.ArrayList;

/**
 * One page of the sticker picker. It shows a three-column grid of StickerModel items, built from
 * one of the path arrays below. The section_number argument chooses which array.
 */
public class PlaceholderFragment extends Fragment {

    /**
     * Bundle key that newInstance writes and onCreate reads. Both sides use this one constant, so
     * the stored section number is always found under the same name. If a bundle lacks the key,
     * getInt returns 0, which selects no category in onCreateView.
     */
    private static final String ARG_SECTION_NUMBER = "section_number";
    /**
     * Assigned in onCreate and used in onCreateView to observe its text. The fragment lifecycle
     * always runs onCreate before onCreateView, so the field is set by the time it is read.
     */
    private PageViewModel pageViewModel;

    /**
     * Found in initViews inside root. Every category branch in onCreateView calls setAdapter on
     * it, so initViews must have run first or those calls would hit a null field.
     */
    RecyclerView recyclerView;
    /**
     * Holds the adapter that was installed last. On each onCreateView it is replaced twice for a
     * matched section: once by initViews with the days list, then again by the branch for the
     * chosen category.
     */
    StickersAdapter adapter;
    public static String check_category;

    /**
     * Set by the inflate call at the start of onCreateView and read by initViews through
     * findViewById. Calling initViews before the inflate line would dereference null.
     */
    View root;
    /**
     * Holds the section_number argument, expected in the range 1 to 22. It selects which array
     * onCreateView shows.
     */
    int tabposition;

    /**
     * Creates a page for one section number. The number goes into the arguments bundle, not a
     * constructor field, because Android rebuilds fragments with the no-argument constructor and
     * restores their arguments. The page therefore keeps its category after rotation or process
     * recreation. For example, newInstance(5) yields a page that later shows the birthday set of
     * 63 stickers.
     */
    public static PlaceholderFragment newInstance(int index) {
        PlaceholderFragment fragment = new PlaceholderFragment();
        Bundle bundle = new Bundle();
        // Stored as an int under ARG_SECTION_NUMBER, the same key and type that onCreate reads
        // with getInt.
        bundle.putInt(ARG_SECTION_NUMBER, index);
        // Must happen before the fragment is added, since onCreate reads these arguments when the
        // fragment is created.
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ViewModelProviders.of(this) scopes the view model to this fragment. The same instance
        // comes back across configuration changes for as long as the fragment stays alive.
        pageViewModel = ViewModelProviders.of(this).get(PageViewModel.class);
        // Default used only for the view model index when no arguments bundle is present. For
        // example, a fragment built without newInstance passes 1 here.
        int index = 1;
        if (getArguments() != null) {
            index = getArguments().getInt(ARG_SECTION_NUMBER);
        }
        // Passes the section number, or the default 1, to the view model. tabposition is read
        // separately on the next lines and does not use this default.
        pageViewModel.setIndex(index);
        // The category is the section number that newInstance writes. If the key is missing,
        // getInt returns 0 and no category branch in onCreateView matches.
        tabposition = getArguments().getInt(ARG_SECTION_NUMBER);
        // Debug log of the index passed to the view model, under a fixed tag. It logs index, not
        // tabposition, so the two can differ only when the bundle lacks the key.
        Log.d("tabposition>>1", "" + index);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing the container still lets the layout's root take layout
        // parameters from it.
        root = inflater.inflate(R.layout.fragment_sticker_category, container, false);
        // Observed with the fragment as lifecycle owner, so LiveData delivers values only while
        // the fragment is at least started. It removes the observer when the fragment is
        // destroyed.
        pageViewModel.getText().observe(this, new Observer<String>() {
            @Override
            public void onChanged(@Nullable String s) {
            }
        });
        // Must come after the inflate and before the branches. It needs root to find the
        // RecyclerView, and the branches need recyclerView to exist when they call setAdapter.
        initViews();
        // The section number picks one sticker set per tab, in this order: 1 days,
        // 2 week, 3 month, 4 year, 5 birthday, 6 first_time, 7 doodles, 8 number, 9 pregency, 10
        // text, 11 bath, 12 daily_Stuff, 13 due_In, 14 food, 15 fruits, 16 fun, 17 mask, 18
        // parenting, 19 progress, 20 say, 21 frame, 22 sweet_dream. The pager that creates
        // the pages must follow the same numbering. Any value outside 1 to 22, including 0,
        // matches no branch, so the grid keeps the days list that initViews already installed.
        if (tabposition == 1) {

            // Days set, 23 paths. With three columns that is 8 rows: 7 full rows of 3 hold 21, and
            // the last row holds 2. It rebuilds the same list initViews just installed, so the
            // grid content does not change.
            ArrayList<StickerModel> createLists = prepareData(days);
            // The host activity is passed for both constructor arguments. getActivity is the
            // activity this fragment is attached to during onCreateView.
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            // Replacing the adapter drops the one set by initViews. From here on, the grid reads
            // only the list built in this branch.
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 2) {

            // Week set, 145 paths. This gives 49 rows of three: 48 full rows hold 144, and the
            // last row holds 1 sticker.
            ArrayList<StickerModel> createLists = prepareData(week);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 3) {
            // Month set, 152 paths. This gives 51 rows: 50 full rows hold 150, and the last row
            // holds 2.
            ArrayList<StickerModel> createLists = prepareData(month);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 4) {
            // Year set, 14 paths. This gives 5 rows: 4 full rows hold 12, and the last row holds
            // 2.
            ArrayList<StickerModel> createLists = prepareData(year);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 5) {
            // Birthday set, 63 paths, which fills exactly 21 rows of three.
            ArrayList<StickerModel> createLists = prepareData(birthday);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 6) {
            // First-time set, 80 paths. This gives 27 rows: 26 full rows hold 78, and the last row
            // holds 2.
            ArrayList<StickerModel> createLists = prepareData(first_time);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 7) {
            // Doodles set, 153 paths, which fills exactly 51 rows of three.
            ArrayList<StickerModel> createLists = prepareData(doodles);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 8) {
            // Number set, 76 paths. This gives 26 rows: 25 full rows hold 75, and the last row
            // holds 1.
            ArrayList<StickerModel> createLists = prepareData(number);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 9) {
            // The pregency array holds 81 paths, which fills exactly 27 rows of three.
            ArrayList<StickerModel> createLists = prepareData(pregency);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 10) {
            // Text set, 133 paths. This gives 45 rows: 44 full rows hold 132, and the last row
            // holds 1.
            ArrayList<StickerModel> createLists = prepareData(text);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 11) {
            // Bath set, 24 paths, which fills exactly 8 rows of three.
            ArrayList<StickerModel> createLists = prepareData(bath);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 12) {
            // The daily_Stuff array holds 40 paths. This gives 14 rows: 13 full rows hold 39, and
            // the last row holds 1.
            ArrayList<StickerModel> createLists = prepareData(daily_Stuff);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 13) {
            // The due_In array holds 12 paths, which fills exactly 4 rows of three.
            ArrayList<StickerModel> createLists = prepareData(due_In);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 14) {
            // Food set, 24 paths, which fills exactly 8 rows of three.
            ArrayList<StickerModel> createLists = prepareData(food);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 15) {
            // Fruits set, 37 paths. This gives 13 rows: 12 full rows hold 36, and the last row
            // holds 1.
            ArrayList<StickerModel> createLists = prepareData(fruits);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 16) {
            // Fun set, 60 paths, which fills exactly 20 rows of three.
            ArrayList<StickerModel> createLists = prepareData(fun);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 17) {
            // Mask set, 30 paths, which fills exactly 10 rows of three.
            ArrayList<StickerModel> createLists = prepareData(mask);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 18) {
            // Parenting set, 60 paths, which fills exactly 20 rows of three.
            ArrayList<StickerModel> createLists = prepareData(parenting);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 19) {
            // Progress set, 41 paths. This gives 14 rows: 13 full rows hold 39, and the last row
            // holds 2.
            ArrayList<StickerModel> createLists = prepareData(progress);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 20) {
            // Say set, 20 paths. This gives 7 rows: 6 full rows hold 18, and the last row holds 2.
            ArrayList<StickerModel> createLists = prepareData(say);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        } else if (tabposition == 21) {
            // Frame set, 43 paths. This gives 15 rows: 14 full rows hold 42, and the last row
            // holds 1.
            ArrayList<StickerModel> createLists = prepareData(frame);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        }

        else if (tabposition == 22) {
            // The sweet_dream array holds 24 paths, which fills exactly 8 rows of three. This is
            // the highest section number handled; a 23rd tab would need its own branch and array.
            ArrayList<StickerModel> createLists = prepareData(sweet_dream);
            adapter = new StickersAdapter(getActivity(), createLists, getActivity());
            recyclerView.setAdapter(adapter);
        }
        // Returns the inflated view with whichever adapter was installed last. When no branch
        // matched, that is the days adapter from initViews.
        return root;
    }

    /**
     * Configures the RecyclerView once per view creation and installs a default adapter. This way
     * the grid always has content, even when tabposition selects no category.
     */
    private void initViews() {
        // Looks inside root, so this method depends on onCreateView having inflated root
        // beforehand.
        recyclerView = root.findViewById(R.id.recyclerView);
        // Tells RecyclerView that adapter content changes do not alter its own size, which lets it
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        // Three columns. Items fill row by row, so the item at index i sits in row i / 3 and
        // column i % 3; for example, index 7 is row 2, column 1.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Builds the days list as the fallback content. For tab 1, onCreateView builds the same
        // list again right after this.
        ArrayList<StickerModel> createLists = prepareData_days();
        // Same constructor arguments as in the category branches: the host activity passed twice.
        adapter = new StickersAdapter(getActivity(), createLists, getActivity());
        recyclerView.setAdapter(adapter);
    }

    /**
     * Turns path strings into one StickerModel each, in array order. An empty array gives an empty
     * list and so an empty grid. A null array would throw NullPointerException at array.length.
     * For example, due_In yields 12 models, the first holding "Due_In/Due_In_0.png".
     */
    private ArrayList<StickerModel> prepareData(String[] array) {
        ArrayList<StickerModel> sticker_list = new ArrayList<>();
        // The index only walks the array, so grid position i holds the model built from array[i].
        for (int i = 0; i < array.length; i++) {
            // A new model per entry, so no two grid cells share a StickerModel instance.
            StickerModel stickerModel = new StickerModel();
            // Stores the path string unchanged; how the adapter resolves it into an image is
            // decided inside StickersAdapter.
            stickerModel.setAndroid_image_url(array[i]);
            sticker_list.add(stickerModel);
        }
        // Returns a new list on every call, so each adapter built in onCreateView gets its own
        // list.
        return sticker_list;
    }


    /**
     * Days set: 23 relative paths, folder then file, suffixes 0 to 22 in order. It is used by tab
     * 1 and by the default grid from initViews. Every array below follows the same pattern, with
     * the folder name repeated as the file prefix.
     */
    private final String[] days = {"Days/Days_0.png", "Days/Days_1.png", "Days/Days_2.png", "Days/Days_3.png", "Days/Days_4.png", "Days/Days_5.png", "Days/Days_6.png", "Days/Days_7.png"
            , "Days/Days_8.png", "Days/Days_9.png", "Days/Days_10.png", "Days/Days_11.png", "Days/Days_12.png", "Days/Days_13.png", "Days/Days_14.png", "Days/Days_15.png"
            , "Days/Days_16.png", "Days/Days_17.png", "Days/Days_18.png", "Days/Days_19.png", "Days/Days_20.png", "Days/Days_21.png", "Days/Days_22.png"};


    /**
     * Week set for tab 2: 145 paths with suffixes 0 to 144.
     */
    private final String[] week = {"Week/Week_0.png", "Week/Week_1.png", "Week/Week_2.png", "Week/Week_3.png", "Week/Week_4.png", "Week/Week_5.png", "Week/Week_6.png", "Week/Week_7.png",
            "Week/Week_8.png", "Week/Week_9.png", "Week/Week_10.png", "Week/Week_11.png", "Week/Week_12.png", "Week/Week_13.png", "Week/Week_14.png", "Week/Week_15.png", "Week/Week_16.png",
            "Week/Week_17.png", "Week/Week_18.png", "Week/Week_19.png", "Week/Week_20.png", "Week/Week_21.png", "Week/Week_22.png", "Week/Week_23.png", "Week/Week_24.png", "Week/Week_25.png",
            "Week/Week_26.png", "Week/Week_27.png", "Week/Week_28.png", "Week/Week_29.png", "Week/Week_30.png", "Week/Week_31.png", "Week/Week_32.png", "Week/Week_33.png", "Week/Week_34.png",
            "Week/Week_35.png", "Week/Week_36.png", "Week/Week_37.png", "Week/Week_38.png", "Week/Week_39.png", "Week/Week_40.png", "Week/Week_41.png", "Week/Week_42.png", "Week/Week_43.png",
            "Week/Week_44.png", "Week/Week_45.png", "Week/Week_46.png", "Week/Week_47.png", "Week/Week_48.png", "Week/Week_49.png", "Week/Week_50.png", "Week/Week_51.png", "Week/Week_52.png",
            "Week/Week_53.png", "Week/Week_54.png", "Week/Week_55.png", "Week/Week_56.png", "Week/Week_57.png", "Week/Week_58.png", "Week/Week_59.png", "Week/Week_60.png", "Week/Week_61.png",
            "Week/Week_62.png", "Week/Week_63.png", "Week/Week_64.png", "Week/Week_65.png", "Week/Week_66.png", "Week/Week_67.png", "Week/Week_68.png", "Week/Week_69.png", "Week/Week_70.png",
            "Week/Week_71.png", "Week/Week_72.png", "Week/Week_73.png", "Week/Week_74.png", "Week/Week_75.png", "Week/Week_76.png", "Week/Week_77.png", "Week/Week_78.png", "Week/Week_79.png",
            "Week/Week_80.png", "Week/Week_81.png", "Week/Week_82.png", "Week/Week_83.png", "Week/Week_84.png", "Week/Week_85.png", "Week/Week_86.png", "Week/Week_87.png", "Week/Week_88.png",
            "Week/Week_89.png", "Week/Week_90.png", "Week/Week_91.png", "Week/Week_92.png", "Week/Week_93.png", "Week/Week_94.png", "Week/Week_95.png", "Week/Week_96.png", "Week/Week_97.png",
            "Week/Week_98.png", "Week/Week_99.png", "Week/Week_100.png", "Week/Week_101.png", "Week/Week_102.png", "Week/Week_103.png", "Week/Week_104.png", "Week/Week_105.png", "Week/Week_106.png",
            "Week/Week_107.png", "Week/Week_108.png", "Week/Week_109.png", "Week/Week_110.png", "Week/Week_111.png", "Week/Week_112.png", "Week/Week_113.png", "Week/Week_114.png", "Week/Week_115.png",
            "Week/Week_116.png", "Week/Week_117.png", "Week/Week_118.png", "Week/Week_119.png", "Week/Week_120.png", "Week/Week_121.png", "Week/Week_122.png", "Week/Week_123.png",
            "Week/Week_124.png", "Week/Week_125.png", "Week/Week_126.png", "Week/Week_127.png", "Week/Week_128.png", "Week/Week_129.png", "Week/Week_130.png", "Week/Week_131.png", "Week/Week_132.png",
            "Week/Week_133.png", "Week/Week_134.png", "Week/Week_135.png", "Week/Week_136.png", "Week/Week_137.png", "Week/Week_138.png", "Week/Week_139.png", "Week/Week_140.png", "Week/Week_141.png",
            "Week/Week_142.png", "Week/Week_143.png", "Week/Week_144.png"};


    /**
     * Month set for tab 3: 152 paths with suffixes 0 to 151.
     */
    private final String[] month = {"Month/Month_0.png", "Month/Month_1.png", "Month/Month_2.png", "Month/Month_3.png", "Month/Month_4.png", "Month/Month_5.png", "Month/Month_6.png", "Month/Month_7.png",
            "Month/Month_8.png", "Month/Month_9.png", "Month/Month_10.png", "Month/Month_11.png", "Month/Month_12.png", "Month/Month_13.png", "Month/Month_14.png", "Month/Month_15.png", "Month/Month_16.png",
            "Month/Month_17.png", "Month/Month_18.png", "Month/Month_19.png", "Month/Month_20.png", "Month/Month_21.png", "Month/Month_22.png", "Month/Month_23.png", "Month/Month_24.png", "Month/Month_25.png",
            "Month/Month_26.png", "Month/Month_27.png", "Month/Month_28.png", "Month/Month_29.png", "Month/Month_30.png", "Month/Month_31.png", "Month/Month_32.png", "Month/Month_33.png", "Month/Month_34.png",
            "Month/Month_35.png", "Month/Month_36.png", "Month/Month_37.png", "Month/Month_38.png", "Month/Month_39.png", "Month/Month_40.png", "Month/Month_41.png", "Month/Month_42.png", "Month/Month_43.png",
            "Month/Month_44.png", "Month/Month_45.png", "Month/Month_46.png", "Month/Month_47.png", "Month/Month_48.png", "Month/Month_49.png", "Month/Month_50.png", "Month/Month_51.png", "Month/Month_52.png",
            "Month/Month_53.png", "Month/Month_54.png", "Month/Month_55.png", "Month/Month_56.png", "Month/Month_57.png", "Month/Month_58.png", "Month/Month_59.png", "Month/Month_60.png", "Month/Month_61.png",
            "Month/Month_62.png", "Month/Month_63.png", "Month/Month_64.png", "Month/Month_65.png", "Month/Month_66.png", "Month/Month_67.png", "Month/Month_68.png", "Month/Month_69.png", "Month/Month_70.png",
            "Month/Month_71.png", "Month/Month_72.png", "Month/Month_73.png", "Month/Month_74.png", "Month/Month_75.png", "Month/Month_76.png", "Month/Month_77.png", "Month/Month_78.png", "Month/Month_79.png",
            "Month/Month_80.png", "Month/Month_81.png", "Month/Month_82.png", "Month/Month_83.png", "Month/Month_84.png", "Month/Month_85.png", "Month/Month_86.png", "Month/Month_87.png", "Month/Month_88.png",
            "Month/Month_89.png", "Month/Month_90.png", "Month/Month_91.png", "Month/Month_92.png", "Month/Month_93.png", "Month/Month_94.png", "Month/Month_95.png", "Month/Month_96.png", "Month/Month_97.png",
            "Month/Month_98.png", "Month/Month_99.png", "Month/Month_100.png", "Month/Month_101.png", "Month/Month_102.png", "Month/Month_103.png", "Month/Month_104.png", "Month/Month_105.png", "Month/Month_106.png",
            "Month/Month_107.png", "Month/Month_108.png", "Month/Month_109.png", "Month/Month_110.png", "Month/Month_111.png", "Month/Month_112.png", "Month/Month_113.png", "Month/Month_114.png", "Month/Month_115.png",
            "Month/Month_116.png", "Month/Month_117.png", "Month/Month_118.png", "Month/Month_119.png", "Month/Month_120.png", "Month/Month_121.png", "Month/Month_122.png", "Month/Month_123.png", "Month/Month_124.png",
            "Month/Month_125.png", "Month/Month_126.png", "Month/Month_127.png", "Month/Month_128.png", "Month/Month_129.png", "Month/Month_130.png", "Month/Month_131.png", "Month/Month_132.png", "Month/Month_133.png",
            "Month/Month_134.png", "Month/Month_135.png", "Month/Month_136.png", "Month/Month_137.png", "Month/Month_138.png", "Month/Month_139.png", "Month/Month_140.png", "Month/Month_141.png", "Month/Month_142.png",
            "Month/Month_143.png", "Month/Month_144.png", "Month/Month_145.png", "Month/Month_146.png", "Month/Month_147.png", "Month/Month_148.png", "Month/Month_149.png", "Month/Month_150.png", "Month/Month_151.png"};

    /**
     * Year set for tab 4: 14 paths with suffixes 0 to 13.
     */
    private final String[] year = {"Year/Year_0.png", "Year/Year_1.png", "Year/Year_2.png", "Year/Year_3.png", "Year/Year_4.png", "Year/Year_5.png", "Year/Year_6.png", "Year/Year_7.png", "Year/Year_8.png",
            "Year/Year_9.png", "Year/Year_10.png", "Year/Year_11.png", "Year/Year_12.png", "Year/Year_13.png"};

    /**
     * Birthday set for tab 5: 63 paths with suffixes 0 to 62.
     */
    private final String[] birthday = {"Birthday/Birthday_0.png", "Birthday/Birthday_1.png", "Birthday/Birthday_2.png", "Birthday/Birthday_3.png", "Birthday/Birthday_4.png", "Birthday/Birthday_5.png", "Birthday/Birthday_6.png", "Birthday/Birthday_7.png",
            "Birthday/Birthday_8.png", "Birthday/Birthday_9.png", "Birthday/Birthday_10.png", "Birthday/Birthday_11.png", "Birthday/Birthday_12.png", "Birthday/Birthday_13.png", "Birthday/Birthday_14.png", "Birthday/Birthday_15.png", "Birthday/Birthday_16.png",
            "Birthday/Birthday_17.png", "Birthday/Birthday_18.png", "Birthday/Birthday_19.png", "Birthday/Birthday_20.png", "Birthday/Birthday_21.png", "Birthday/Birthday_22.png", "Birthday/Birthday_23.png", "Birthday/Birthday_24.png", "Birthday/Birthday_25.png",
            "Birthday/Birthday_26.png", "Birthday/Birthday_27.png", "Birthday/Birthday_28.png", "Birthday/Birthday_29.png", "Birthday/Birthday_30.png", "Birthday/Birthday_31.png", "Birthday/Birthday_32.png", "Birthday/Birthday_33.png", "Birthday/Birthday_34.png",
            "Birthday/Birthday_35.png", "Birthday/Birthday_36.png", "Birthday/Birthday_37.png", "Birthday/Birthday_38.png", "Birthday/Birthday_39.png", "Birthday/Birthday_40.png", "Birthday/Birthday_41.png", "Birthday/Birthday_42.png", "Birthday/Birthday_43.png",
            "Birthday/Birthday_44.png", "Birthday/Birthday_45.png", "Birthday/Birthday_46.png", "Birthday/Birthday_47.png", "Birthday/Birthday_48.png", "Birthday/Birthday_49.png", "Birthday/Birthday_50.png", "Birthday/Birthday_51.png", "Birthday/Birthday_52.png",
            "Birthday/Birthday_53.png", "Birthday/Birthday_54.png", "Birthday/Birthday_55.png", "Birthday/Birthday_56.png", "Birthday/Birthday_57.png", "Birthday/Birthday_58.png", "Birthday/Birthday_59.png", "Birthday/Birthday_60.png", "Birthday/Birthday_61.png",
            "Birthday/Birthday_62.png"};

    /**
     * Set for tab 6, under the First_Time folder: 80 paths with suffixes 0 to 79.
     */
    private final String[] first_time = {"First_Time/First_Time_0.png", "First_Time/First_Time_1.png", "First_Time/First_Time_2.png", "First_Time/First_Time_3.png", "First_Time/First_Time_4.png", "First_Time/First_Time_5.png", "First_Time/First_Time_6.png", "First_Time/First_Time_7.png",
            "First_Time/First_Time_8.png", "First_Time/First_Time_9.png", "First_Time/First_Time_10.png", "First_Time/First_Time_11.png", "First_Time/First_Time_12.png", "First_Time/First_Time_13.png", "First_Time/First_Time_14.png",
            "First_Time/First_Time_15.png", "First_Time/First_Time_16.png", "First_Time/First_Time_17.png", "First_Time/First_Time_18.png", "First_Time/First_Time_19.png", "First_Time/First_Time_20.png", "First_Time/First_Time_21.png",
            "First_Time/First_Time_22.png", "First_Time/First_Time_23.png", "First_Time/First_Time_24.png", "First_Time/First_Time_25.png", "First_Time/First_Time_26.png", "First_Time/First_Time_27.png", "First_Time/First_Time_28.png",
            "First_Time/First_Time_29.png", "First_Time/First_Time_30.png", "First_Time/First_Time_31.png", "First_Time/First_Time_32.png", "First_Time/First_Time_33.png", "First_Time/First_Time_34.png", "First_Time/First_Time_35.png",
            "First_Time/First_Time_36.png", "First_Time/First_Time_37.png", "First_Time/First_Time_38.png", "First_Time/First_Time_39.png", "First_Time/First_Time_40.png", "First_Time/First_Time_41.png", "First_Time/First_Time_42.png",
            "First_Time/First_Time_43.png", "First_Time/First_Time_44.png", "First_Time/First_Time_45.png", "First_Time/First_Time_46.png", "First_Time/First_Time_47.png", "First_Time/First_Time_48.png", "First_Time/First_Time_49.png",
            "First_Time/First_Time_50.png", "First_Time/First_Time_51.png", "First_Time/First_Time_52.png", "First_Time/First_Time_53.png", "First_Time/First_Time_54.png", "First_Time/First_Time_55.png", "First_Time/First_Time_56.png",
            "First_Time/First_Time_57.png", "First_Time/First_Time_58.png", "First_Time/First_Time_59.png", "First_Time/First_Time_60.png", "First_Time/First_Time_61.png", "First_Time/First_Time_62.png", "First_Time/First_Time_63.png",
            "First_Time/First_Time_64.png", "First_Time/First_Time_65.png", "First_Time/First_Time_66.png", "First_Time/First_Time_67.png", "First_Time/First_Time_68.png", "First_Time/First_Time_69.png", "First_Time/First_Time_70.png",
            "First_Time/First_Time_71.png", "First_Time/First_Time_72.png", "First_Time/First_Time_73.png", "First_Time/First_Time_74.png", "First_Time/First_Time_75.png", "First_Time/First_Time_76.png", "First_Time/First_Time_77.png",
            "First_Time/First_Time_78.png", "First_Time/First_Time_79.png"};

    /**
     * Doodles set for tab 7: 153 paths with suffixes 0 to 152, the largest array here.
     */
    private final String[] doodles = {"Doodles/Doodles_0.png", "Doodles/Doodles_1.png", "Doodles/Doodles_2.png", "Doodles/Doodles_3.png", "Doodles/Doodles_4.png", "Doodles/Doodles_5.png", "Doodles/Doodles_6.png", "Doodles/Doodles_7.png",
            "Doodles/Doodles_8.png", "Doodles/Doodles_9.png", "Doodles/Doodles_10.png", "Doodles/Doodles_11.png", "Doodles/Doodles_12.png", "Doodles/Doodles_13.png", "Doodles/Doodles_14.png", "Doodles/Doodles_15.png",
            "Doodles/Doodles_16.png", "Doodles/Doodles_17.png", "Doodles/Doodles_18.png", "Doodles/Doodles_19.png", "Doodles/Doodles_20.png", "Doodles/Doodles_21.png", "Doodles/Doodles_22.png", "Doodles/Doodles_23.png",
            "Doodles/Doodles_24.png", "Doodles/Doodles_25.png", "Doodles/Doodles_26.png", "Doodles/Doodles_27.png", "Doodles/Doodles_28.png", "Doodles/Doodles_29.png", "Doodles/Doodles_30.png", "Doodles/Doodles_31.png",
            "Doodles/Doodles_32.png", "Doodles/Doodles_33.png", "Doodles/Doodles_34.png", "Doodles/Doodles_35.png", "Doodles/Doodles_36.png", "Doodles/Doodles_37.png", "Doodles/Doodles_38.png", "Doodles/Doodles_39.png",
            "Doodles/Doodles_40.png", "Doodles/Doodles_41.png", "Doodles/Doodles_42.png", "Doodles/Doodles_43.png", "Doodles/Doodles_44.png", "Doodles/Doodles_45.png", "Doodles/Doodles_46.png", "Doodles/Doodles_47.png",
            "Doodles/Doodles_48.png", "Doodles/Doodles_49.png", "Doodles/Doodles_50.png", "Doodles/Doodles_51.png", "Doodles/Doodles_52.png", "Doodles/Doodles_53.png", "Doodles/Doodles_54.png", "Doodles/Doodles_55.png",
            "Doodles/Doodles_56.png", "Doodles/Doodles_57.png", "Doodles/Doodles_58.png", "Doodles/Doodles_59.png", "Doodles/Doodles_60.png", "Doodles/Doodles_61.png", "Doodles/Doodles_62.png", "Doodles/Doodles_63.png",
            "Doodles/Doodles_64.png", "Doodles/Doodles_65.png", "Doodles/Doodles_66.png", "Doodles/Doodles_67.png", "Doodles/Doodles_68.png", "Doodles/Doodles_69.png", "Doodles/Doodles_70.png", "Doodles/Doodles_71.png",
            "Doodles/Doodles_72.png", "Doodles/Doodles_73.png", "Doodles/Doodles_74.png", "Doodles/Doodles_75.png", "Doodles/Doodles_76.png", "Doodles/Doodles_77.png", "Doodles/Doodles_78.png", "Doodles/Doodles_79.png",
            "Doodles/Doodles_80.png", "Doodles/Doodles_81.png", "Doodles/Doodles_82.png", "Doodles/Doodles_83.png", "Doodles/Doodles_84.png", "Doodles/Doodles_85.png", "Doodles/Doodles_86.png", "Doodles/Doodles_87.png",
            "Doodles/Doodles_88.png", "Doodles/Doodles_89.png", "Doodles/Doodles_90.png", "Doodles/Doodles_91.png", "Doodles/Doodles_92.png", "Doodles/Doodles_93.png", "Doodles/Doodles_94.png", "Doodles/Doodles_95.png",
            "Doodles/Doodles_96.png", "Doodles/Doodles_97.png", "Doodles/Doodles_98.png", "Doodles/Doodles_99.png", "Doodles/Doodles_100.png", "Doodles/Doodles_101.png", "Doodles/Doodles_102.png", "Doodles/Doodles_103.png",
            "Doodles/Doodles_104.png", "Doodles/Doodles_105.png", "Doodles/Doodles_106.png", "Doodles/Doodles_107.png", "Doodles/Doodles_108.png", "Doodles/Doodles_109.png", "Doodles/Doodles_110.png", "Doodles/Doodles_111.png",
            "Doodles/Doodles_112.png", "Doodles/Doodles_113.png", "Doodles/Doodles_114.png", "Doodles/Doodles_115.png", "Doodles/Doodles_116.png", "Doodles/Doodles_117.png", "Doodles/Doodles_118.png", "Doodles/Doodles_119.png",
            "Doodles/Doodles_120.png", "Doodles/Doodles_121.png", "Doodles/Doodles_122.png", "Doodles/Doodles_123.png", "Doodles/Doodles_124.png", "Doodles/Doodles_125.png", "Doodles/Doodles_126.png", "Doodles/Doodles_127.png",
            "Doodles/Doodles_128.png", "Doodles/Doodles_129.png", "Doodles/Doodles_130.png", "Doodles/Doodles_131.png", "Doodles/Doodles_132.png", "Doodles/Doodles_133.png", "Doodles/Doodles_134.png", "Doodles/Doodles_135.png",
            "Doodles/Doodles_136.png", "Doodles/Doodles_137.png", "Doodles/Doodles_138.png", "Doodles/Doodles_139.png", "Doodles/Doodles_140.png", "Doodles/Doodles_141.png", "Doodles/Doodles_142.png", "Doodles/Doodles_143.png",
            "Doodles/Doodles_144.png", "Doodles/Doodles_145.png", "Doodles/Doodles_146.png", "Doodles/Doodles_147.png", "Doodles/Doodles_148.png", "Doodles/Doodles_149.png", "Doodles/Doodles_150.png", "Doodles/Doodles_151.png",
            "Doodles/Doodles_152.png"};

    /**
     * Number set for tab 8: 76 paths with suffixes 0 to 75.
     */
    private final String[] number = {"Number/Number_0.png", "Number/Number_1.png", "Number/Number_2.png", "Number/Number_3.png", "Number/Number_4.png", "Number/Number_5.png", "Number/Number_6.png", "Number/Number_7.png",
            "Number/Number_8.png", "Number/Number_9.png", "Number/Number_10.png", "Number/Number_11.png", "Number/Number_12.png", "Number/Number_13.png", "Number/Number_14.png", "Number/Number_15.png", "Number/Number_16.png",
            "Number/Number_17.png", "Number/Number_18.png", "Number/Number_19.png", "Number/Number_20.png", "Number/Number_21.png", "Number/Number_22.png", "Number/Number_23.png", "Number/Number_24.png",
            "Number/Number_25.png", "Number/Number_26.png", "Number/Number_27.png", "Number/Number_28.png", "Number/Number_29.png", "Number/Number_30.png", "Number/Number_31.png", "Number/Number_32.png", "Number/Number_33.png",
            "Number/Number_34.png", "Number/Number_35.png", "Number/Number_36.png", "Number/Number_37.png", "Number/Number_38.png", "Number/Number_39.png", "Number/Number_40.png", "Number/Number_41.png", "Number/Number_42.png",
            "Number/Number_43.png", "Number/Number_44.png", "Number/Number_45.png", "Number/Number_46.png", "Number/Number_47.png", "Number/Number_48.png", "Number/Number_49.png", "Number/Number_50.png", "Number/Number_51.png",
            "Number/Number_52.png", "Number/Number_53.png", "Number/Number_54.png", "Number/Number_55.png", "Number/Number_56.png", "Number/Number_57.png", "Number/Number_58.png", "Number/Number_59.png", "Number/Number_60.png",
            "Number/Number_61.png", "Number/Number_62.png", "Number/Number_63.png", "Number/Number_64.png", "Number/Number_65.png", "Number/Number_66.png", "Number/Number_67.png", "Number/Number_68.png", "Number/Number_69.png",
            "Number/Number_70.png", "Number/Number_71.png", "Number/Number_72.png", "Number/Number_73.png", "Number/Number_74.png", "Number/Number_75.png"};

    /**
     * Set for tab 9, folder and prefix spelled Pregency: 81 paths with suffixes 0 to 80. A path
     * must match the stored file name exactly, so the spelling has to stay as it is.
     */
    private final String[] pregency = {"Pregency/Pregency_0.png", "Pregency/Pregency_1.png", "Pregency/Pregency_2.png", "Pregency/Pregency_3.png", "Pregency/Pregency_4.png", "Pregency/Pregency_5.png", "Pregency/Pregency_6.png", "Pregency/Pregency_7.png",
            "Pregency/Pregency_8.png", "Pregency/Pregency_9.png", "Pregency/Pregency_10.png", "Pregency/Pregency_11.png", "Pregency/Pregency_12.png", "Pregency/Pregency_13.png", "Pregency/Pregency_14.png", "Pregency/Pregency_15.png", "Pregency/Pregency_16.png",
            "Pregency/Pregency_17.png", "Pregency/Pregency_18.png", "Pregency/Pregency_19.png", "Pregency/Pregency_20.png", "Pregency/Pregency_21.png", "Pregency/Pregency_22.png", "Pregency/Pregency_23.png", "Pregency/Pregency_24.png", "Pregency/Pregency_25.png",
            "Pregency/Pregency_26.png", "Pregency/Pregency_27.png", "Pregency/Pregency_28.png", "Pregency/Pregency_29.png", "Pregency/Pregency_30.png", "Pregency/Pregency_31.png", "Pregency/Pregency_32.png", "Pregency/Pregency_33.png", "Pregency/Pregency_34.png",
            "Pregency/Pregency_35.png", "Pregency/Pregency_36.png", "Pregency/Pregency_37.png", "Pregency/Pregency_38.png", "Pregency/Pregency_39.png", "Pregency/Pregency_40.png", "Pregency/Pregency_41.png", "Pregency/Pregency_42.png", "Pregency/Pregency_43.png",
            "Pregency/Pregency_44.png", "Pregency/Pregency_45.png", "Pregency/Pregency_46.png", "Pregency/Pregency_47.png", "Pregency/Pregency_48.png", "Pregency/Pregency_49.png", "Pregency/Pregency_50.png", "Pregency/Pregency_51.png", "Pregency/Pregency_52.png",
            "Pregency/Pregency_53.png", "Pregency/Pregency_54.png", "Pregency/Pregency_55.png", "Pregency/Pregency_56.png", "Pregency/Pregency_57.png", "Pregency/Pregency_58.png", "Pregency/Pregency_59.png", "Pregency/Pregency_60.png", "Pregency/Pregency_61.png",
            "Pregency/Pregency_62.png", "Pregency/Pregency_63.png", "Pregency/Pregency_64.png", "Pregency/Pregency_65.png", "Pregency/Pregency_66.png", "Pregency/Pregency_67.png", "Pregency/Pregency_68.png", "Pregency/Pregency_69.png", "Pregency/Pregency_70.png",
            "Pregency/Pregency_71.png", "Pregency/Pregency_72.png", "Pregency/Pregency_73.png", "Pregency/Pregency_74.png", "Pregency/Pregency_75.png", "Pregency/Pregency_76.png", "Pregency/Pregency_77.png", "Pregency/Pregency_78.png", "Pregency/Pregency_79.png","Pregency/Pregency_80.png"};

    /**
     * Text set for tab 10: 133 paths with suffixes 0 to 132.
     */
    private final String[] text = {"Text/Text_0.png", "Text/Text_1.png", "Text/Text_2.png", "Text/Text_3.png", "Text/Text_4.png", "Text/Text_5.png", "Text/Text_6.png", "Text/Text_7.png",
            "Text/Text_8.png", "Text/Text_9.png", "Text/Text_10.png", "Text/Text_11.png", "Text/Text_12.png", "Text/Text_13.png", "Text/Text_14.png", "Text/Text_15.png", "Text/Text_16.png",
            "Text/Text_17.png", "Text/Text_18.png", "Text/Text_19.png", "Text/Text_20.png", "Text/Text_21.png", "Text/Text_22.png", "Text/Text_23.png", "Text/Text_24.png", "Text/Text_25.png",
            "Text/Text_26.png", "Text/Text_27.png", "Text/Text_28.png", "Text/Text_29.png", "Text/Text_30.png", "Text/Text_31.png", "Text/Text_32.png", "Text/Text_33.png", "Text/Text_34.png",
            "Text/Text_35.png", "Text/Text_36.png", "Text/Text_37.png", "Text/Text_38.png", "Text/Text_39.png", "Text/Text_40.png", "Text/Text_41.png", "Text/Text_42.png", "Text/Text_43.png",
            "Text/Text_44.png", "Text/Text_45.png", "Text/Text_46.png", "Text/Text_47.png", "Text/Text_48.png", "Text/Text_49.png", "Text/Text_50.png", "Text/Text_51.png", "Text/Text_52.png",
            "Text/Text_53.png", "Text/Text_54.png", "Text/Text_55.png", "Text/Text_56.png", "Text/Text_57.png", "Text/Text_58.png", "Text/Text_59.png", "Text/Text_60.png", "Text/Text_61.png",
            "Text/Text_62.png", "Text/Text_63.png", "Text/Text_64.png", "Text/Text_65.png", "Text/Text_66.png", "Text/Text_67.png", "Text/Text_68.png", "Text/Text_69.png", "Text/Text_70.png",
            "Text/Text_71.png", "Text/Text_72.png", "Text/Text_73.png", "Text/Text_74.png", "Text/Text_75.png", "Text/Text_76.png", "Text/Text_77.png", "Text/Text_78.png", "Text/Text_79.png",
            "Text/Text_80.png", "Text/Text_81.png", "Text/Text_82.png", "Text/Text_83.png", "Text/Text_84.png", "Text/Text_85.png", "Text/Text_86.png", "Text/Text_87.png", "Text/Text_88.png",
            "Text/Text_89.png", "Text/Text_90.png", "Text/Text_91.png", "Text/Text_92.png", "Text/Text_93.png", "Text/Text_94.png", "Text/Text_95.png", "Text/Text_96.png", "Text/Text_97.png",
            "Text/Text_98.png", "Text/Text_99.png", "Text/Text_100.png", "Text/Text_101.png", "Text/Text_102.png", "Text/Text_103.png", "Text/Text_104.png", "Text/Text_105.png", "Text/Text_106.png",
            "Text/Text_107.png", "Text/Text_108.png", "Text/Text_109.png", "Text/Text_110.png", "Text/Text_111.png", "Text/Text_112.png", "Text/Text_113.png", "Text/Text_114.png", "Text/Text_115.png",
            "Text/Text_116.png", "Text/Text_117.png", "Text/Text_118.png", "Text/Text_119.png", "Text/Text_120.png", "Text/Text_121.png", "Text/Text_122.png", "Text/Text_123.png",
            "Text/Text_124.png", "Text/Text_125.png", "Text/Text_126.png", "Text/Text_127.png", "Text/Text_128.png", "Text/Text_129.png", "Text/Text_130.png", "Text/Text_131.png", "Text/Text_132.png"};

    /**
     * Bath set for tab 11: 24 paths with suffixes 0 to 23.
     */
    private final String[] bath = {"Bath/Bath_0.png", "Bath/Bath_1.png", "Bath/Bath_2.png", "Bath/Bath_3.png", "Bath/Bath_4.png", "Bath/Bath_5.png", "Bath/Bath_6.png", "Bath/Bath_7.png",
            "Bath/Bath_8.png", "Bath/Bath_9.png", "Bath/Bath_10.png", "Bath/Bath_11.png", "Bath/Bath_12.png", "Bath/Bath_13.png", "Bath/Bath_14.png", "Bath/Bath_15.png", "Bath/Bath_16.png",
            "Bath/Bath_17.png", "Bath/Bath_18.png", "Bath/Bath_19.png", "Bath/Bath_20.png", "Bath/Bath_21.png", "Bath/Bath_22.png", "Bath/Bath_23.png"};

    /**
     * Set for tab 12, under the Daily_Stuff folder: 40 paths with suffixes 0 to 39.
     */
    private final String[] daily_Stuff = {"Daily_Stuff/Daily_Stuff_0.png", "Daily_Stuff/Daily_Stuff_1.png", "Daily_Stuff/Daily_Stuff_2.png", "Daily_Stuff/Daily_Stuff_3.png", "Daily_Stuff/Daily_Stuff_4.png", "Daily_Stuff/Daily_Stuff_5.png", "Daily_Stuff/Daily_Stuff_6.png", "Daily_Stuff/Daily_Stuff_7.png",
            "Daily_Stuff/Daily_Stuff_8.png", "Daily_Stuff/Daily_Stuff_9.png", "Daily_Stuff/Daily_Stuff_10.png", "Daily_Stuff/Daily_Stuff_11.png", "Daily_Stuff/Daily_Stuff_12.png", "Daily_Stuff/Daily_Stuff_13.png", "Daily_Stuff/Daily_Stuff_14.png",
            "Daily_Stuff/Daily_Stuff_15.png", "Daily_Stuff/Daily_Stuff_16.png", "Daily_Stuff/Daily_Stuff_17.png", "Daily_Stuff/Daily_Stuff_18.png", "Daily_Stuff/Daily_Stuff_19.png", "Daily_Stuff/Daily_Stuff_20.png", "Daily_Stuff/Daily_Stuff_21.png",
            "Daily_Stuff/Daily_Stuff_22.png","Daily_Stuff/Daily_Stuff_23.png", "Daily_Stuff/Daily_Stuff_24.png", "Daily_Stuff/Daily_Stuff_25.png", "Daily_Stuff/Daily_Stuff_26.png", "Daily_Stuff/Daily_Stuff_27.png", "Daily_Stuff/Daily_Stuff_28.png",
            "Daily_Stuff/Daily_Stuff_29.png", "Daily_Stuff/Daily_Stuff_30.png", "Daily_Stuff/Daily_Stuff_31.png", "Daily_Stuff/Daily_Stuff_32.png", "Daily_Stuff/Daily_Stuff_33.png", "Daily_Stuff/Daily_Stuff_34.png", "Daily_Stuff/Daily_Stuff_35.png",
            "Daily_Stuff/Daily_Stuff_36.png", "Daily_Stuff/Daily_Stuff_37.png", "Daily_Stuff/Daily_Stuff_38.png", "Daily_Stuff/Daily_Stuff_39.png"};

    /**
     * Set for tab 13, under the Due_In folder: 12 paths with suffixes 0 to 11, the smallest array
     * here.
     */
    private final String[] due_In = {"Due_In/Due_In_0.png", "Due_In/Due_In_1.png", "Due_In/Due_In_2.png", "Due_In/Due_In_3.png", "Due_In/Due_In_4.png", "Due_In/Due_In_5.png", "Due_In/Due_In_6.png", "Due_In/Due_In_7.png",
            "Due_In/Due_In_8.png", "Due_In/Due_In_9.png", "Due_In/Due_In_10.png", "Due_In/Due_In_11.png"};

    /**
     * Food set for tab 14: 24 paths with suffixes 0 to 23.
     */
    private final String[] food = {"Food/Food_0.png", "Food/Food_1.png", "Food/Food_2.png", "Food/Food_3.png", "Food/Food_4.png", "Food/Food_5.png", "Food/Food_6.png", "Food/Food_7.png",
            "Food/Food_8.png", "Food/Food_9.png", "Food/Food_10.png", "Food/Food_11.png", "Food/Food_12.png", "Food/Food_13.png", "Food/Food_14.png", "Food/Food_15.png", "Food/Food_16.png",
            "Food/Food_17.png", "Food/Food_18.png", "Food/Food_19.png", "Food/Food_20.png", "Food/Food_21.png", "Food/Food_22.png", "Food/Food_23.png"};

    /**
     * Fruits set for tab 15: 37 paths with suffixes 0 to 36.
     */
    private final String[] fruits = {"Fruits/Fruits_0.png", "Fruits/Fruits_1.png", "Fruits/Fruits_2.png", "Fruits/Fruits_3.png", "Fruits/Fruits_4.png", "Fruits/Fruits_5.png", "Fruits/Fruits_6.png", "Fruits/Fruits_7.png",
            "Fruits/Fruits_8.png", "Fruits/Fruits_9.png", "Fruits/Fruits_10.png", "Fruits/Fruits_11.png", "Fruits/Fruits_12.png", "Fruits/Fruits_13.png", "Fruits/Fruits_14.png", "Fruits/Fruits_15.png",
            "Fruits/Fruits_16.png", "Fruits/Fruits_17.png", "Fruits/Fruits_18.png", "Fruits/Fruits_19.png", "Fruits/Fruits_20.png", "Fruits/Fruits_21.png", "Fruits/Fruits_22.png", "Fruits/Fruits_23.png",
            "Fruits/Fruits_24.png", "Fruits/Fruits_25.png", "Fruits/Fruits_26.png", "Fruits/Fruits_27.png", "Fruits/Fruits_28.png", "Fruits/Fruits_29.png", "Fruits/Fruits_30.png", "Fruits/Fruits_31.png",
            "Fruits/Fruits_32.png", "Fruits/Fruits_33.png", "Fruits/Fruits_34.png", "Fruits/Fruits_35.png", "Fruits/Fruits_36.png"};

    /**
     * Fun set for tab 16: 60 paths with suffixes 0 to 59.
     */
    private final String[] fun = {"Fun/Fun_0.png", "Fun/Fun_1.png", "Fun/Fun_2.png", "Fun/Fun_3.png", "Fun/Fun_4.png", "Fun/Fun_5.png", "Fun/Fun_6.png", "Fun/Fun_7.png", "Fun/Fun_8.png",
            "Fun/Fun_9.png", "Fun/Fun_10.png", "Fun/Fun_11.png", "Fun/Fun_12.png", "Fun/Fun_13.png", "Fun/Fun_14.png", "Fun/Fun_15.png", "Fun/Fun_16.png", "Fun/Fun_17.png", "Fun/Fun_18.png",
            "Fun/Fun_19.png", "Fun/Fun_20.png", "Fun/Fun_21.png", "Fun/Fun_22.png", "Fun/Fun_23.png", "Fun/Fun_24.png", "Fun/Fun_25.png", "Fun/Fun_26.png", "Fun/Fun_27.png",
            "Fun/Fun_28.png", "Fun/Fun_29.png", "Fun/Fun_30.png", "Fun/Fun_31.png", "Fun/Fun_32.png", "Fun/Fun_33.png", "Fun/Fun_34.png", "Fun/Fun_35.png", "Fun/Fun_36.png",
            "Fun/Fun_37.png", "Fun/Fun_38.png", "Fun/Fun_39.png", "Fun/Fun_40.png", "Fun/Fun_41.png", "Fun/Fun_42.png", "Fun/Fun_43.png", "Fun/Fun_44.png", "Fun/Fun_45.png",
            "Fun/Fun_46.png", "Fun/Fun_47.png", "Fun/Fun_48.png", "Fun/Fun_49.png", "Fun/Fun_50.png", "Fun/Fun_51.png", "Fun/Fun_52.png", "Fun/Fun_53.png", "Fun/Fun_54.png",
            "Fun/Fun_55.png", "Fun/Fun_56.png", "Fun/Fun_57.png", "Fun/Fun_58.png", "Fun/Fun_59.png"};

    /**
     * Mask set for tab 17: 30 paths with suffixes 0 to 29.
     */
    private final String[] mask = {"Mask/Mask_0.png", "Mask/Mask_1.png", "Mask/Mask_2.png", "Mask/Mask_3.png", "Mask/Mask_4.png", "Mask/Mask_5.png", "Mask/Mask_6.png", "Mask/Mask_7.png", "Mask/Mask_8.png",
            "Mask/Mask_9.png", "Mask/Mask_10.png", "Mask/Mask_11.png", "Mask/Mask_12.png", "Mask/Mask_13.png", "Mask/Mask_14.png", "Mask/Mask_15.png", "Mask/Mask_16.png", "Mask/Mask_17.png", "Mask/Mask_18.png",
            "Mask/Mask_19.png", "Mask/Mask_20.png", "Mask/Mask_21.png", "Mask/Mask_22.png", "Mask/Mask_23.png", "Mask/Mask_24.png", "Mask/Mask_25.png", "Mask/Mask_26.png", "Mask/Mask_27.png",
            "Mask/Mask_28.png", "Mask/Mask_29.png"};

    /**
     * Parenting set for tab 18: 60 paths with suffixes 0 to 59.
     */
    private final String[] parenting = {"Parenting/Parenting_0.png", "Parenting/Parenting_1.png", "Parenting/Parenting_2.png", "Parenting/Parenting_3.png", "Parenting/Parenting_4.png", "Parenting/Parenting_5.png", "Parenting/Parenting_6.png", "Parenting/Parenting_7.png",
            "Parenting/Parenting_8.png", "Parenting/Parenting_9.png", "Parenting/Parenting_10.png", "Parenting/Parenting_11.png", "Parenting/Parenting_12.png", "Parenting/Parenting_13.png", "Parenting/Parenting_14.png",
            "Parenting/Parenting_15.png", "Parenting/Parenting_16.png", "Parenting/Parenting_17.png", "Parenting/Parenting_18.png", "Parenting/Parenting_19.png", "Parenting/Parenting_20.png", "Parenting/Parenting_21.png",
            "Parenting/Parenting_22.png", "Parenting/Parenting_23.png", "Parenting/Parenting_24.png", "Parenting/Parenting_25.png", "Parenting/Parenting_26.png", "Parenting/Parenting_27.png", "Parenting/Parenting_28.png",
            "Parenting/Parenting_29.png", "Parenting/Parenting_30.png", "Parenting/Parenting_31.png", "Parenting/Parenting_32.png", "Parenting/Parenting_33.png", "Parenting/Parenting_34.png", "Parenting/Parenting_35.png",
            "Parenting/Parenting_36.png", "Parenting/Parenting_37.png", "Parenting/Parenting_38.png", "Parenting/Parenting_39.png", "Parenting/Parenting_40.png", "Parenting/Parenting_41.png", "Parenting/Parenting_42.png",
            "Parenting/Parenting_43.png", "Parenting/Parenting_44.png", "Parenting/Parenting_45.png", "Parenting/Parenting_46.png", "Parenting/Parenting_47.png", "Parenting/Parenting_48.png", "Parenting/Parenting_49.png",
            "Parenting/Parenting_50.png", "Parenting/Parenting_51.png", "Parenting/Parenting_52.png", "Parenting/Parenting_53.png", "Parenting/Parenting_54.png", "Parenting/Parenting_55.png", "Parenting/Parenting_56.png",
            "Parenting/Parenting_57.png", "Parenting/Parenting_58.png", "Parenting/Parenting_59.png"};

    /**
     * Progress set for tab 19: 41 paths with suffixes 0 to 40.
     */
    private final String[] progress = {"Progress/Progress_0.png", "Progress/Progress_1.png", "Progress/Progress_2.png", "Progress/Progress_3.png", "Progress/Progress_4.png", "Progress/Progress_5.png", "Progress/Progress_6.png", "Progress/Progress_7.png",
            "Progress/Progress_8.png", "Progress/Progress_9.png", "Progress/Progress_10.png", "Progress/Progress_11.png", "Progress/Progress_12.png", "Progress/Progress_13.png", "Progress/Progress_14.png",
            "Progress/Progress_15.png", "Progress/Progress_16.png", "Progress/Progress_17.png", "Progress/Progress_18.png", "Progress/Progress_19.png", "Progress/Progress_20.png", "Progress/Progress_21.png",
            "Progress/Progress_22.png", "Progress/Progress_23.png", "Progress/Progress_24.png", "Progress/Progress_25.png", "Progress/Progress_26.png", "Progress/Progress_27.png", "Progress/Progress_28.png",
            "Progress/Progress_29.png", "Progress/Progress_30.png", "Progress/Progress_31.png", "Progress/Progress_32.png", "Progress/Progress_33.png", "Progress/Progress_34.png", "Progress/Progress_35.png",
            "Progress/Progress_36.png", "Progress/Progress_37.png", "Progress/Progress_38.png", "Progress/Progress_39.png", "Progress/Progress_40.png"};

    /**
     * Say set for tab 20: 20 paths with suffixes 0 to 19.
     */
    private final String[] say = {"Say/Say_0.png", "Say/Say_1.png", "Say/Say_2.png", "Say/Say_3.png", "Say/Say_4.png", "Say/Say_5.png", "Say/Say_6.png", "Say/Say_7.png",
            "Say/Say_8.png", "Say/Say_9.png", "Say/Say_10.png", "Say/Say_11.png", "Say/Say_12.png", "Say/Say_13.png", "Say/Say_14.png", "Say/Say_15.png", "Say/Say_16.png",
            "Say/Say_17.png", "Say/Say_18.png", "Say/Say_19.png"};


    /**
     * Frame set for tab 21: 43 paths with suffixes 0 to 42.
     */
    private final String[] frame = {"Frame/Frame_0.png", "Frame/Frame_1.png", "Frame/Frame_2.png", "Frame/Frame_3.png", "Frame/Frame_4.png", "Frame/Frame_5.png", "Frame/Frame_6.png", "Frame/Frame_7.png", "Frame/Frame_8.png",
            "Frame/Frame_9.png", "Frame/Frame_10.png", "Frame/Frame_11.png", "Frame/Frame_12.png", "Frame/Frame_13.png", "Frame/Frame_14.png", "Frame/Frame_15.png", "Frame/Frame_16.png", "Frame/Frame_17.png", "Frame/Frame_18.png",
            "Frame/Frame_19.png", "Frame/Frame_20.png", "Frame/Frame_21.png", "Frame/Frame_22.png", "Frame/Frame_23.png", "Frame/Frame_24.png", "Frame/Frame_25.png", "Frame/Frame_26.png", "Frame/Frame_27.png",
            "Frame/Frame_28.png", "Frame/Frame_29.png", "Frame/Frame_30.png", "Frame/Frame_31.png", "Frame/Frame_32.png", "Frame/Frame_33.png", "Frame/Frame_34.png", "Frame/Frame_35.png", "Frame/Frame_36.png",
            "Frame/Frame_37.png", "Frame/Frame_38.png", "Frame/Frame_39.png", "Frame/Frame_40.png", "Frame/Frame_41.png", "Frame/Frame_42.png"};

    /**
     * Set for tab 22, under the Sweet_Dream folder: 24 paths with suffixes 0 to 23.
     */
    private final String[] sweet_dream = {"Sweet_Dream/Sweet_Dream_0.png", "Sweet_Dream/Sweet_Dream_1.png", "Sweet_Dream/Sweet_Dream_2.png", "Sweet_Dream/Sweet_Dream_3.png", "Sweet_Dream/Sweet_Dream_4.png", "Sweet_Dream/Sweet_Dream_5.png", "Sweet_Dream/Sweet_Dream_6.png", "Sweet_Dream/Sweet_Dream_7.png",
            "Sweet_Dream/Sweet_Dream_8.png", "Sweet_Dream/Sweet_Dream_9.png", "Sweet_Dream/Sweet_Dream_10.png", "Sweet_Dream/Sweet_Dream_11.png", "Sweet_Dream/Sweet_Dream_12.png", "Sweet_Dream/Sweet_Dream_13.png", "Sweet_Dream/Sweet_Dream_14.png", "Sweet_Dream/Sweet_Dream_15.png",
            "Sweet_Dream/Sweet_Dream_16.png", "Sweet_Dream/Sweet_Dream_17.png", "Sweet_Dream/Sweet_Dream_18.png", "Sweet_Dream/Sweet_Dream_19.png", "Sweet_Dream/Sweet_Dream_20.png", "Sweet_Dream/Sweet_Dream_21.png", "Sweet_Dream/Sweet_Dream_22.png", "Sweet_Dream/Sweet_Dream_23.png"};


    /**
     * Builds the days list with the same steps as prepareData, giving the same result as
     * prepareData(days): 23 models, the first holding "Days/Days_0.png". initViews uses it for the
     * default grid.
     */
    private ArrayList<StickerModel> prepareData_days() {

        ArrayList<StickerModel> sticker_list = new ArrayList<>();
        // Reads the days field directly, so it depends on that field's initializer having run.
        // Instance field initializers complete during construction, long before initViews can call
        // this.
        for (int i = 0; i < days.length; i++) {
            StickerModel stickerModel = new StickerModel();
            stickerModel.setAndroid_image_url(days[i]);
            sticker_list.add(stickerModel);
        }
        return sticker_list;
    }

}
