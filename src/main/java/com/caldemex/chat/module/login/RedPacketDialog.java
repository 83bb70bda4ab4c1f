/*
 * Shows a red packet in a dialog and lets the user open it. The packet and an opened flag arrive
 * through the chained setters or through parseBundle, and init reads them to pick a look: an error
 * text when the packet has no money, the amount when opened is set, or else the unopened state.
 * Tapping open asks UserRepository to receive the packet and switches to the opened look on
 * success. The detail tip hands the button's tag to CommentInputPanel.handleTag and closes the
 * dialog. RedPacketDialog_ViewBinding fills the view fields and routes all three taps to
 * onViewClicked.
 */
package com.caldemex.chat.module.login;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.RedpacketMoney;
import com.dalretec.modellib.data.model.UserUpdateResp;

import com.caldemex.chat.module.blogs.CommentInputPanel;

import utils.DensityUtils;
import utils.ToastUtils;

import image.ImageLoader2;

import app.net.UserRepository;

import callback.ApiCallback;

/**
 * 红包
 */

public class RedPacketDialog extends BaseDialogFragment {

    @BindView(R.id.iv_header)
    public ImageView ivHeader;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_remark)
    public TextView tv_remark;
    @BindView(R.id.tv_error)
    public TextView tvError;
    @BindView(R.id.btn_open)
    public Button btnOpen;
    @BindView(R.id.tv_opened)
    public TextView tvOpened;
    @BindView(com.netease.nim.R.id.btn_close)
    public ImageButton btnClose;
    @BindView(R.id.layout_opened)
    public View layoutOpened;
    @BindView(R.id.tv_detail_tips)
    public TextView tv_detail_tips;
    /**
     * Read by init to show the amount at once; when false, init leaves the open button and opened
     * layout as inflated.
     */
    public boolean opened = false;
    /**
     * Null makes init return before any view is filled, and makes the open and detail taps do
     * nothing.
     */
    public UserUpdateResp.Redpacket redPacket;

    @Override
    public int getLayoutID() {
        return R.layout.activity_red_packet;
    }

    @Override
    public int getDialogWidth() {
        // Leaves 150 dp of margin in total; for example, if dp2px(150) gives 450 on a
        // 1080-pixel-wide screen, the dialog is 630 pixels wide.
        return DensityUtils.screenWidth - DensityUtils.dp2px(150);
    }

    @Override
    public int getDiaLogHeight() {
        return DensityUtils.dp2px(350);
    }

    @Override
    public void init() {
        if (redPacket == null) return;
        // A null or empty money means the packet cannot be opened, so both the open button and the
        // opened layout are hidden and the packet's content is shown as the error.
        if (TextUtils.isEmpty(redPacket.money)) {
            btnOpen.setVisibility(View.GONE);
            layoutOpened.setVisibility(View.GONE);
            tvError.setVisibility(View.VISIBLE);
            tvError.setText(redPacket.content);
        } else if (opened) {
            showOpenedMoney(redPacket.money);
        }

        // The tip text only changes when the packet carries a button; otherwise it keeps its
        // layout text.
        if(redPacket.button!=null){
            tv_detail_tips.setText(redPacket.button.realmGet$text());
        }

        ImageLoader2.loadImage(redPacket.avatar, ivHeader);
        tvName.setText(getString(R.string.format_red_packet_name, redPacket.nickname));
        tv_remark.setText(redPacket.description);
    }

    /**
     * Also hides the error text, so it can undo the error state that init may have set.
     */
    public final void showOpenedMoney(String money) {
        btnOpen.setVisibility(View.GONE);
        layoutOpened.setVisibility(View.VISIBLE);
        tvError.setVisibility(View.GONE);
        tvOpened.setText(money);
    }

    @OnClick({R.id.btn_open, com.netease.nim.R.id.btn_close, R.id.tv_detail_tips})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case com.netease.nim.R.id.btn_close:
                dismiss();
                break;
            case R.id.btn_open:
                if (redPacket == null) return;
                // The request sends redpacketId, and the amount shown comes from the response
                // rather than from redPacket.money.
                UserRepository.receiveRedPacket(redPacket.redpacketId).subscribe(new ApiCallback<RedpacketMoney>() {
                    @Override
                    public void onSuccess(RedpacketMoney data) {
                        showOpenedMoney(data.money);
                        // the opened packet's detail button, as the group row's packet carries it
                        if (data.button != null) {
                            // Storing the button on redPacket lets a later tap on the detail tip
                            // find its tag.
                            redPacket.button = data.button;
                            tv_detail_tips.setText(data.button.realmGet$text());
                        }
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the dialog stays unopened and only the message is shown.
                        ToastUtils.show(msg);
                    }
                });
                break;
            case R.id.tv_detail_tips:
                // Without a button there is no tag to pass on, so the tap is ignored and the
                // dialog stays open.
                if(redPacket==null||redPacket.button==null){
                    return;
                }
                CommentInputPanel.handleTag(getActivity(),redPacket.button.realmGet$tag());
                dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            // Overwrites any value from setRedPacket, with null when the key is absent; a missing
            // red_opened reads as false.
            redPacket = (UserUpdateResp.Redpacket) bundle.getSerializable("red_packet");
            opened = bundle.getBoolean("red_opened", false);
        }
    }

    /**
     * Returns this so it can be chained with setOpened; a non-null bundle in parseBundle assigns
     * the field again.
     */
    public RedPacketDialog setRedPacket(UserUpdateResp.Redpacket redPacket) {
        this.redPacket = redPacket;
        return this;
    }

    public RedPacketDialog setOpened(boolean opened) {
        this.opened = opened;
        return this;
    }
}
