/*
 * Base for fragments that inflate the layout named by layoutRes(), bind their ButterKnife fields
 * to that view, and release those bindings when the view is destroyed.
 */
package com.sylarel.video.app.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import dagger.android.support.DaggerFragment;

/**
 * The module's fragments: injected, with their layout inflated from layoutRes() and their
 * ButterKnife fields bound to it.
 */
public abstract class BaseFragment extends DaggerFragment {
    private Unbinder unbinder;

    @LayoutRes
    protected abstract int layoutRes();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would make that add fail.
        View view = inflater.inflate(layoutRes(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a repeated onDestroyView harmless instead of unbinding
        // twice.
        if (unbinder != null) {
            // Clears the bound view fields, so a fragment kept on the back stack doesn't hold on
            // to its destroyed view tree.
            unbinder.unbind();
            unbinder = null;
        }
    }
}
