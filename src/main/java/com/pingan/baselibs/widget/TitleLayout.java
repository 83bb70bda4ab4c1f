/*
 * Inflates a title-bar layout into this FrameLayout and keeps handles to its four child views. The
 * constructor finds the views once. Each setter then fills in text, drawable, image or listener
 * and makes its view visible. None of the setters hides a view again.
 */
package com.pingan.baselibs.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.pingan.baselibs.R;

/**
 * The title bar of a screen: a left item (back), the title in the middle, a right text or image.
 * The setters return the bar so calls can be chained.
 */
public class TitleLayout extends FrameLayout {

    /**
     * Public, so callers can reach these views directly for changes the setters don't cover.
     */
    public TextView leftTextView;
    public TextView titleTextView;
    public TextView rightTextView;
    public ImageView rightImageView;

    public TitleLayout(Context context) {
        this(context, null);
    }

    public TitleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the inflated bar as children of this FrameLayout; the findViewById calls below
        // search those children, so they must run after this line.
        LayoutInflater.from(context).inflate(R.layout.layout_title_bar, this, true);
        leftTextView = findViewById(R.id.tv_title_back);
        titleTextView = findViewById(R.id.title_text);
        rightTextView = findViewById(R.id.tv_title_right);
        rightImageView = findViewById(R.id.title_right_image);
        // Runs after super has applied the attributes, so it replaces any background given in XML.
        setBackgroundColor(Color.WHITE);
        // Only a bar built in code, without attributes, sets its own layout params: full width and
        // 48 dp tall. The cast truncates, so density 3.0 gives 144 px and density 1.5 gives 72 px.
        if (attrs == null) {
            int height = (int) (48 * context.getResources().getDisplayMetrics().density);
            setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        }
    }

    public TitleLayout setTitle(CharSequence title) {
        titleTextView.setText(title);
        return this;
    }

    /** Shows the back arrow on the left; the listener runs on a tap. */
    public TitleLayout setLeftClickListener(View.OnClickListener listener) {
        // Puts the back drawable at the start of the text view; the three zeros leave top, end and
        // bottom without drawables.
        leftTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_title_back, 0, 0, 0);
        leftTextView.setVisibility(VISIBLE);
        leftTextView.setOnClickListener(listener);
        return this;
    }

    public TitleLayout setRightText(int textRes, View.OnClickListener listener) {
        return setRightText(getContext().getText(textRes), listener);
    }

    public TitleLayout setRightText(CharSequence text, View.OnClickListener listener) {
        // Right text and right image are set independently and neither setter hides the other, so
        // both can show at once.
        rightTextView.setText(text);
        rightTextView.setVisibility(VISIBLE);
        rightTextView.setOnClickListener(listener);
        return this;
    }

    public TitleLayout setRightImage(int imageRes, View.OnClickListener listener) {
        rightImageView.setImageResource(imageRes);
        rightImageView.setVisibility(VISIBLE);
        rightImageView.setOnClickListener(listener);
        return this;
    }
}
