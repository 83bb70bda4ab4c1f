/*
 * Bottom sheet offering camera, album or cancel. onCreate inflates the layout, sets this dialog as
 * the click listener on the three rows, and sizes the window to the full display width and half
 * its height, anchored at the bottom. onClick forwards the choice to the PhotoListener given
 * through setListener and then dismisses.
 */
package com.caldemex.chat.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.caldemex.calvitor.R;

public class SelectPhotoDialog extends Dialog  implements View.OnClickListener {

    public Context context;
    public PhotoListener listener;

    public SelectPhotoDialog(@NonNull Context context) {
        super(context, R.style.DialogStyle);
        // onCreate casts this to Activity to read the display size, so a non-Activity context
        // throws ClassCastException there.
        this.context = context;
    }

    @OnClick
    @Override
    public void onClick(View v) {
        // With no listener set, taps do nothing at all, cancel included, because the return comes
        // before any dismiss.
        if (null == listener) {
            return;
        }
        switch (v.getId()) {
            case R.id.rl_dialog_photograph:
                listener.onPhotograph();
                break;

            case R.id.rl_dialog_album:
                // The album row calls onTakePhoto.
                listener.onTakePhoto();
                break;

            case R.id.rl_dialog_cancel:
                dismiss();
                break;
        }
        // Each of the three rows ends here after its own action, so the dialog closes after any
        // tap.
        dismiss();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.select_photo_dialog);
        RelativeLayout rl_dialog_photograph = (RelativeLayout)findViewById(R.id.rl_dialog_photograph);
        RelativeLayout rl_dialog_album = (RelativeLayout)findViewById(R.id.rl_dialog_album);
        RelativeLayout rl_dialog_cancel = (RelativeLayout)findViewById(R.id.rl_dialog_cancel);
        rl_dialog_photograph.setOnClickListener(this);
        rl_dialog_album.setOnClickListener(this);
        rl_dialog_cancel.setOnClickListener(this);
        // A touch outside the sheet also closes it.
        setCanceledOnTouchOutside(true);
        Window w = getWindow();
        Display d = ((Activity) context).getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams lp = w.getAttributes();
        lp.width=d.getWidth();
        // Half the display height, e.g. 960 px on a 1920 px tall display; width is the full
        // display width.
        lp.height=d.getHeight()/2;
        lp.gravity=Gravity.BOTTOM;
        w.setAttributes(lp);
    }


    public void setListener(PhotoListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the choice; both callbacks run before the dialog dismisses itself.
     */
    public interface PhotoListener {
        void onPhotograph();

        void onTakePhoto();
    }
}
