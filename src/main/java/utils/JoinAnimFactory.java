package utils;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * Builds the join-room banner's animation: it slides in from the right edge, stays, then slides
 * out to the left.
 */
public final class JoinAnimFactory {

    private JoinAnimFactory() {
    }

    public static AnimatorSet createJoinAnim(int width, View view) {
        int screenWidth = DensityUtils.screenWidth;
        ObjectAnimator in = ObjectAnimator.ofFloat(view, "translationX", screenWidth, 0);
        in.setDuration(500);
        ObjectAnimator stay = ObjectAnimator.ofFloat(view, "translationX", 0, 0);
        stay.setDuration(1500);
        ObjectAnimator out = ObjectAnimator.ofFloat(view, "translationX", 0, -width);
        out.setDuration(500);
        AnimatorSet set = new AnimatorSet();
        set.playSequentially(in, stay, out);
        return set;
    }
}
