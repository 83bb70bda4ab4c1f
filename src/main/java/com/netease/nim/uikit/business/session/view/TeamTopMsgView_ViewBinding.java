/*
 * Connects TeamTopMsgView's five annotated view fields to views looked up by id, and releases them
 * on unbind. Each lookup uses ViewFinder.findRequiredViewAsType with the expected class and a
 * field description string.
 */
package com.netease.nim.uikit.business.session.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;

import binding.ViewFinder;

public class TeamTopMsgView_ViewBinding implements Unbinder {
    private TeamTopMsgView target;

    @UiThread
    public TeamTopMsgView_ViewBinding(TeamTopMsgView target) {
        // With one argument the view itself is the source, so ids are found in its own inflated
        // hierarchy.
        this(target, target);
    }

    @UiThread
    public TeamTopMsgView_ViewBinding(TeamTopMsgView target, View source) {
        this.target = target;
        target.iv_placement_head= ViewFinder.findRequiredViewAsType(source, R.id.iv_placement_head, "field 'iv_placement_head'",RoundedImageView.class);
        target.tv_placement_name= ViewFinder.findRequiredViewAsType(source, R.id.tv_placement_name, "field 'tv_placement_name'",TextView.class);
        target.tv_placement_content= ViewFinder.findRequiredViewAsType(source, R.id.tv_placement_content, "field 'tv_placement_content'",TextView.class);
        target.ll_icons= ViewFinder.findRequiredViewAsType(source, R.id.ll_icons, "field 'll_icons'",LinearLayout.class);
        target.ll_right_icons= ViewFinder.findRequiredViewAsType(source, R.id.ll_right_icons, "field 'll_right_icons'",LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TeamTopMsgView target = this.target;
        // The first unbind sets target to null, so a second call finds it null and throws.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        // Nulling the fields drops the view references the target held.
        target.iv_placement_head = null;
        target.tv_placement_name = null;
        target.tv_placement_content = null;
        target.ll_icons = null;
        target.ll_right_icons = null;
    }
}
