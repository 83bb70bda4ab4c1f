/*
 * Draws a pinned team message card from a TeamMsgInfo: the sender's avatar and nickname, the
 * message content as linkable styled text, and two rows of badge icons. setData drives everything.
 * The left row, ll_icons, is filled from the icons list and vip field in the sender's NIM user
 * extension JSON; the right row comes from the sender's right_icons keys. getIconViewByKey
 * resolves keys through IconManager and sizes each icon to 13dp tall while keeping its aspect
 * ratio. Plain URLs handled by setNimIcons get a fixed 34x13dp box.
 */
package com.netease.nim.uikit.business.session.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.mochat.custommsg.msg.UserInfo;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.PlacementSenduser;
import com.dalretec.modellib.data.model.msg.TeamMsgInfo;

import utils.DensityUtils;
import utils.JsonUtils;

import image.ImageLoader2;

import java.util.List;

import v7.IconManager;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

public class TeamTopMsgView extends BaseFrameView {
    @BindView(R.id.iv_placement_head)
    public RoundedImageView iv_placement_head;
    @BindView(R.id.tv_placement_name)
    public TextView tv_placement_name;
    @BindView(R.id.tv_placement_content)
    public TextView tv_placement_content;
    @BindView(R.id.ll_icons)
    public LinearLayout ll_icons;
    @BindView(R.id.ll_right_icons)
    public LinearLayout ll_right_icons;

    public TeamTopMsgView(@NonNull Context context) {
        super(context);
    }

    public TeamTopMsgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TeamTopMsgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null message or a null sender leaves every view as it was.
     */
    public void setData(TeamMsgInfo teamMsgInfo) {
        if (teamMsgInfo != null) {
            PlacementSenduser senduserinfo = teamMsgInfo.senduserinfo;
            if (senduserinfo == null) {
                return;
            }
            ImageLoader2.loadAvatar(senduserinfo.avatar, iv_placement_head);
            tv_placement_name.setText(teamMsgInfo.senduserinfo.nickname);
            SessionBridge bridge = SessionBridgeProvider.getBridge();
            if (bridge != null) {
                // Content is set only when a session bridge exists; without one the previous
                // content remains.
                SpannableString spannableString = bridge.getSpannableText(getContext(), teamMsgInfo.content,
                        true, -1);
                tv_placement_content.setText(spannableString);
                // LinkMovementMethod lets clickable spans in the content react to taps.
                tv_placement_content.setMovementMethod(LinkMovementMethod.getInstance());
            }
            // Any exception in this block falls back to the default name color. Examples are a
            // ClassCastException from the cast or an IllegalArgumentException from
            // Color.parseColor on an unreadable teamNickColor. Icons added before the exception
            // stay.
            try{
                NimUserInfo nimUserInfo = (NimUserInfo) NimUIKit.getUserInfoProvider()
                        .getUserInfo(teamMsgInfo.senduserinfo.userid);
                if (nimUserInfo != null) {
                    UserInfo userInfo = JsonUtils.fromJson(nimUserInfo.getExtension(),
                            UserInfo.class);
                    if (userInfo != null) {
                        List<String> icons = userInfo.icons;
                        if (icons != null) {
                            // When icons exist, setNimIcons clears ll_icons first, and the VIP
                            // badge is then added after the URL icons.
                            setNimIcons(icons, ll_icons);

                        }

                        // An empty or "0" vip means no badge. Otherwise the level forms the key:
                        // vip "3" looks up "vip_3_big".
                        if (!TextUtils.isEmpty(userInfo.vip) && !"0".equals(userInfo.vip)) {
                            ImageView ivVip = getIconViewByKey(String.format("vip_%s_big", userInfo.vip));
                            if (ivVip != null) {
                                ll_icons.addView(ivVip);
                            }
                        }
                        // Default name color, replaced when the extension supplies teamNickColor.
                        int color = Color.parseColor("#F0C987");
                        if (!TextUtils.isEmpty(userInfo.teamNickColor)) {
                            color = Color.parseColor(userInfo.teamNickColor);
                        }
                        tv_placement_name.setTextColor(color);
                    }
                }
            }catch (Exception e){
                tv_placement_name.setTextColor(Color.parseColor("#F0C987"));
            }


            // Runs even when the block above threw; right_icons holds IconManager keys, not URLs.
            setIconsView(teamMsgInfo.senduserinfo.right_icons, ll_right_icons);
        }
    }


    /**
     * Each URL gets its own ImageView, 34dp by 13dp with a 5dp left margin. The container is
     * cleared before the null check, so a null list simply empties it.
     */
    private void setNimIcons(List<String> icons, LinearLayout ll_icons) {
        ll_icons.removeAllViews();
        if (icons == null) {
            return;
        }
        for (int i = 0; i < icons.size(); i++) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(DensityUtils.dp2px(34),
                    DensityUtils.dp2px(13));
            ImageView iv = new ImageView(getContext());
            params.leftMargin = DensityUtils.dp2px(5);
            iv.setLayoutParams(params);
            ImageLoader2.loadImage(icons.get(i), iv, ImageView.ScaleType.FIT_CENTER);
            ll_icons.addView(iv);
        }
    }


    @Nullable
    private ImageView getIconViewByKey(String key) {
        InitConfig_Icon_Icon icon = IconManager.getInstance().getIcon(key);
        if (icon == null) {
            return null;
        }
        // A zero width would give a zero-size icon, and a zero height would cause integer division
        // by zero in the width formula below; both cases are skipped.
        if (icon.w == 0 || icon.h == 0) {
            return null;
        }
        ImageView iv = new ImageView(getContext());
        // Scales the width to a 13dp height in integer dp before conversion. For w 60 and h 20,
        // 60*13/20 = 39. For w 50 and h 20, 650/20 = 32, with the fraction dropped.
        int w = DensityUtils.dp2px(
                icon.w * 13 / icon.h);
        int h = DensityUtils.dp2px(13);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, h);
        params.leftMargin = DensityUtils.dp2px(5);
        iv.setLayoutParams(params);
        ImageLoader2.loadImage(
                icon.url,
                iv, ImageView.ScaleType.FIT_CENTER);
        return iv;
    }

    /**
     * Clears the container, then adds one view per key that resolves. Unknown or zero-size keys
     * are skipped, so the row may hold fewer icons than keys.
     */
    private void setIconsView(List<String> icons, LinearLayout ll_icons) {
        ll_icons.removeAllViews();
        if (icons == null) {
            return;
        }
        for (int i = 0; i < icons.size(); i++) {
            ImageView iv = getIconViewByKey(icons.get(i));
            if (iv != null) {
                ll_icons.addView(iv);
            }
        }
    }

    @Override
    public int getViewId() {
        return R.layout.placement_item;
    }
}
