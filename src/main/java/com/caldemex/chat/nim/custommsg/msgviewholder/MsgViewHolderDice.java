/*
 * Shows a dice result as an image. The point comes either from a CommonTextMsg's data or from a
 * LiveDiceMsg. A "tag_dice" key in the message's local extension marks a roll that has not yet
 * been animated. Binding removes that key and plays the animation. When the animation reports its
 * result, the reduced map is saved back through MsgService, so later binds show the static face
 * instead of animating again.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.widget.ImageView;

import com.caldemex.calvitor.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;

import utils.JoinAnimFactory;
import utils.DensityUtils;

import java.util.Iterator;
import java.util.Map;

public class MsgViewHolderDice extends MsgViewHolderBase {
    private ImageView iv_dice;

    @Override
    public int getContentResId() {
        return R.layout.shake_sieves_item;
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public void bindContentView() {
        // The image is cleared first, so a reused view stays blank whenever binding returns early.
        iv_dice.setImageResource(0);
        BaseCustomMsg msg = (BaseCustomMsg) message.getAttachment();
        if (msg == null) {
            return;
        }
        // 0 means no point was found. Other attachment types, or a point of 0, leave the view
        // blank.
        int dicePoint = 0;
        if (msg instanceof CommonTextMsg) {
            dicePoint = ((CommonTextMsg) msg).datas.realmGet$dicePoint();
        } else if (msg instanceof LiveDiceMsg) {
            dicePoint = ((LiveDiceMsg) msg).dicePoint;
        }

        if (dicePoint == 0) {
            return;
        }
        // Animate only once: the "tag_dice" marker is consumed here
        Map localExtension = message.getLocalExtension();
        boolean createAnim = false;
        if (localExtension != null) {
            // An explicit Iterator is used so the tag key can be removed with it.remove() while
            // iterating; the loop breaks as soon as the key is found.
            Iterator it = localExtension.keySet().iterator();
            while (it.hasNext()) {
                Object key = it.next();
                if ("tag_dice".equals(key)) {
                    //存在则处理
                    createAnim = true;
                    it.remove();
                    break;
                }
            }
        }

        if (createAnim) {
            // The animation is sized to 60dp and ends on the face for dicePoint.
            JoinAnimFactory.startDiceAnim(iv_dice, DensityUtils.dp2px(60.0F), dicePoint, new JoinAnimFactory.DiceAnimCallback() {
                public void onDiceAnimFinish() {

                }

                @Override
                public void onDiceResult() {
                    // The extension map without the tag is set on the message, and the message is
                    // updated through MsgService, so the next bind finds no tag and takes the
                    // static branch.
                    message.setLocalExtension(localExtension);
                    NIMClient.getService(MsgService.class).updateIMMessage(message);
                }
            });
        } else {
            // Without the tag, the face image for the point is shown directly.
            iv_dice.setImageResource(JoinAnimFactory.getDiceFaceRes(dicePoint));
        }
    }

    @Override
    public void inflateContentView() {
        iv_dice = (ImageView) findViewById(R.id.diceView);
    }


    public MsgViewHolderDice(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }
}
