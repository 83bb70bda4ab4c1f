/*
 * Connects ClauseDialog's three view fields to the inflated layout and sends taps on both buttons
 * to its onClick through debouncing listeners. The button views are kept so unbind can detach
 * their listeners; unbind then clears everything and may run only once.
 */
package com.caldemex.chat.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

public class ClauseDialog_ViewBinding implements Unbinder {
  public ClauseDialog target;

  public View disagreeView;

  public View agreeView;

  @UiThread
  public ClauseDialog_ViewBinding(ClauseDialog target, View source) {
    this.target = target;

    View view;
    target.tv_clause_content = Utils.findRequiredViewAsType(source, R.id.tv_clause_content, "field 'tv_clause_content'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_disagree, "field 'tv_disagree' and method 'onClick'");
    target.tv_disagree = Utils.castView(view, R.id.tv_disagree, "field 'tv_disagree'", TextView.class);
    disagreeView = view;
    // DebouncingOnClickListener drops a second tap that arrives before the first is handled, so a
    // double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_agree, "field 'tv_agree' and method 'onClick'");
    target.tv_agree = Utils.castView(view, R.id.tv_agree, "field 'tv_agree'", TextView.class);
    agreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ClauseDialog target = this.target;
    // A second unbind throws because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_clause_content = null;
    target.tv_disagree = null;
    target.tv_agree = null;

    disagreeView.setOnClickListener(null);
    disagreeView = null;
    agreeView.setOnClickListener(null);
    agreeView = null;
  }
}
