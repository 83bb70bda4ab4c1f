/*
 * Sets itself up in the constructor as a masked numeric field capped at CODE_LENGTH characters and
 * reports its text to an optional callback after every change. The one-argument constructor
 * delegates to the two-argument one, so both get the same setup. Until setOnInputEndCallBack is
 * given a callback, or after it is given null, changes are not reported.
 */
package com.caldemex.chat.module.mine.teenmode;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Entry of the 4-digit teen-mode password. After each change the callback hears the code: at
 * 4 digits onInputEnd, below that onInputIncomplete.
 */
public class CodeEditView extends EditText {

    public static final int CODE_LENGTH = 4;

    public interface InputEndCallBack {
        void onInputEnd(String code);

        void onInputIncomplete(String code);
    }

    private InputEndCallBack callBack;

    public CodeEditView(Context context) {
        this(context, null);
    }

    public CodeEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Digits only, shown masked.
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // setFilters replaces any filters set from attrs such as maxLength; the LengthFilter cuts
        // input beyond 4 characters, so onInputEnd fires at exactly 4.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (callBack == null) {
                    return;
                }
                String code = s.toString();
                // Deleting a digit from a full code leaves 3, so onInputIncomplete follows
                // onInputEnd; clearing the field sends an empty string to onInputIncomplete.
                if (code.length() == CODE_LENGTH) {
                    callBack.onInputEnd(code);
                } else {
                    callBack.onInputIncomplete(code);
                }
            }
        });
    }

    public void setOnInputEndCallBack(InputEndCallBack callBack) {
        this.callBack = callBack;
    }
}
