/*
 * Keeps the selected position in current, which starts at 0. On each change of selection, it calls
 * setRealVisible to tell the old page it is hidden and the new page it is shown.
 */
package com.pingan.baselibs.pagerfragment;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

/**
 * Tells the pages of a BaseFragmentPagerAdapter when they come into and go out of view as the
 * selected page changes.
 */
public class RealVisibleOnPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    public BaseFragmentPagerAdapter<?> adapter;
    public int current;

    public RealVisibleOnPageChangeListener(BaseFragmentPagerAdapter<?> adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onPageSelected(int position) {
        // Selecting the same position again sends nothing; this includes position 0 before any
        // change.
        if (position == current) {
            return;
        }
        notifyPage(current, false);
        notifyPage(position, true);
        current = position;
    }

    private void notifyPage(int position, boolean visible) {
        if (position < 0 || position >= adapter.getCount()) {
            return;
        }
        // getItem builds the page if it does not exist yet. A page that has no view yet keeps the
        // flag in selectedEarly instead.
        Fragment fragment = adapter.getItem(position);
        if (fragment instanceof BasePagerFragment) {
            ((BasePagerFragment) fragment).setRealVisible(visible);
        }
    }
}
