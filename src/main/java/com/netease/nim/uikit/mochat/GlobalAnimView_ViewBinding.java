/*
 * Connects GlobalAnimView's layer fields to views in its layout. The constructor looks up each id
 * in source, casts the view to the field's type and assigns it, and unbind sets every field and
 * the stored target back to null. Several ids differ from the field names, e.g. rl_gift_parent
 * fills parent and v_svga fills effectGiftAnimView.
 */
package com.netease.nim.uikit.mochat;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.calvitor.common.gift.anim.EffectGiftAnimView;
import com.calvitor.common.gift.anim.GiftComboLayout;
import com.calvitor.common.gift.anim.GiftCommonAnimView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.widget.JoinRoomAnimView;
import com.pingan.baselibs.widget.MarqueeView;
import com.pingan.dmlib2.widget.DMSurfaceView;

import binding.ViewFinder;

public class GlobalAnimView_ViewBinding implements Unbinder {
    private GlobalAnimView target;

    /**
     * Uses the target itself as the source, so the lookups search the view's own hierarchy, which
     * must already be inflated.
     */
    @UiThread
    public GlobalAnimView_ViewBinding(GlobalAnimView target) {
        this(target, target);
    }

    @UiThread
    public GlobalAnimView_ViewBinding(GlobalAnimView target, View source) {
        this.target = target;

        target.marquee = ViewFinder.findViewAsType(source, R.id.marquee, "field 'marquee'", MarqueeView.class);
        target.parent = ViewFinder.findViewAsType(source, R.id.rl_gift_parent, "field 'parent'", RelativeLayout.class);
        target.effectGiftAnimView = ViewFinder.findViewAsType(source, R.id.v_svga, "field 'effectGiftAnimView'", EffectGiftAnimView.class);
        target.barrageView = ViewFinder.findViewAsType(source, R.id.barrage, "field 'barrageView'", DMSurfaceView.class);
        target.v_combo = ViewFinder.findViewAsType(source, R.id.v_combo, "field 'v_combo'", GiftComboLayout.class);
        target.v_common = ViewFinder.findViewAsType(source, R.id.v_common, "field 'v_common'", GiftCommonAnimView.class);
        target.joinRoomAnimView = ViewFinder.findViewAsType(source, R.id.joinAnimView, "field 'joinRoomAnimView'", JoinRoomAnimView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        GlobalAnimView target = this.target;
        // The stored target is cleared before the fields, so a second unbind finds null and throws
        // instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.marquee = null;
        target.parent = null;
        target.effectGiftAnimView = null;
        target.barrageView = null;
        target.v_combo = null;
        target.v_common = null;
        target.joinRoomAnimView = null;
    }
}
