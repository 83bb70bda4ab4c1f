/*
 * Pages come from data. getItem builds each position's fragment through createFragment on first
 * request and caches it in fragments, so later calls return the same instance; this includes calls
 * from RealVisibleOnPageChangeListener. setData replaces the list, turns null into an empty list
 * and clears the cache.
 */
package com.pingan.baselibs.pagerfragment;

import android.content.Context;
import android.util.SparseArray;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment pager over a list of items: createFragment makes the page of an item (once per
 * position; getItem hands back the same fragment after), getTitle its tab title.
 */
public abstract class BaseFragmentPagerAdapter<T> extends FragmentPagerAdapter {

    public Context context;
    public List<T> data = new ArrayList<>();
    public SparseArray<Fragment> fragments = new SparseArray<>();

    public BaseFragmentPagerAdapter(FragmentActivity activity) {
        // With this behaviour only the current page reaches onResume, and BasePagerFragment relies
        // on that to report the first page as visible.
        super(activity.getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        context = activity;
    }

    public abstract Fragment createFragment(int position, T item);

    public abstract CharSequence getTitle(int position, T item);

    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<>() : data;
        fragments.clear();
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // The cache is keyed by position, so each position's fragment is built once until setData
        // clears the cache.
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position, data.get(position));
            fragments.put(position, fragment);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return getTitle(position, data.get(position));
    }
}
