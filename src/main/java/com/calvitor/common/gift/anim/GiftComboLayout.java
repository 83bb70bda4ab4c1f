package com.calvitor.common.gift.anim;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.GiftModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Combo gifts as rows: the same gift sent again by the same sender to the same chat adds to its
 * row's count; a row goes away when no more of it comes for a while (plain rows, no animation).
 */
public class GiftComboLayout extends LinearLayout {

    /**
     * Milliseconds a row stays after its last count change.
     */
    public static final long SHOW_TIME = 3000;

    public final List<ComboRow> rows = new ArrayList<>();

    public GiftComboLayout(Context context) {
        this(context, null);
    }

    public GiftComboLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /**
     * A row that isSameGift matches takes the new model's giftCount and restarts its timer. Only
     * an unmatched model gets a new row.
     */
    public void addGift(GiftModel model) {
        if (model == null) {
            return;
        }
        for (ComboRow row : rows) {
            if (GiftPrizeManager.isSameGift(row.model, model)) {
                row.add(model.giftCount);
                return;
            }
        }
        ComboRow row = new ComboRow(getContext(), model);
        rows.add(row);
        addView(row);
        // add(0) sets the first text and starts the timer without changing the count, which the
        // constructor already set to giftCount.
        row.add(0);
    }

    public void clearAnim() {
        // Pending ends are cancelled before the rows go, so none fires after the clear.
        for (ComboRow row : rows) {
            row.removeCallbacks(row.end);
        }
        rows.clear();
        removeAllViews();
    }

    public class ComboRow extends TextView {
        public final GiftModel model;
        public int count;
        /**
         * Removes the row from both the list and the layout. add cancels and reposts it, so each
         * new count restarts the wait.
         */
        final Runnable end = () -> {
            rows.remove(this);
            removeView(this);
        };

        ComboRow(Context context, GiftModel model) {
            super(context);
            this.model = model;
            this.count = model.giftCount;
        }

        void add(int number) {
            // For example, a row at 2 that gets add(3) shows "x5".
            count += number;
            setText(String.format("%s 送给 %s %s x%d", model.sendUserName, model.receiveUserName, model.name, count));
            removeCallbacks(end);
            postDelayed(end, SHOW_TIME);
        }
    }
}
