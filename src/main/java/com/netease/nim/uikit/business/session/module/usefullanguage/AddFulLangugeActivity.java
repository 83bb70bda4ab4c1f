/*
 * Screen for entering a custom common phrase. The user types into editTextDescription, a live
 * character count appears in start_text, and input longer than 50 characters is cut back. Tapping
 * the "确定" title button submits the trimmed text through SearchApi.getReviewDetail. On success the
 * reply's info is shown as a toast and the screen closes.
 */
package com.netease.nim.uikit.business.session.module.usefullanguage;

import android.annotation.SuppressLint;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import io.reactivex.SingleObserver;

import com.netease.nim.uikit.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Review;

import io.reactivex.disposables.Disposable;

import utils.ToastUtils;

import app.net.SearchApi;

public class AddFulLangugeActivity extends BaseActivity {
    @BindView
    public TextView start_text;
    @BindView
    public EditText editTextDescription;

    @Override
    public void initView() {
        setBack();
        setTitle("自定义常用语");
        setTitleRightText("确定", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Blank or whitespace-only input is rejected with a toast before any request is
                // made; for example "  " trims to "" and is stopped here.
                if ("".equals(editTextDescription.getText().toString().trim())) {//如果为空
                    ToastUtils.show("常用语不能为空");
                } else {
                    // The same trimmed text that passed the empty check is sent. The failure
                    // handler is empty, so a failed request leaves the screen open with no
                    // message.
                    SearchApi.getReviewDetail(editTextDescription.getText().toString().trim())
                            .subscribe(new SingleObserver<Review>() {
                                @Override
                                public void onSuccess(Review review) {
                                    ToastUtils.show(review.info);
                                    // Closing returns to UsefulLanguageActivity, which reloads its
                                    // phrase list in onResume.
                                    finish();
                                }

                                @Override
                                public void onError(Throwable t) {

                                }

                                @Override
                                public void onSubscribe(Disposable d) {

                                }
                            });
                }
            }

        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_addfullanguge;
    }

    @Override
    public void initDo() {
        editTextDescription.addTextChangedListener(new TextWatcher() {
            // Cursor positions are read after each edit; they decide which characters the
            // over-length cut removes.
            private int selectionStart;
            private int selectionEnd;
            // Text as last reported by onTextChanged; its length is what the 50-character check
            // reads.
            private CharSequence temp;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                temp = s;
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void afterTextChanged(Editable s) {
                // Updated on every pass, so after a cut the reentrant pass shows the trimmed
                // length.
                start_text.setText(s.length() + "");
                selectionStart = editTextDescription.getSelectionStart();
                selectionEnd = editTextDescription.getSelectionEnd();
                if (temp.length() > 50) {
                    // Removes from one before the selection start up to the selection end. Typing
                    // a 51st character at the end gives start = end = 51, so delete(50, 51) drops
                    // it and leaves 50.
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart - 1;
                    // setText fires this watcher again for the shortened text, and that pass
                    // refreshes the count.
                    editTextDescription.setText(s);
                    // Restores the cursor, since setText would otherwise move it to the start; the
                    // reentrant passes may have trimmed the text below it.
                    editTextDescription.setSelection(Math.min(tempSelection, editTextDescription.length()));
                }
            }
        });
    }

    @SuppressLint("InvalidR2Usage")
    @Override
    public void onClick(View v) {
        super.onClick(v);
        v.getId();
    }
}
