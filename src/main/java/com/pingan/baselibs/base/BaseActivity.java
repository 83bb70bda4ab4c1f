package com.pingan.baselibs.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.pingan.baselibs.widget.TitleLayout;

import utils.StatusBarHelper;

/**
 * Base of the app's activities. onCreate sets the content (the layout of getContentViewId, or the
 * view of getContentView), with a TitleLayout above it when showTitleBar says so, applies the
 * status bar text colour, binds the views with ButterKnife, then runs initView and initDo.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    /** Dark status bar text; a subclass may change it in getContentViewId, before it is applied. */
    public boolean isStatusBarTextBlack = true;
    public TitleLayout titleBar;
    public Unbinder unbinder;

    /**
     * Layout resource of the screen; 0 means none, and then only getContentView can supply the
     * content.
     */
    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    /** A ready-made content view; when null, the layout of getContentViewId is used. */
    public View getContentView() {
        return null;
    }

    /**
     * When true, the title bar is stacked above the content; return false for a screen without
     * one.
     */
    public boolean showTitleBar() {
        return true;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getContentViewId();
        View content = getContentView();
        // With neither a view nor a layout, no content is set, but binding, initView and initDo
        // still run.
        if (content != null || layoutId != 0) {
            if (showTitleBar()) {
                // A vertical root puts the bar on top; content with MATCH_PARENT height fills the
                // rest.
                LinearLayout root = new LinearLayout(this);
                root.setOrientation(LinearLayout.VERTICAL);
                titleBar = new TitleLayout(this);
                root.addView(titleBar);
                if (content != null) {
                    root.addView(content, new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                } else {
                    // Inflated straight into the root, so the layout keeps its own size params.
                    getLayoutInflater().inflate(layoutId, root, true);
                }
                setContentView(root);
            } else if (content != null) {
                setContentView(content);
            } else {
                setContentView(layoutId);
            }
        }
        // Runs after getContentViewId, so a subclass's change to isStatusBarTextBlack is already
        // seen here.
        StatusBarHelper.applyStatusBar(this);
        // Binds after the content is set, so initView and initDo can use the bound views.
        unbinder = ButterKnife.bind(this);
        initView();
        initDo();
    }

    // setTitle, not onTitleChanged: onPostCreate hands the app's label to onTitleChanged, which
    // replaced a title set on the bar itself (getTitleBar().setTitle)
    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        // titleBar stays null when showTitleBar is false or no content was set.
        if (titleBar != null) {
            titleBar.setTitle(title);
        }
    }

    public TitleLayout getTitleBar() {
        return titleBar;
    }

    /** Shows the back arrow on the left of the title bar; a tap finishes the activity. */
    public void setBack() {
        setBack(null);
    }

    public void setBack(String text) {
        // Needs the title bar, which is null when showTitleBar returned false. Null text leaves
        // only the arrow.
        titleBar.leftTextView.setText(text);
        titleBar.setLeftClickListener(v -> finish());
    }

    /** A text on the right of the title bar; a tap runs the listener. */
    public void setTitleRightText(String text, View.OnClickListener listener) {
        titleBar.setRightText(text, listener);
    }

    /** An image on the right of the title bar; a tap runs the listener. */
    public void setTitleRightView(int imageRes, View.OnClickListener listener) {
        titleBar.setRightImage(imageRes, listener);
    }

    /** Changes the right text of the title bar, keeping its listener. */
    public void setTitleRightText(String text) {
        titleBar.rightTextView.setText(text);
        titleBar.rightTextView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set to null so the views are never unbound twice.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
