/*
 * Fixes the order of fragment view setup, so subclasses supply only a layout id and their wiring
 * code.
 */
package com.elvitro.pettranslator.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Inflates getContentViewId(), then hands the view to init(view) and calls initData().
 */
public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        View view = inflater.inflate(getContentViewId(), container, false);
        init(view);
        initData();
        return view;
    }

    protected abstract int getContentViewId();

    protected abstract void init(View view);

    /**
     * Optional hook that runs after init, so it can use the views found there.
     */
    protected void initData() {
    }
}
