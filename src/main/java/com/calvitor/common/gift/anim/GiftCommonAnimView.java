/*
 * Queues GiftModel entries and shows each in turn as one text-and-image row for SHOW_TIME ms. The
 * whole view is hidden when nothing is left. showGift starts the chain only while nothing is
 * showing, and every shown entry posts showNext to move on.
 */
package com.calvitor.common.gift.anim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalretec.modellib.data.model.GiftModel;

import image.ImageLoader2;

import java.util.LinkedList;

/**
 * Shows single gifts one after another as a row: "sender 送给 receiver gift xN" with the gift's
 * picture, each for a while (a plain row; no animation files).
 */
public class GiftCommonAnimView extends LinearLayout {

    public static final long SHOW_TIME = 3000;

    public final LinkedList<GiftModel> queue = new LinkedList<>();
    public GiftModel showing;
    public final TextView textTv;
    private final ImageView giftIv;
    /**
     * A single Runnable instance reused for every delayed step.
     */
    private final Runnable next = this::showNext;

    public GiftCommonAnimView(Context context) {
        this(context, null);
    }

    public GiftCommonAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        textTv = new TextView(context);
        giftIv = new ImageView(context);
        addView(textTv);
        addView(giftIv);
        // Hidden until showNext has a gift to show.
        setVisibility(View.GONE);
    }

    public void showGift(GiftModel model) {
        if (model == null) {
            return;
        }
        queue.add(model);
        // Gifts arriving while one is showing wait in the queue and are shown in arrival order.
        if (showing == null) {
            showNext();
        }
    }

    private void showNext() {
        showing = queue.poll();
        // With the queue drained, the row hides and showing goes null, so the next showGift starts
        // again at once.
        if (showing == null) {
            setVisibility(View.GONE);
            return;
        }
        // %d needs giftCount to be an integral value; a gift of 2 shows as "x2".
        textTv.setText(String.format("%s 送给 %s %s x%d", showing.sendUserName, showing.receiveUserName,
                showing.name, showing.giftCount));
        ImageLoader2.loadImage(showing.image, giftIv);
        setVisibility(View.VISIBLE);
        postDelayed(next, SHOW_TIME);
    }
}
