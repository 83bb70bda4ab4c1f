/*
 * Renders a bottle message in the chat list as one of three layouts, and plays its voice clip when
 * it has one. inflateContentView registers the holder with ConversationManager, looks up the views
 * and wires the taps. bindContentView then chooses a layout from which attachment fields are
 * filled; for a voice clip it builds a new MediaPlayer that prepares in the background. The audio
 * row's tap handler switches between playMedia and pause using the play flag, but only once the
 * player callback has set prepared. The Destroy event unregisters the holder and releases the
 * player.
 */
package com.netease.nim.uikit.business.session.viewholder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import events.ConversationManager;
import events.EventSubscribe;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.dalretec.modellib.data.model.msg.GetBottle;

import image.ImageLoader2;
import image.RoundCornersTransform;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

public class MsgViewHolderBottle extends MsgViewHolderBase {

    /**
     * Attachment of the message bound last; it stays null until the first bind and is read by the
     * picture tap handler.
     */
    private GetBottle bottle;
    /**
     * Created anew on each bind that has a sound; it is null before that and after stopPlayer.
     */
    private MediaPlayer mediaPlayer;
    private ImageView ivPic;// 瓶子图片封面
    private TextView tvCenterAudio;// 语音介绍
    private TextView tvNameAudio;// 语音名称
    private RoundedImageView ivHead;
    private RoundedImageView ivHeadAudio;
    private LinearLayout llAudio;
    private LinearLayout llName;
    private TextView tvCenter;
    private TextView tvName;
    private LinearLayout llNameAudio;
    /**
     * Taken from the play icon's drawable, so the icon's image must be an AnimationDrawable or the
     * cast in inflateContentView throws.
     */
    private AnimationDrawable mAnimationDrawable;
    private String audioFile;
    /**
     * True means the next tap on the audio row starts playback, and false means it pauses.
     */
    private boolean play = true;
    /**
     * Set only by the current player's prepared callback and cleared on each bind, so taps made
     * before preparation finishes do nothing.
     */
    private boolean prepared;
    private ImageView ivCardPlay;
    private TextView tvAudioTime;
    private RelativeLayout rlBottleAudio;
    private RelativeLayout rlBottlePic;

    public MsgViewHolderBottle(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Runs on the main thread for String events. Any other tag is ignored, so the holder stays
     * registered and the player keeps running.
     */
    @EventSubscribe(threadMode = ThreadMode.MAIN)
    public void Destroy(String tags) {
        if (TextUtils.equals(tags, "stroy")) {
            if (ConversationManager.getInstance().isRegistered(this)) {
                ConversationManager.getInstance().unregister(this);
            }
            stopPlayer();
        }
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_bottom;
    }

    @Override
    public void inflateContentView() {
        // The check prevents registering the same holder twice if the content view is inflated
        // again.
        if (!ConversationManager.getInstance().isRegistered(this)) {
            ConversationManager.getInstance().register(this);
        }
        ivCardPlay = findViewById(R.id.iv_card_play);
        ivHead = findViewById(R.id.iv_head);
        tvName = findViewById(R.id.tv_name);
        llName = findViewById(R.id.ll_name);
        tvCenter = findViewById(R.id.tv_center);
        ivPic = findViewById(R.id.iv_pic);
        rlBottlePic = findViewById(R.id.rl_bottle_pic);
        ivHeadAudio = findViewById(R.id.iv_head_audio);
        tvNameAudio = findViewById(R.id.tv_name_audio);
        llNameAudio = findViewById(R.id.ll_name_audio);
        tvCenterAudio = findViewById(R.id.tv_center_audio);
        llAudio = findViewById(R.id.ll_audio);
        rlBottleAudio = findViewById(R.id.rl_bottle_audio);
        // Must come after ivCardPlay is found; the same drawable object is started and stopped by
        // playMedia, pause and the completion listener.
        mAnimationDrawable = ((AnimationDrawable) ivCardPlay.getDrawable());
        tvAudioTime = findViewById(R.id.tv_audio_time);
        llAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores taps until the current player reports prepared, because starting an
                // unprepared MediaPlayer throws IllegalStateException.
                if (!prepared) {
                    return;
                }
                if (play) {
                    play = false;
                    playMedia();
                } else {
                    play = true;
                    pause();
                }
            }
        });
        ivPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a full-screen preview of the single picture path at index 0. The cast
                // needs the holder's context to be an Activity.
                if (bottle != null) {
                    List<LocalMedia> selectList = new ArrayList<>();
                    LocalMedia picture = new LocalMedia();
                    picture.setPath(bottle.pictures);
                    selectList.add(picture);
                    PictureSelector.create((Activity) context).themeStyle(R.style.picture_default_style).openExternalPreview(0, selectList);
                }
            }
        });
    }

    /**
     * Called only from the audio row tap, which has already checked prepared, so mediaPlayer is
     * the current, prepared player.
     */
    public void pause() {
        mediaPlayer.pause();
        mAnimationDrawable.stop();
    }

    public void playMedia() {
        mediaPlayer.start();
        mAnimationDrawable.start();
    }

    /**
     * The null check lets this run more than once; the second call does nothing. Errors from stop
     * or reset on a player in a bad state are caught, so the fields are still cleared.
     */
    public void stopPlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.release();
                mAnimationDrawable.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
            mediaPlayer = null;
            mAnimationDrawable = null;
        }
    }

    @SuppressLint("WrongConstant")
    @Override
    public void bindContentView() {
        bottle = (GetBottle) message.getAttachment();//瓶子
        // With a null attachment nothing is touched, and the views keep whatever the previous bind
        // showed. Otherwise the sound field wins over pictures, and with neither field set the
        // audio layout is shown without its play row.
        if (bottle != null)
            if (!TextUtils.isEmpty(bottle.sound)) {
                ImageLoader2.load(bottle.avatar, ivHeadAudio);// 头像
                tvNameAudio.setText(bottle.nickname);// 名称
                audioFile = bottle.sound;
                // A fresh player is created on every bind that has a sound; the previous one is
                // released first.
                if (mediaPlayer != null) {
                    mediaPlayer.release();
                    mAnimationDrawable.stop();
                    // Resets the toggle so that the first tap on the new clip starts playback.
                    play = true;
                }
                prepared = false;
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        // Comparing against the field means a callback from a player that has
                        // since been replaced cannot mark the current one as ready.
                        prepared = mp == mediaPlayer;
                    }
                });
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // Only the animation stops here; play keeps its value.
                        mAnimationDrawable.stop();
                    }
                });
                try {
                    mediaPlayer.setDataSource(audioFile);
                    // prepareAsync() prepares in the background. Until it succeeds, taps on the
                    // play row are ignored.
                    mediaPlayer.prepareAsync();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                rlBottleAudio.setVisibility(View.VISIBLE);
                rlBottlePic.setVisibility(View.GONE);
                llAudio.setVisibility(View.VISIBLE);
                // soundTime must hold an integer count of milliseconds, or parseInt throws.
                // Integer division truncates, so 15300 shows as 15S.
                tvAudioTime.setText(Integer.parseInt(bottle.soundTime) / 1000 + "S");
                tvCenterAudio.setText(bottle.description);// 简介
            } else if (!TextUtils.isEmpty(bottle.pictures)) {
                ImageLoader2.load(bottle.avatar, ivHead); // 头像
                tvName.setText(bottle.nickname);// 名称
                rlBottlePic.setVisibility(View.VISIBLE);
                llAudio.setVisibility(View.GONE);
                rlBottleAudio.setVisibility(View.GONE);
                tvCenter.setText(bottle.description);// 简介
                ImageLoader2.loadWithTransform(bottle.pictures, ivPic,
                        new RoundCornersTransform(5));
            } else {
                ImageLoader2.load(bottle.avatar, ivHeadAudio); // 头像
                tvNameAudio.setText(bottle.nickname);// 名称
                rlBottlePic.setVisibility(View.GONE);
                llAudio.setVisibility(View.GONE);
                rlBottleAudio.setVisibility(View.VISIBLE);
                tvCenterAudio.setText(bottle.description);// 简介
            }
    }

    /**
     * These overrides return fixed values, so every bottle message is handled the same way whoever
     * sent it.
     */
    @Override
    public boolean isMiddleItem() {
        return true;
    }

    @Override
    public boolean shouldDisplayReceipt() {
        return false;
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
    public boolean onItemLongClick() {
        return true;
    }


}
