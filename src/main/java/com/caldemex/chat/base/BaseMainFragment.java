/*
 * Base fragment that builds its own root: a vertical LinearLayout with an optional TitleLayout on
 * top, followed by the subclass content. It binds ButterKnife to that whole tree and then calls
 * initView during onCreateView, runs initDo later from onActivityCreated, and releases the binding
 * in onDestroyView.
 */
package com.caldemex.chat.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pingan.baselibs.widget.TitleLayout;

import contract.MainFragmentContract;

import log.Logger;
import q0.LogHelper;

public abstract class BaseMainFragment extends Fragment implements MainFragmentContract {
    public Logger logger;

    public TitleLayout titleLayout;
    public Unbinder unbinder;

    public BaseMainFragment() {
        // Each subclass gets a logger tagged with its own simple class name, built in the
        // constructor so it exists before any lifecycle callback.
        logger = LogHelper.forTag(getClass().getSimpleName()).prepare().build();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initDo();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout parentView = new LinearLayout(getActivity());
        parentView.setOrientation(LinearLayout.VERTICAL);

        if (isTitleEnabled()) {
            titleLayout = new TitleLayout(getActivity());
            parentView.addView(titleLayout);
        }
        View contentView = getContentView();
        // A view from getContentView takes precedence; the layout id is inflated only when no view
        // was supplied, and a null view with an id of 0 leaves only the title bar.
        if (contentView == null && getContentViewId() != 0) {
            // attachToRoot is false because the view is added to parentView below, not to the
            // container.
            contentView = inflater.inflate(getContentViewId(), container, false);
        }

        if (contentView != null) {
            parentView.addView(contentView);
        }

        // Binding runs after the content is attached so that @BindView lookups can reach its
        // views, and before initView so that subclasses already see bound fields.
        unbinder = ButterKnife.bind(this, parentView);
        initView();
        return parentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }
    }

    public boolean isTitleEnabled() {
        return true;
    }
}
