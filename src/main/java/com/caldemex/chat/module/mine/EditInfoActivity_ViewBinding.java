/*
 * Looks up the avatar and four text value views into the activity's fields, then gives each of
 * seven rows, found by id, a DebouncingOnClickListener that calls the activity's onClick with the
 * tapped view. The rows array holds those same seven views so that unbind can remove the listeners
 * it set. The nickname, birthday, intro and location views serve both as value fields and as click
 * rows.
 */
package com.caldemex.chat.module.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.caldemex.calvitor.R;

/**
 * Binds the profile editor's value views and routes each row's clicks to the activity's onClick.
 */
public class EditInfoActivity_ViewBinding implements Unbinder {
  public EditInfoActivity target;

  public View[] rows;

  @UiThread
  public EditInfoActivity_ViewBinding(final EditInfoActivity target, View source) {
    this.target = target;

    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", ImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'tvBirthday'", TextView.class);
    target.tvIntro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tvIntro'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    // onClick is handed the view, so it tells rows apart by id, not by this order; the avatar row
    // is the ll_avatar container, not iv_avatar, and the album and video rows get no field.
    int[] ids = {R.id.ll_avatar, R.id.tv_nickname, R.id.tv_birthday, R.id.tv_intro, R.id.tv_location,
        R.id.tv_album, R.id.tv_video};
    rows = new View[ids.length];
    for (int i = 0; i < ids.length; i++) {
      rows[i] = Utils.findRequiredView(source, ids[i], "method 'onClick'");
      // ButterKnife's DebouncingOnClickListener ignores a click arriving before the main thread
      // re-enables clicks, so a fast double tap reaches onClick once.
      rows[i].setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onClick(p0);
        }
      });
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    EditInfoActivity target = this.target;
    // Throws on a second unbind, since target is null by then.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvBirthday = null;
    target.tvIntro = null;
    target.tvLocation = null;
    // The listeners are removed before rows is dropped, as this array is the only way to reach the
    // album and video rows.
    for (View row : rows) {
      row.setOnClickListener(null);
    }
    rows = null;
  }
}
