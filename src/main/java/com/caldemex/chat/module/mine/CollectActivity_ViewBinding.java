/*
 * Binds CollectActivity's two share buttons. Each is looked up by id, cast to LinearLayout into
 * btnPic or btnLink, and given a debouncing click listener that calls target.onClick. unbind
 * clears the fields, detaches both listeners and throws if it is called a second time.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

public class CollectActivity_ViewBinding implements Unbinder {
  public CollectActivity target;

  /**
   * The raw views are held apart from the activity fields so that unbind can detach their
   * listeners.
   */
  public View btnPicView;

  public View btnLinkView;

  @UiThread
  public CollectActivity_ViewBinding(final CollectActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_pic, "field 'btnPic' and method 'onClick'");
    // castView throws an exception naming btnPic if the found view is not a LinearLayout.
    target.btnPic = Utils.castView(view, R.id.btn_pic, "field 'btnPic'", LinearLayout.class);
    btnPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_link, "field 'btnLink' and method 'onClick'");
    target.btnLink = Utils.castView(view, R.id.btn_link, "field 'btnLink'", LinearLayout.class);
    btnLinkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as used, so any later unbind throws.
    this.target = null;

    target.btnPic = null;
    target.btnLink = null;

    btnPicView.setOnClickListener(null);
    btnPicView = null;
    btnLinkView.setOnClickListener(null);
    btnLinkView = null;
  }
}
