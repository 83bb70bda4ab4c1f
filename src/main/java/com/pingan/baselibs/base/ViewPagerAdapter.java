/*
 * setData swaps the page list and notifies the pager, and getItemPosition lets the pager keep
 * pages whose view is still in the list and drop the rest. Each page's key object is its View,
 * which instantiateItem adds to the container and destroyItem removes.
 */
package com.pingan.baselibs.base;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager adapter over ready-made views, one page each, with optional page titles.
 */
public class ViewPagerAdapter extends PagerAdapter {

    public List<View> views = new ArrayList<>();
    public List<String> titles;

    public void setData(List<View> views, List<String> titles) {
        // Null becomes an empty list, so getCount returns 0 instead of throwing.
        this.views = views == null ? new ArrayList<>() : views;
        this.titles = titles;
        notifyDataSetChanged();
    }

    public List<View> getViews() {
        return views;
    }

    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = views.get(position);
        // The view must not have a parent yet; ViewGroup.addView throws while it is still attached
        // elsewhere.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        int index = views.indexOf(object);
        // A view dropped by setData reports POSITION_NONE, so the pager destroys it; a view that
        // stays moves to its new index.
        return index >= 0 ? index : POSITION_NONE;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // With no titles, or fewer titles than views, the missing titles come back as null.
        return titles != null && position < titles.size() ? titles.get(position) : null;
    }
}
