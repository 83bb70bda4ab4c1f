/*
 * Plays a queue of room-join banners one after another. joinNewUser appends a TeamJoinMsg and
 * starts playback if nothing is running. startAnim builds a JoinRoomItem for the head of the
 * queue, adds it as a child and runs the AnimatorSet from JoinAnimFactory. When that set ends, the
 * item is removed, the head is dropped and startAnim runs again until the queue is empty. joinMsgs
 * and isPlaying are the state these steps share.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.netease.nim.uikit.mochat.custommsg.msg.TeamJoinMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.UserInfo;

import utils.JoinAnimFactory;

import java.util.ArrayList;
import java.util.List;

public class JoinRoomAnimView extends FrameLayout {


    public static final int CHAT_TYPE = 0;
    public static final int LIVE_TYPE = 1;

    private List<TeamJoinMsg> joinMsgs;
    private boolean isPlaying;
    private int type;


    public void joinNewUser(TeamJoinMsg teamJoinMsg) {
        joinNewUser(teamJoinMsg, CHAT_TYPE);//默认为聊天界面
    }

    /**
     * type is a single field that every call overwrites and that is read only when an item is
     * built, so messages already queued take the type of the latest call.
     */
    public void joinNewUser(TeamJoinMsg teamJoinMsg, int type) {
        this.type = type;
        if (joinMsgs == null) {
            joinMsgs = new ArrayList<>();
        }
        // The list is created before the null check, so a null message still initialises it but
        // queues nothing.
        if (teamJoinMsg == null) return;
        joinMsgs.add(teamJoinMsg);
        if (!isPlaying) {
            startAnim();
        }
    }


    public JoinRoomAnimView(@NonNull Context context) {
        super(context);
    }

    public JoinRoomAnimView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public JoinRoomAnimView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        joinMsgs = new ArrayList<>();
    }

    private void startAnim() {
        if (joinMsgs != null && !joinMsgs.isEmpty()) {
            UserInfo userInfo = joinMsgs.get(0).userinfo;
            JoinRoomItem itemView = new JoinRoomItem(getContext(), userInfo, type);
            addView(itemView);
            AnimatorSet animatorSet = JoinAnimFactory.createJoinAnim(itemView.getViewWidth(), itemView);
            animatorSet.addListener(new Animator.AnimatorListener() {
                @Override
                public void onAnimationStart(Animator animation) {
                    isPlaying = true;
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // The finished view and the queue head are removed before the flag is cleared
                    // and startAnim recurses, which keeps index 0 on the next message. With an
                    // empty queue startAnim does nothing, and the next joinNewUser restarts
                    // playback.
                    removeView(itemView);
                    joinMsgs.remove(0);
                    isPlaying = false;
                    startAnim();
                }

                @Override
                public void onAnimationCancel(Animator animation) {

                }

                @Override
                public void onAnimationRepeat(Animator animation) {

                }
            });
            animatorSet.start();
        }
    }


}
