/*
 * Connects MineFragment_woman to its inflated layout. The constructor finds each required view in
 * source, stores it in the fragment's public fields, and attaches a debouncing click listener that
 * forwards every click to target.onViewClicked. Views that receive a listener are also kept in
 * this object's own fields, including views the fragment has no field for, so that unbind can
 * detach them. unbind clears the target reference, nulls the fragment's view fields and removes
 * every listener; a second call throws.
 */
package com.calvitor.chat.module.mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calvitor.chat.R;

/**
 * Holds the bound fragment until unbind runs; a null target means the bindings are already
 * cleared.
 */
public class MineFragment_woman_ViewBinding implements Unbinder {
    public MineFragment_woman target;

    /**
     * Each of these sixteen fields holds a view that received a click listener and is kept only so
     * unbind can remove that listener.
     */
    public View viewPrivateSettings;
    public View viewBaseInfo;
    public View viewCharge;
    public View viewBuyVip;
    public View viewShare;
    public View viewDndMode;
    public View viewVideoVerify;
    public View viewPriceSetting;
    public View viewMyEarnings;
    public View viewLookedMe;
    public View viewLooked;
    public View viewTaskCenter;
    public View viewGuardMe;
    public View viewMineBeauty;
    public View viewSettings;
    public View viewEditData;

    /**
     * Must run on the UI thread. Each Utils.findRequired call throws IllegalStateException, naming
     * the given description, when the id is missing from source or the view has the wrong type, so
     * a mismatched layout fails here rather than at first use.
     */
    @UiThread
    public MineFragment_woman_ViewBinding(final MineFragment_woman target, View source) {
        this.target = target;

        // Reused for each view that gets a listener, whether or not it also gets a fragment field.
        View view;
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvVip = Utils.findRequiredViewAsType(source, R.id.tv_vip, "field 'tvVip'", TextView.class);
        // The private-settings id goes into the fragment's btn_price field and is also wired to
        // onViewClicked.
        view = Utils.findRequiredView(source, R.id.btn_private_settings, "field 'btn_price' and method 'onViewClicked'");
        target.btn_price = Utils.castView(view, R.id.btn_private_settings, "field 'btn_price'", TextView.class);
        viewPrivateSettings = view;
        // The anonymous listener captures target, so the view keeps the fragment reachable until
        // unbind removes the listener. DebouncingOnClickListener ignores further clicks until the
        // previous one has been processed.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        view = Utils.findRequiredView(source, R.id.bar_base_info, "field 'barBaseInfo' and method 'onViewClicked'");
        target.barBaseInfo = Utils.castView(view, R.id.bar_base_info, "field 'barBaseInfo'", ConstraintLayout.class);
        viewBaseInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_charge, "field 'btnCharge' and method 'onViewClicked'");
        target.btnCharge = Utils.castView(view, R.id.btn_charge, "field 'btnCharge'", TextView.class);
        viewCharge = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_bug_vip, "field 'btnBugVip' and method 'onViewClicked'");
        target.btnBugVip = Utils.castView(view, R.id.btn_bug_vip, "field 'btnBugVip'", TextView.class);
        viewBuyVip = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_share, "field 'btn_share' and method 'onViewClicked'");
        target.btn_share = Utils.castView(view, R.id.btn_share, "field 'btn_share'", TextView.class);
        viewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tv_signature = Utils.findRequiredViewAsType(source, R.id.tv_signature, "field 'tv_signature'", TextView.class);
        target.rv_bottom_list = Utils.findRequiredViewAsType(source, R.id.rv_bottom_list, "field 'rv_bottom_list'", RecyclerView.class);
        // dnd_mode is a CheckBox, so a tap toggles its checked state before onViewClicked runs;
        // the fragment later sets the state from the mode it saved.
        view = Utils.findRequiredView(source, R.id.dnd_mode, "field 'dnd_mode' and method 'onViewClicked'");
        target.dnd_mode = Utils.castView(view, R.id.dnd_mode, "field 'dnd_mode'", CheckBox.class);
        viewDndMode = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvVerifyStatus = Utils.findRequiredViewAsType(source, R.id.tv_verify_status, "field 'tvVerifyStatus'", TextView.class);
        // Setting a click listener makes this layout clickable; refreshUserInfo later turns that
        // off for verify status 1 or 2.
        view = Utils.findRequiredView(source, R.id.videoVerifyLayout, "field 'videoVerifyLayout' and method 'onViewClicked'");
        target.videoVerifyLayout = Utils.castView(view, R.id.videoVerifyLayout, "field 'videoVerifyLayout'", LinearLayout.class);
        viewVideoVerify = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.edit_data_red = Utils.findRequiredViewAsType(source, R.id.edit_data_red, "field 'edit_data_red'", TextView.class);
        // From here on, views are bound for clicks only. The fragment has no field for them, so
        // these fields of this object are the only stored references to them.
        view = Utils.findRequiredView(source, R.id.btn_price_setting, "method 'onViewClicked'");
        viewPriceSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_my_earnings, "method 'onViewClicked'");
        viewMyEarnings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_looked_me, "method 'onViewClicked'");
        viewLookedMe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btn_looked is forwarded like the rest, although onViewClicked has no case for its id.
        view = Utils.findRequiredView(source, R.id.btn_looked, "method 'onViewClicked'");
        viewLooked = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_task_center, "method 'onViewClicked'");
        viewTaskCenter = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_guard_me, "method 'onViewClicked'");
        viewGuardMe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_mine_beauty, "method 'onViewClicked'");
        viewMineBeauty = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_settings, "method 'onViewClicked'");
        viewSettings = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.edit_data, "method 'onViewClicked'");
        viewEditData = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        MineFragment_woman target = this.target;
        // A second call finds target null and throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared first, and the local copy is used for the rest of the method.
        this.target = null;


        // Nulling these means the fragment no longer holds views from the torn-down layout.
        target.ivHead = null;
        target.tvName = null;
        target.tvVip = null;
        target.btn_price = null;
        target.tvId = null;
        target.barBaseInfo = null;
        target.btnCharge = null;
        target.btnBugVip = null;
        target.btn_share = null;
        target.tv_signature = null;
        target.rv_bottom_list = null;
        target.dnd_mode = null;
        target.tvVerifyStatus = null;
        target.videoVerifyLayout = null;
        target.edit_data_red = null;

        // Removing each listener breaks the view → listener → fragment chain, and the reference is
        // dropped after it. These calls rely on the constructor having assigned every field.
        viewPrivateSettings.setOnClickListener(null);
        viewPrivateSettings = null;
        viewBaseInfo.setOnClickListener(null);
        viewBaseInfo = null;
        viewCharge.setOnClickListener(null);
        viewCharge = null;
        viewBuyVip.setOnClickListener(null);
        viewBuyVip = null;
        viewShare.setOnClickListener(null);
        viewShare = null;
        viewDndMode.setOnClickListener(null);
        viewDndMode = null;
        viewVideoVerify.setOnClickListener(null);
        viewVideoVerify = null;
        viewPriceSetting.setOnClickListener(null);
        viewPriceSetting = null;
        viewMyEarnings.setOnClickListener(null);
        viewMyEarnings = null;
        viewLookedMe.setOnClickListener(null);
        viewLookedMe = null;
        viewLooked.setOnClickListener(null);
        viewLooked = null;
        viewTaskCenter.setOnClickListener(null);
        viewTaskCenter = null;
        viewGuardMe.setOnClickListener(null);
        viewGuardMe = null;
        viewMineBeauty.setOnClickListener(null);
        viewMineBeauty = null;
        viewSettings.setOnClickListener(null);
        viewSettings = null;
        viewEditData.setOnClickListener(null);
        viewEditData = null;
    }
}
