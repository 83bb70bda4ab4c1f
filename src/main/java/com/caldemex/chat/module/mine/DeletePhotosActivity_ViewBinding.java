/*
 * Binds DeletePhotosActivity's views. The list is stored into rv_delete_list, and the name and
 * report texts are stored as fields and also wired to onClick. The back view is wired to onClick
 * without a field. All three listeners are debouncing and forward to target.onClick, which
 * dispatches on the view id. unbind nulls the three fields, detaches the three listeners and
 * throws if it is called again.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.chat.widget.VerticalRecyclerView;
import com.caldemex.calvitor.R;

public class DeletePhotosActivity_ViewBinding implements Unbinder {
  public DeletePhotosActivity target;

  /**
   * The three views below are held only so that unbind can detach their listeners.
   */
  public View deleteNameView;

  public View deleteReportView;

  public View deleteBackView;

  @UiThread
  public DeletePhotosActivity_ViewBinding(final DeletePhotosActivity target, View source) {
    this.target = target;

    View view;
    // The lookup throws an exception naming the field if the layout has no VerticalRecyclerView
    // with this id.
    target.rv_delete_list = Utils.findRequiredViewAsType(source, R.id.rv_delete_list, "field 'rv_delete_list'", VerticalRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_delete_name, "field 'tv_delete_name' and method 'onClick'");
    target.tv_delete_name = Utils.castView(view, R.id.tv_delete_name, "field 'tv_delete_name'", TextView.class);
    deleteNameView = view;
    // onClick has no case for the name view, so its clicks reach only the base-class call and the
    // default branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delete_report, "field 'tv_delete_report' and method 'onClick'");
    target.tv_delete_report = Utils.castView(view, R.id.tv_delete_report, "field 'tv_delete_report'", TextView.class);
    deleteReportView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // tv_delete_back has no field; it is found only to attach the listener through which onClick
    // finishes the activity.
    view = Utils.findRequiredView(source, R.id.tv_delete_back, "method 'onClick'");
    deleteBackView = view;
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
    DeletePhotosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind throw.
    this.target = null;

    target.rv_delete_list = null;
    target.tv_delete_name = null;
    target.tv_delete_report = null;

    deleteNameView.setOnClickListener(null);
    deleteNameView = null;
    deleteReportView.setOnClickListener(null);
    deleteReportView = null;
    deleteBackView.setOnClickListener(null);
    deleteBackView = null;
  }
}
