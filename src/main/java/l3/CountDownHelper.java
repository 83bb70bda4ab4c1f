package l3;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.caldemex.calvitor.R;

/**
 * The wait before another SMS code may be asked for: while it runs the button is disabled and
 * shows the seconds left; at the end (or onFinish from the screen, which also stops it) the button
 * gets its text back.
 */
public class CountDownHelper extends CountDownTimer {

    public Context context;
    public TextView button;
    public CharSequence text;

    public CountDownHelper(Context context, long millisInFuture, long countDownInterval, TextView button) {
        super(millisInFuture, countDownInterval);
        this.context = context;
        this.button = button;
        // Saved once at construction, so onFinish restores the text shown before the first tick.
        this.text = button.getText();
    }

    @Override
    public void onTick(long millisUntilFinished) {
        button.setEnabled(false);
        // Rounds up so the count never shows 0 early: 4001 ms shows 5, 4000 ms shows 4, and 1 ms
        // shows 1.
        button.setText(context.getString(R.string.str_count_down, (millisUntilFinished + 999) / 1000));
    }

    @Override
    public void onFinish() {
        cancel();
        button.setEnabled(true);
        button.setText(text);
    }
}
