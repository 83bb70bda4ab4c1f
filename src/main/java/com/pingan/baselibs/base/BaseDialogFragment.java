/*
 * The lifecycle runs in a fixed order. onCreate sets the style and passes any arguments to
 * parseBundle. onCreateDialog applies cancelOutside, onCreateView inflates and binds the layout,
 * and onViewCreated calls init. onStart then sizes and places the window. onDestroyView unbinds,
 * and onDismiss sets dismissed.
 */
package com.pingan.baselibs.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the app's dialogs: inflates getLayoutID, binds it with ButterKnife and runs init once the
 * view exists. The window takes the width, height, gravity and style the subclass gives. A dialog
 * reports back through its DialogResultListener.
 */
public abstract class BaseDialogFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Receiver of a dialog's result code and data; it is set through setResultListener.
     */
    public interface DialogResultListener {
        void onDialogResult(int resultCode, Intent data);
    }

    public DialogResultListener resultListener;
    public Unbinder unbinder;
    /** Set once the dialog has been dismissed. */
    public boolean dismissed;

    public abstract int getLayoutID();

    public abstract void init();

    public void setResultListener(DialogResultListener listener) {
        resultListener = listener;
    }

    /** Reads the arguments; runs before the view is made. */
    public void parseBundle(Bundle bundle) {
    }

    public int getDialogWidth() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /**
     * Height given to the window in onStart. Like the width, it is a pixel size or a
     * WindowManager.LayoutParams constant.
     */
    public int getDiaLogHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    /** Theme of the dialog; 0 keeps the default. */
    public int getDialogStyle() {
        return 0;
    }

    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before onCreateDialog builds the dialog. STYLE_NO_TITLE removes the
        // title area, and a style of 0 keeps the default theme.
        setStyle(STYLE_NO_TITLE, getDialogStyle());
        // parseBundle runs only when arguments were set, so a subclass has its fields read before
        // onCreateView and init.
        if (getArguments() != null) {
            parseBundle(getArguments());
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(cancelOutside());
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without attaching; the DialogFragment makes the returned view the dialog's
        // content.
        View view = inflater.inflate(getLayoutID(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs after inflation and binding, so the bound views are ready when it runs.
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window is set up in onStart, once the dialog exists with its content. The
        // transparent drawable replaces the window's background, so only the layout's own
        // background shows.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDiaLogHeight());
            window.setGravity(getGravity());
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Once set, the flag stays true; nothing in this class resets it.
        dismissed = true;
        super.onDismiss(dialog);
    }

    /** Shows or hides the soft keyboard for the focused view of the dialog. */
    public void showKeyboard(boolean show) {
        Dialog dialog = getDialog();
        // Uses the view that has focus in the dialog's window, or else the fragment's root view.
        // When there is neither, the method does nothing.
        View focus = dialog != null && dialog.getWindow() != null ? dialog.getWindow().getCurrentFocus() : null;
        if (focus == null) {
            focus = getView();
        }
        if (focus == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) focus.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (show) {
            imm.showSoftInput(focus, 0);
        } else {
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinds along with the view. Setting unbinder to null stops a second unbind.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
