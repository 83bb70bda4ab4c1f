/*
 * Builds one join banner for a user by inflating item_join_room into itself and filling it from
 * the UserInfo. It shows a level icon looked up in the first InitConfig stored in Realm, the
 * nickname, a fixed text chosen by the join type, and a background chosen by the level. It
 * measures itself at the end of initData, so getViewWidth returns its natural width before layout;
 * JoinRoomAnimView passes that width to the join animation. With a null UserInfo the views are
 * found but left unfilled, and the width stays 0.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.UserInfo;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfig_Icon;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;

import image.ImageLoader2;

import io.realm.Realm;

import java.util.List;

public class JoinRoomItem extends FrameLayout {

    private View view;
    private ImageView iv_label;
    private TextView tv_nick;
    private TextView tv_content;
    private UserInfo userInfo;
    private int type;
    private RelativeLayout rl_join_item;

    public JoinRoomItem(@NonNull Context context, UserInfo userInfo, int joinType) {
        super(context);
        this.type = joinType;
        this.userInfo = userInfo;
        view = LayoutInflater.from(context).inflate(R.layout.item_join_room, this);
        initView();
    }

    private void initView() {
        iv_label = (ImageView) view.findViewById(R.id.iv_label);
        tv_nick = (TextView) view.findViewById(R.id.tv_nick);
        tv_content = (TextView) view.findViewById(R.id.tv_content);
        rl_join_item = (RelativeLayout) view.findViewById(R.id.rl_join_item);
        if (userInfo != null) {
            initData();
        }
    }

    private void initData() {
        List<InitConfig_Icon> icons = getIcons();
        String key;
        int template;
        // Gender 1 ranks by wealth and any other value by charm. The level string forms both the
        // icon key and the background tier, e.g. wealth "12" gives key wealth_12 and template 12,
        // while an empty level gives template 0.
        if (userInfo.gender == 1) {
            key = String.format("wealth_%s", userInfo.wealth);//财富
            template = !TextUtils.isEmpty(userInfo.wealth) ? Integer.parseInt(userInfo.wealth) : 0;
        } else {
            key = String.format("charm_%s", userInfo.charm);//魅力
            template = !TextUtils.isEmpty(userInfo.charm) ? Integer.parseInt(userInfo.charm) : 0;
        }
        InitConfig_Icon_Icon icon = getIcon(icons, key);
        if (icon != null) {
            ImageLoader2.loadImage(icon.url, iv_label);
        }
        tv_nick.setText(userInfo.nickname);
        // 1 is the value JoinRoomAnimView names LIVE_TYPE; every other type gets the lobby text.
        tv_content.setText(type == 1 ? "进入直播间" : "进入大厅");
        rl_join_item.setBackgroundResource(getBgRes(template));
        // Setting a background resource can apply the drawable's own padding to the view, so
        // padding is reset to zero right after it.
        rl_join_item.setPadding(0, 0, 0, 0);
        // Measuring with UNSPECIFIED specs lets the layout take its content width, so
        // getMeasuredWidth is valid before the item is attached.
        int w = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        int h = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        rl_join_item.measure(w, h);
    }

    public int getViewWidth() {
        return rl_join_item.getMeasuredWidth();
    }

    /**
     * Above 25 and 11 to 25 each get their own drawable, e.g. 30 gives bg_join_anim_26. Everything
     * else, including 0 and negatives, gets the same drawable as 1 to 10.
     */
    private int getBgRes(int template) {
        int resId = R.drawable.bg_join_anim_6_10;
        if (template > 25) {
            resId = R.drawable.bg_join_anim_26;
        } else if (template <= 25 && template > 10) {
            resId = R.drawable.bg_join_anim_11_25;
        } else if (template <= 10 && template > 0) {
            resId = R.drawable.bg_join_anim_6_10;
        }
        return resId;
    }

    /**
     * Linear scan that returns the icon of the first entry with a matching key, or null for an
     * empty key, a null list or no match.
     */
    private InitConfig_Icon_Icon getIcon(List<InitConfig_Icon> list, String key) {
        InitConfig_Icon_Icon icon = null;
        if (!TextUtils.isEmpty(key) && list != null) {
            for (int i = 0; i < list.size(); i++) {
                if (key.equals(list.get(i).key)) {
                    icon = list.get(i).icon;
                    break;
                }
            }
        }
        return icon;
    }

    /**
     * Copies the first InitConfig out of Realm before closing the instance, so the returned icons
     * stay readable afterwards. Returns null when no config is stored or its config field is null.
     */
    private List<InitConfig_Icon> getIcons() {
        List<InitConfig_Icon> icons = null;
        Realm mRealm = Realm.getDefaultInstance();
        InitConfig config = mRealm.where(InitConfig.class).findFirst();
        InitConfig config1;
        if (config != null) {
            config1 = mRealm.copyFromRealm(config);
            if (config1.config != null) {
                icons = config1.getIcons();
            }
        }
        mRealm.close();
        return icons;
    }


}
