/*
 * Builds a horizontal row of five star images and keeps their look in step with a rating. A tap on
 * star n lights stars 1 to n through setStar and then passes n to the listener. Calling setStar
 * directly only redraws and never notifies.
 */
package com.caldemex.chat.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

/** A row of five stars; tapping a star rates that many and tells the listener. */
public class RatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onRatingChange(float RatingCount);
    }

    private static final int STARS = 5;

    private OnRatingChangeListener listener;

    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < STARS; i++) {
            // count is fixed per star, so the third star always rates 3 whatever the current
            // rating is.
            final int count = i + 1;
            ImageView star = new ImageView(context);
            star.setOnClickListener(v -> {
                setStar(count);
                if (listener != null) {
                    listener.onRatingChange(count);
                }
            });
            addView(star);
        }
        // All stars start off; setStar reads all five children, so it can only run after the loop
        // has added them.
        setStar(0);
    }

    /**
     * Lights each star whose index is below count: setStar(3) lights indexes 0 to 2, and a
     * fraction rounds up, so 2.5 lights three stars.
     */
    public void setStar(float count) {
        for (int i = 0; i < STARS; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < count
                    ? android.R.drawable.star_on : android.R.drawable.star_off);
        }
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.listener = listener;
    }
}
