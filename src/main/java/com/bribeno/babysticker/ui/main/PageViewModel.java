/*
 * Turns a page's index into its display text: setIndex pushes the index into a MutableLiveData,
 * and a mapped view of it yields the text for observers of getText.
 */
package com.bribeno.babysticker.ui.main;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

/**
 * Holds the section index of one PlaceholderFragment and the text derived from it.
 */
public class PageViewModel extends ViewModel {

    private final MutableLiveData<Integer> mIndex = new MutableLiveData<>();
    /**
     * The mapping runs only while the text has an active observer and gives nothing before
     * setIndex is called; index 3 gives "Section 3".
     */
    private final LiveData<String> mText = Transformations.map(mIndex, new Function<Integer, String>() {
        @Override
        public String apply(Integer input) {
            return "Section " + input;
        }
    });

    public void setIndex(int index) {
        // setValue must be called on the main thread.
        mIndex.setValue(index);
    }

    public LiveData<String> getText() {
        return mText;
    }
}
