/*
 * Queues GiftInfo entries that carry a gift and shows them one at a time as a centred image.
 * showEffect and showEffects start playback only when nothing is playing. playNext shows the
 * queue's head, then reposts itself after SHOW_TIME, and stopAnim cancels the pending step and
 * empties everything. playing is non-null only while a gift is on screen with a next step posted.
 */
package com.calvitor.common.gift.anim;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.dalretec.modellib.data.model.GiftInfo;

import image.ImageLoader2;

import java.util.LinkedList;
import java.util.List;

/**
 * Plays effect gifts one after another: each gift's picture shows for a while in the middle
 * (a plain picture; the effect animations themselves are not played).
 */
public class EffectGiftAnimView extends FrameLayout {

    /**
     * Milliseconds per gift: three gifts queued together appear at 0, 3000 and 6000 ms, and the
     * image hides at 9000 ms.
     */
    public static final long SHOW_TIME = 3000;

    public final LinkedList<GiftInfo> queue = new LinkedList<>();
    public GiftInfo playing;
    private final ImageView giftIv;
    /**
     * Posting and removing this one instance is what lets stopAnim's removeCallbacks cancel the
     * delayed step.
     */
    private final Runnable next = this::playNext;

    public EffectGiftAnimView(Context context) {
        this(context, null);
    }

    public EffectGiftAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
        giftIv = new ImageView(context);
        addView(giftIv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        giftIv.setVisibility(View.GONE);
    }

    public void showEffects(List<GiftInfo> infos) {
        for (GiftInfo info : infos) {
            // Entries without a gift are dropped here, so playNext can read playing.gift.src;
            // infos itself must not be null.
            if (info != null && info.gift != null) {
                queue.add(info);
            }
        }
        // While a gift plays, new entries only wait, and the running chain picks them up.
        if (playing == null) {
            playNext();
        }
    }

    public void showEffect(GiftInfo info) {
        if (info == null || info.gift == null) {
            return;
        }
        queue.add(info);
        if (playing == null) {
            playNext();
        }
    }

    private void playNext() {
        playing = queue.poll();
        // An empty queue ends the chain, and the null playing lets the next showEffect restart it.
        if (playing == null) {
            giftIv.setVisibility(View.GONE);
            return;
        }
        ImageLoader2.loadImage(playing.gift.src, giftIv);
        giftIv.setVisibility(View.VISIBLE);
        postDelayed(next, SHOW_TIME);
    }

    public void stopAnim() {
        // Cancelled first, so a pending step cannot bring back an image after the reset.
        removeCallbacks(next);
        queue.clear();
        playing = null;
        giftIv.setVisibility(View.GONE);
    }
}
