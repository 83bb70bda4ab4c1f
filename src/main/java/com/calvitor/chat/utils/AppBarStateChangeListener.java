package com.calvitor.chat.utils;

import com.google.android.material.appbar.AppBarLayout;

/**
 * Turns an app bar's offset into its state: EXPANDED at offset 0, COLLAPSED at the full scroll
 * range, IDLE between; onStateChanged is called when the state changes.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED, COLLAPSED, IDLE
    }

    /**
     * Starting at IDLE means a first offset of 0 reports EXPANDED, while a first offset in between
     * is not reported.
     */
    private State current = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
        State state;
        if (offset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(offset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        // The listener hears only changes of state, not every offset.
        if (state != current) {
            current = state;
            onStateChanged(appBarLayout, state, offset);
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int offset);
}
