package utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.caldemex.calvitor.R;

/**
 * Builds the join-room banner's animation: it slides in from the right edge, stays, then slides
 * out to the left; and rolls the chat's dice.
 */
public final class JoinAnimFactory {

    private static final int[] DICE_FACES = {R.drawable.ic_dice_1, R.drawable.ic_dice_2, R.drawable.ic_dice_3,
            R.drawable.ic_dice_4, R.drawable.ic_dice_5, R.drawable.ic_dice_6};
    private static final int[] DICE_ROLL = {R.drawable.ic_dice_f1, R.drawable.ic_dice_f2, R.drawable.ic_dice_f3,
            R.drawable.ic_dice_f4};
    /**
     * Each rolling frame lasts 100 ms.
     */
    private static final int DICE_FRAME_MILLIS = 100;

    /** Hears the roll's end: the face is shown (onDiceResult), then the animation is over. */
    public interface DiceAnimCallback {
        void onDiceAnimFinish();

        void onDiceResult();
    }

    private JoinAnimFactory() {
    }

    public static AnimatorSet createJoinAnim(int width, View view) {
        int screenWidth = DensityUtils.screenWidth;
        // Starts one screen width to the right, off screen; width is only the slide-out distance.
        ObjectAnimator in = ObjectAnimator.ofFloat(view, "translationX", screenWidth, 0);
        in.setDuration(500);
        // 0 to 0 holds the banner still for 1500 ms; the whole run is 500 + 1500 + 500 = 2500 ms.
        ObjectAnimator stay = ObjectAnimator.ofFloat(view, "translationX", 0, 0);
        stay.setDuration(1500);
        ObjectAnimator out = ObjectAnimator.ofFloat(view, "translationX", 0, -width);
        out.setDuration(500);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(in, stay, out);
        return set;
    }

    /** The face of a dice point 1..6; 0 (no picture) for any other value. */
    public static int getDiceFaceRes(int point) {
        // Guards the array index: 0 or 7 would fall outside it, so they give 0.
        return point >= 1 && point <= 6 ? DICE_FACES[point - 1] : 0;
    }

    /** Rolls the dice in view, sized to size px square: the rolling frames twice, then point's face. */
    public static void startDiceAnim(ImageView view, int size, int point, DiceAnimCallback callback) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // No layout params yet: the size is left as it is.
        if (lp != null) {
            lp.width = size;
            lp.height = size;
            view.setLayoutParams(lp);
        }
        AnimationDrawable roll = new AnimationDrawable();
        // Plays once and stays on the last rolling frame until the face replaces it.
        roll.setOneShot(true);
        for (int i = 0; i < 2; i++) {
            for (int res : DICE_ROLL) {
                roll.addFrame(ContextCompat.getDrawable(view.getContext(), res), DICE_FRAME_MILLIS);
            }
        }
        view.setImageDrawable(roll);
        roll.start();
        // The delay equals the whole roll: 2 × 4 frames × 100 ms = 800 ms.
        view.postDelayed(() -> {
            view.setImageResource(getDiceFaceRes(point));
            // Result before finish, the order DiceAnimCallback describes; callback must not be
            // null.
            callback.onDiceResult();
            callback.onDiceAnimFinish();
        }, 2L * DICE_ROLL.length * DICE_FRAME_MILLIS);
    }
}
