/*
 * Drives a comment input bar made of an EditText, a send button shown only while there is text,
 * and an emoticon picker that takes turns with the soft keyboard. Show and hide steps are posted
 * on uiHandler so pending ones can be cancelled. Hiding the keyboard cancels a pending keyboard
 * show, and hiding the picker cancels a pending picker show. Whenever the keyboard appears, the
 * SoftKeyboardHelper callback hides the picker. Callers call afterSendComment after a comment is
 * sent and destroy when the screen goes away; destroy removes all three runnables and detaches the
 * keyboard listener.
 */
package com.netease.nim.uikit.business.session.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.emoji.EmoticonPickerView;
import com.netease.nim.uikit.business.session.emoji.IEmoticonSelectedListener;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;

import util.SoftKeyboardHelper;

/**
 * 消息发送区的控制逻辑
 */
public class MessageInputPanel implements IEmoticonSelectedListener, SoftKeyboardHelper.SoftKeyboardListener, View.OnClickListener {
    // views
    private EmoticonPickerView emoticonPickerView;
    private EditText etInput;
    private Button btnComment;
    private Button btnEmoji;

    private Runnable showEmojiRunnable = new Runnable() {
        @Override
        public void run() {
            emoticonPickerView.setVisibility(View.VISIBLE);
        }
    };
    private Runnable showTextRunnable = new Runnable() {
        @Override
        public void run() {
            showInputMethod();
        }
    };
    private Activity activity;
    private SoftKeyboardHelper softKeyBoardUtil;
    public Handler uiHandler;
    private Runnable hideAllInputLayoutRunnable;
    /**
     * Starts true. showInputMethod moves the caret to the end only on the first show after
     * hideInputMethod has set this to false.
     */
    private boolean isKeyboardShowed = true;
    private String hintStr = "";

    /**
     * Needs a live activity and a non-null root view; otherwise no field is set, and only destroy
     * checks for that.
     */
    public MessageInputPanel(Activity activity, View rootView) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.activity = activity;
        initInputView(rootView);
    }

    /**
     * Hides keyboard and picker together. The runnable is built once and reused, so destroy can
     * remove the same instance.
     */
    private void hideAllInputLayout(boolean immediately) {
        if (hideAllInputLayoutRunnable == null) {
            hideAllInputLayoutRunnable = new Runnable() {
                @Override
                public void run() {
                    hideInputMethod();
                    hideEmojiLayout();
                }
            };
        }
        // A zero delay still posts, so the hiding runs on a later message-loop turn, not inside
        // this call.
        long duration = immediately ? 0 : ViewConfiguration.getDoubleTapTimeout();
        uiHandler.postDelayed(hideAllInputLayoutRunnable, duration);
    }

    // 隐藏EmoticonPickerView
    private void hideEmojiLayout() {
        uiHandler.removeCallbacks(showEmojiRunnable);
        if (emoticonPickerView != null) {
            emoticonPickerView.setVisibility(View.GONE);
        }
    }

    // 隐藏软键盘
    private void hideInputMethod() {
        isKeyboardShowed = false;
        // Cancelling a queued keyboard show keeps a delayed show from reopening the keyboard after
        // it was hidden.
        uiHandler.removeCallbacks(showTextRunnable);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etInput.getWindowToken(), 0);
        etInput.clearFocus();
    }

    private void initInputView(View rootView) {
        if (rootView == null) return;
        softKeyBoardUtil = new SoftKeyboardHelper(activity);
        softKeyBoardUtil.setListener(this);
        uiHandler = new Handler();
        etInput = rootView.findViewById(R.id.editTextMessage);
        emoticonPickerView = rootView.findViewById(R.id.emoticon_picker_view);
        btnEmoji = rootView.findViewById(R.id.emoji_button);
        btnEmoji.setOnClickListener(this);
        btnComment = rootView.findViewById(R.id.buttonSendMessage);
        btnComment.setOnClickListener(this);
        emoticonPickerView = rootView.findViewById(R.id.emoticon_picker_view);
        emoticonPickerView.setWithSticker(false);
        initEtView();//评论编辑框
    }

    private void showEmojiLayout() {

        // The keyboard is hidden first while the input keeps focus, so chosen emoticons go in at
        // its caret. The picker is made visible now and again by the runnable after 200ms.
        hideInputMethod();
        etInput.requestFocus();
        uiHandler.postDelayed(showEmojiRunnable, 200);
        emoticonPickerView.setVisibility(View.VISIBLE);
        emoticonPickerView.show(this);
    }

    private void toggleEmojiLayout() {
        // Any state other than GONE, INVISIBLE included, counts as showing, so the toggle hides
        // it.
        if (emoticonPickerView != null && emoticonPickerView.getVisibility() != View.GONE) {
            hideEmojiLayout();
        } else {
            showEmojiLayout();
        }
    }

    /**
     * 发送动态评论之后需要做的收尾之
     */

    public void afterSendComment() {
        // Clearing the text fires the watcher, which hides the send button again.
        btnComment.setClickable(true);
        etInput.setText("");
        collapse(false);
    }

    /**
     * Returns whether the picker was VISIBLE at the time of the call. The hiding is posted to run
     * later, so the result is not the state after hiding.
     */
    public boolean collapse(boolean immediately) {
        boolean result = false;
        // 收起表情板
        if (emoticonPickerView != null && emoticonPickerView.getVisibility() == View.VISIBLE) {
            result = true;
        }
        hideAllInputLayout(immediately);

        return result;
    }

    public void destroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacks(showTextRunnable);
            uiHandler.removeCallbacks(showEmojiRunnable);
            uiHandler.removeCallbacks(hideAllInputLayoutRunnable);
        }
        if (softKeyBoardUtil != null) {
            softKeyBoardUtil.setListener(null);
        }
    }

    @Override
    public void onEmojiSelected(String key) {
        Editable mEditable = etInput.getText();
        // "/DEL" from the picker becomes a key-down DEL on the input, so it deletes like a
        // backspace at the caret.
        if (key.equals("/DEL")) {
            etInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {
            int start = etInput.getSelectionStart();
            int end = etInput.getSelectionEnd();
            // A negative selection start is clamped to 0, so the key goes in at the front. With a
            // selection such as 2..5, the selected text is replaced by the key.
            start = (start < 0 ? 0 : start);
            end = (start < 0 ? 0 : end);
            mEditable.replace(start, end, key);
        }
    }

    @Override
    public void onStickerSelected(String categoryName, String stickerName) {

    }

    public void showInputMethod() {
        etInput.requestFocus();
        if (!isKeyboardShowed) {
            etInput.setSelection(etInput.getText().length());
            isKeyboardShowed = true;
        }
        InputMethodManager imm = (InputMethodManager) activity
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(etInput, 0);
    }

    private void initEtView() {
        etInput.addTextChangedListener(new TextWatcher() {
            private int start;
            private int count;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // These record where the latest change began and how many characters were
                // inserted, e.g. typing 3 characters at index 4 gives start 4 and count 3.
                this.start = start;
                this.count = count;
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the recorded start and count are passed to MoonUtil, not the whole text.
                MoonUtil.replaceEmoticons(activity, s, this.start, this.count);
                // The send button shows only while the input holds at least one character.
                btnComment.setVisibility(TextUtils.isEmpty(etInput.getText().toString()) ? View.GONE : View.VISIBLE);
            }
        });

    }

    @Override
    public void keyBoardHide(int height) {
    }

    @Override
    public void keyBoardShow(int height) {
        // Opening the keyboard closes the picker, so the two do not stay open together.
        hideEmojiLayout();
    }

    @Override
    public void onClick(View v) {

    }
}
