/*
 * Shows a bottom-anchored dialog at full screen width with a tip message, an action button, a
 * close button and an optional mm:ss countdown. show() packs the message, the second count and the
 * button info into the fragment arguments. parseBundle reads them back into fields, and init then
 * starts the timer and wires the buttons. When the countdown runs out, the result listener
 * receives code 1 and the dialog dismisses itself. The timer is cancelled on dismiss and on
 * destroy so it stops ticking once the dialog is gone.
 */
package com.calvitor.common;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.ButtonInfo;

import utils.DensityUtils;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

/**
 * video倒计时dialog
 */
public class AvCountDownDialog extends BaseDialogFragment {
    @BindView(R2.id.tv_tips)
    public TextView tv_tips;
    @BindView(R2.id.btn_tips)
    public Button btn_tips;
    @BindView(R2.id.btn_close)
    public Button btn_close;
    @BindView(R2.id.tv_count)
    public TextView tv_count;
    public CountDownTimer countDownTimer;

    public int remainingSeconds;//倒计时 秒
    public String message;//显示信息
    public ButtonInfo buttonInfo;//按钮标题 tag

    /**
     * Does nothing when the activity is null or finishing. The activity is cast to
     * FragmentActivity, so an Activity of any other kind throws ClassCastException. The three
     * bundle keys must match the ones parseBundle reads.
     */
    public static void show(Activity activity, String title, int delaySecond, ButtonInfo buttonInfo, BaseDialogFragment.DialogResultListener dialogResultListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("TIP_MSG", title);
        bundle.putInt("TIP_TIME", delaySecond);
        bundle.putSerializable("TIP_BTN", buttonInfo);
        AvCountDownDialog dialog = new AvCountDownDialog();
        dialog.setArguments(bundle);
        dialog.setResultListener(dialogResultListener);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_av_count_layout;
    }

    @Override
    public int getDialogWidth() {
        return DensityUtils.screenWidth;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDialogStyle() {
        return R.style.ActionSheetDialogStyle;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // getInt yields 0 when the key is absent, and init treats 0 as "no countdown".
        remainingSeconds = bundle.getInt("TIP_TIME");
        message = bundle.getString("TIP_MSG");
        buttonInfo = (ButtonInfo) bundle.getSerializable("TIP_BTN");
    }

    /**
     * Converts milliseconds to zero-padded mm:ss without wrapping at an hour, and truncates
     * fractions of a second. For example, 3,725,000 ms is 3725 s, which is 62 min 5 s and gives
     * "62:05"; 9,000 ms gives "00:09"; 59,999 ms gives "00:59".
     */
    public static String formatTime(long time) {
        String strTime = "";
        long totalSeconds = time / 1000;
        long minute = totalSeconds / 60; // 所有分钟
        long second = totalSeconds % 60; // 秒
        if (minute >= 10) {
            strTime = strTime + minute + ":";
        } else {
            strTime = strTime + "0" + minute + ":";
        }
        if (second >= 10) {
            strTime = strTime + second;
        } else {
            strTime = strTime + "0" + second;
        }
        return strTime;
    }

    @Override
    public void init() {
        // With a zero count the counter keeps its space but is hidden and no timer starts, so the
        // dialog stays open until a button closes it.
        if (remainingSeconds == 0) {
            tv_count.setVisibility(View.INVISIBLE);
        } else {
            tv_count.setVisibility(View.VISIBLE);
            // Ticks once per second for a total of remainingSeconds seconds.
            countDownTimer = new CountDownTimer(remainingSeconds * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // This field is counted down separately from millisUntilFinished, and onFinish
                    // reports a result only when it has reached zero or below.
                    remainingSeconds--;
                    tv_count.setText(formatTime(millisUntilFinished));
                }

                @Override
                public void onFinish() {
                    if (resultListener != null) {
                        if (remainingSeconds <= 0) {
                            // Reports result code 1 with no data before the dialog is dismissed.
                            resultListener.onDialogResult(1, null);
                        }
                    }
                    // Dismisses only while the host activity is still alive; it may have saved
                    // its state in the background by then.
                    if (getActivity() != null && !getActivity().isFinishing()) {
                        dismissAllowingStateLoss();
                    }
                }
            };
            countDownTimer.start();
        }
        if (!TextUtils.isEmpty(message)) {
            tv_tips.setText(message);
        }
        if (buttonInfo != null) {
            // An empty button text falls back to "知道了". With no buttonInfo, the layout's own label
            // stays.
            btn_tips.setText(TextUtils.isEmpty(buttonInfo.text) ? "知道了" : buttonInfo.text);
        }
        btn_close.setOnClickListener(v -> {
            if (getActivity() != null && !getActivity().isFinishing()) {
                dismiss();
            }
        });
        btn_tips.setOnClickListener(v -> {
            // With a tag, the click opens it through the session bridge and leaves the dialog
            // open. Without a tag it only dismisses. If no bridge is registered, a tagged click
            // does nothing.
            if (buttonInfo != null && !TextUtils.isEmpty(buttonInfo.tag)) {
                SessionBridge sessionBridge = SessionBridgeProvider.get();
                if (sessionBridge != null) {
                    sessionBridge.open(getActivity(), buttonInfo.tag);
                }
            } else {
                if (getActivity() != null && !getActivity().isFinishing()) {
                    dismiss();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Runs for a dismissal from a button or from the timer itself, so the timer is cancelled
        // before the fragment is destroyed as well.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
