/*
 * Overlay that hosts a room's animation layers and routes each kind of message to one of them.
 * Gifts go to the effect, combo or common gift views, and barrage rows go to the DMSurfaceView
 * controller. Warnings go to the marquee, prize messages to the GiftPrizeManager singleton, and
 * join messages to JoinRoomAnimView. getViewId names the layout that BaseFrameView uses, and
 * GlobalAnimView_ViewBinding fills the view fields. destroy stops the barrage controller, the
 * effect view and the combo layout.
 */
package com.netease.nim.uikit.mochat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.calvitor.common.gift.anim.EffectGiftAnimView;
import com.calvitor.common.gift.anim.GiftComboLayout;
import com.calvitor.common.gift.anim.GiftCommonAnimView;
import com.calvitor.common.gift.anim.GiftPrizeManager;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.widget.JoinRoomAnimView;
import com.netease.nim.uikit.mochat.custommsg.msg.BarrageModel;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.GiftPrizeMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveWarnMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.TeamJoinMsg;
import com.pingan.baselibs.base.BaseFrameView;
import com.pingan.baselibs.widget.MarqueeView;
import com.pingan.dmlib2.widget.DMSurfaceView;
import com.dalretec.modellib.data.model.GiftInfo;
import com.dalretec.modellib.data.model.GiftModel;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public class GlobalAnimView extends BaseFrameView {

    @BindView
    public MarqueeView marquee;
    @BindView
    public RelativeLayout parent;
    @BindView
    public EffectGiftAnimView effectGiftAnimView;
    @BindView
    public DMSurfaceView barrageView;
    @BindView
    public GiftComboLayout v_combo;
    @BindView
    public GiftCommonAnimView v_common;
    @BindView
    public JoinRoomAnimView joinRoomAnimView;

    public GlobalAnimView(@NonNull Context context) {
        super(context);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GlobalAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int getViewId() {
        return R.layout.include_gift_newanim_layout;
    }

    @Override
    public void init() {
        super.init();
    }

    public void showGiftAnim(List<GiftInfo> giftInfoList) {
        if (effectGiftAnimView != null && giftInfoList != null) {
            effectGiftAnimView.showEffects(giftInfoList);
        }
    }

    /**
     * Returns early when neither sender nor receiver is known. A gift without a zip becomes a
     * GiftModel: animType multi goes to the combo layout, and any other value, including null,
     * goes to the common view.
     */
    public void showGiftAnim(GiftChatMsg infoMsg) {
        if (infoMsg == null) return;
        final GiftInfo giftInfo = infoMsg.info;
        MsgUserInfo fromUserInfo = giftInfo.msgUserInfo;
        MsgUserInfo toUserInfo = giftInfo.toUserInfo;
        if (fromUserInfo == null && toUserInfo == null) return;
        // gifts with a special or frame zip play as an effect animation
        if (!TextUtils.isEmpty(infoMsg.info.gift.special_zip) || !TextUtils.isEmpty(infoMsg.info.gift.frame_zip)) {
            effectGiftAnimView.showEffect(infoMsg.info);
        } else {
            final GiftModel model = GiftChatMsg.toGiftModel(infoMsg);
            if ("multi".equals(model.animType)) {
                v_combo.addGift(model);
            } else {
                v_common.showGift(model);
            }
        }
    }

    public void addBarrageAnim(BarrageModel model) {
        if (model != null && barrageView != null && barrageView.getController() != null) {
            // setData runs before the item is handed over, so its measuredWidth is already
            // computed when the controller takes it.
            BarrageItem item = new BarrageItem(getContext());
            item.setData(model);
            barrageView.getController().addBarrage(item);
        }
    }

    /**
     * Uses the same opacity rule as BarrageItem: alpha is 1 - opacity, e.g. 0.25 gives 0.75, and
     * out-of-range values give full opacity. bgcolor and color are parsed as color strings.
     */
    public void addWarnMsg(LiveWarnMsg model) {
        if (marquee != null && model != null) {
            int bgColor = Color.parseColor(model.bgcolor);
            GradientDrawable gd = new GradientDrawable();
            gd.setColor(bgColor);
            gd.setCornerRadius(50);
            float opacity = model.opacity;
            if (opacity >= 0 && opacity <= 1.0f) {
                marquee.setAlpha(1 - opacity);
            } else {
                marquee.setAlpha(1);
            }
            marquee.setBackground(gd);
            marquee.setTextColor(Color.parseColor(model.color));
            marquee.setContent(model.msg);
        }
    }

    public void addGiftPrizeAnim(GiftPrizeMsg msg) {
        if (msg != null) {
            GiftPrizeManager.getInstance().addPrize(GiftPrizeMsg.toPrizeModel(msg));
        }
    }

    public void joinRoomAnim(TeamJoinMsg msg) {
        if (msg != null) {
            // Calls the one-argument form, so join banners started here always use the chat type.
            joinRoomAnimView.joinNewUser(msg);
        }
    }

    /**
     * Each layer is null-checked because unbinding the view sets these fields to null.
     */
    public void destroy() {
        if (barrageView != null) {
            barrageView.stopController();
        }
        if (effectGiftAnimView != null) {
            effectGiftAnimView.stopAnim();
        }
        if (v_combo != null) {
            v_combo.clearAnim();
        }

    }
}
