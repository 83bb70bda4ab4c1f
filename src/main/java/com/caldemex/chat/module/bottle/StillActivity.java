/*
 * Lets the user compose a "bottle" post from text, one picture or a short voice clip, and submit
 * it through SearchApi. Typing restyles the send button. Touching the record button starts a NIM
 * AudioRecorder after the audio permission is granted, and releasing it completes the clip. The
 * IAudioRecordCallback methods then store the file and its duration and switch the record panel to
 * its review state. Saving moves the clip onto a card with its own MediaPlayer; the panel preview
 * uses sendMediaPlayer, and the isReady/isPause flags pair each player with its tap handler.
 * Picked pictures are kept as JSON under PropertiesUtil's SELECT_PIC key, reloaded when a result
 * comes back, and both players are released in onDestroy.
 */
package com.caldemex.chat.module.bottle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.chat.adapter.GridImageAdapter;
import com.caldemex.chat.widget.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.R;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nimlib.sdk.media.record.AudioRecorder;
import com.netease.nimlib.sdk.media.record.IAudioRecordCallback;
import com.netease.nimlib.sdk.media.record.RecordType;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.Review;

import utils.JsonUtils;
import utils.PermissionUtils;
import utils.DensityUtils;
import util.ImmersiveUtils;
import utils.ToastUtils;

import statusbar.WindowStyleUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.net.SearchApi;

import router.AppRouter;

import permission.AppPermissions;

import callback.ApiCallback;
import callback.ApiObserver;

/**
 * 丢瓶子：发布文字、图片或语音
 */
public class StillActivity extends BaseActivity implements GridImageAdapter.OnPicItemClickListener, GridImageAdapter.OnAddPicClickListener, IAudioRecordCallback {

    /**
     * View fields are filled by ButterKnife from the layout returned by getContentViewId; ids come
     * from two different R classes, so each must exist in the layout actually inflated.
     */
    @BindView(R.id.tv_cancel)
    public TextView tvCancel;
    @BindView(com.caldemex.calvitor.R.id.ic_record_audio)
    public ImageView icRecordAudio;
    @BindView(R.id.iv_play)
    public ImageView ivPlay;
    @BindView(com.caldemex.calvitor.R.id.audio_progress)
    public AudioProgress audioProgress;
    @BindView(com.caldemex.calvitor.R.id.reload_tv)
    public ImageView reloadTv;
    @BindView(com.caldemex.calvitor.R.id.save_tv)
    public ImageView saveTv;
    @BindView(com.caldemex.calvitor.R.id.tip_tv)
    public TextView tipTv;
    @BindView(com.caldemex.calvitor.R.id.tip2_tv)
    public TextView tip2Tv;
    @BindView(com.caldemex.calvitor.R.id.rl_title)
    public RelativeLayout rlTitle;
    @BindView(com.caldemex.calvitor.R.id.time_tv)
    public Chronometer timeTv;
    @BindView(com.caldemex.calvitor.R.id.ll_record)
    public LinearLayout llRecord;
    @BindView(com.caldemex.calvitor.R.id.iv_record)
    public ImageView iv_record;
    @BindView(com.caldemex.calvitor.R.id.et_content)
    public EditText etContent;
    @BindView(com.caldemex.calvitor.R.id.rv_pic)
    public RecyclerView rvPic;
    @BindView(com.caldemex.calvitor.R.id.btn_pic)
    public ImageView btnPic;
    @BindView(com.caldemex.calvitor.R.id.btn_audio)
    public ImageView btnAudio;
    @BindView(com.caldemex.calvitor.R.id.ll_send)
    public LinearLayout llSend;
    @BindView(R.id.iv_card_play)
    public ImageView ivCardPlay;
    @BindView(com.caldemex.calvitor.R.id.iv_card_record_audio)
    public ImageView ivCardRecordAudio;
    @BindView(com.caldemex.calvitor.R.id.card_audio_progress)
    public AudioProgress cardAudioProgress;
    @BindView(com.caldemex.calvitor.R.id.btn_send)
    public TextView btnSend;
    @BindView(com.caldemex.calvitor.R.id.rl_card)
    public ConstraintLayout rlCard;

    /**
     * Player for the saved clip on the card; a new one is created by each startCardPlay and
     * released by stopCardPlay or onDestroy.
     */
    public MediaPlayer cardPlayer;
    /**
     * Both animations are read from the image drawables in initView, so the layout drawables must
     * be AnimationDrawable instances or the casts fail.
     */
    public AnimationDrawable playAnim;
    public AnimationDrawable cardPlayAnim;

    /**
     * Set true by onRecordStart and false by stopRecord, onRecordFail and onRecordCancel.
     */
    public boolean isRecording = false;
    public AudioRecorder audioRecorder;
    /**
     * Non-null once a recording has succeeded. Its presence decides whether touching the record
     * button records or plays, and whether sending can fall back to the recording.
     */
    public File recordFile = null;
    /**
     * Duration reported by onRecordSuccess. It is sent as the clip length and used as the card
     * progress maximum.
     */
    public long mRecordTime = 0;
    /**
     * Starts as an empty list from loadSelectedPics and is replaced by onPicsSelected or by JSON
     * reloaded after a result; send and cancel read only its size and first element.
     */
    public List<LocalMedia> selectedMedia;
    public GridImageAdapter adapter;
    /**
     * Set by onActivityResult so that loadSelectedPics reads stored JSON instead of clearing it;
     * cleared again once the adapter has been refreshed.
     */
    public boolean returnWithPics;
    /**
     * Preview player in the record panel, created by startPlay and paused or resumed by play.
     */
    public MediaPlayer sendMediaPlayer;
    /**
     * The pause flags record that the matching player was paused from here, so the next tap
     * resumes it instead of pausing again.
     */
    public boolean isPauseCardPlay = false;
    public boolean isPausePlay = false;
    /**
     * True means the next preview tap must build a fresh player with startPlay; false means
     * sendMediaPlayer exists and play toggles it.
     */
    public boolean isReadyPlay = true;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // Configures the status bar with light text as a side effect before handing back the
        // layout id.
        isStatusBarTextBlack = false;
        WindowStyleUtil.setStatusBarStyle(this, true);
        return com.caldemex.calvitor.R.layout.activity_still;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void initDo() {
        // Must run before the adapter is built so selectedMedia is non-null when setList receives
        // it; on this first call the adapter is still null, so only the stored SELECT_PIC value is
        // cleared.
        loadSelectedPics();
        adapter = new GridImageAdapter(this, this);
        adapter.setOnItemClickListener(this);
        adapter.setList(selectedMedia);
        rvPic.setAdapter(adapter);
        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only the button's look follows the text; clickability is handled separately
                // around sending.
                if (s.length() > 0) {
                    updateSendBtnStatus(true);
                } else {
                    updateSendBtnStatus(false);
                }
            }
        });
        // One press-and-release gesture records when no clip exists yet and previews the clip once
        // one exists.
        iv_record.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    // The recorder is created once, then recording starts only in the permission
                    // success callback, so a denied permission never reaches startRecord.
                    if (null == recordFile) {
                        initRecorder();
                        PermissionUtils.requestPermissions(StillActivity.this,
                                new PermissionUtils.PermissionCallback() {
                                    @Override
                                    public void onRequestSuccess() {
                                        startRecord();
                                    }
                                },
                                AppPermissions.Group.AUDIO);
                    } else {
                        // Same choice as the iv_play tap: build a new player when ready, otherwise
                        // toggle pause and resume on the existing one.
                        if (isReadyPlay) {
                            startPlay();
                        } else {
                            isReadyPlay = false;
                            play();
                        }
                    }
                } else if (event.getAction() == MotionEvent.ACTION_UP
                        || event.getAction() == MotionEvent.ACTION_CANCEL) {
                    // Lifting or cancelling the touch completes the recording without discarding
                    // it (cancel is false), which leads to a NIM success or failure callback.
                    stopRecord(false);
                }
                // The event is not consumed, so the view's own touch handling still receives it.
                return false;
            }
        });
    }

    /**
     * Swaps background and text colour between the active yellow style and the grey idle style; it
     * does not enable or disable the button.
     */
    public final void updateSendBtnStatus(boolean status) {
        btnSend.setBackgroundResource(status ? R.drawable.bg_bottle_text_yellow_round15_sp : R.drawable.bg_bottle_text_round15_sp);
        btnSend.setTextColor(status ? getResources().getColor(R.color.white) : getResources().getColor(R.color.gray_666666));
    }

    /**
     * true：文字/图片输入，false：录音输入
     */
    public void updateInputMode(boolean textMode) {
        // In text mode the audio button is tappable, the picture button is not, and the send row
        // is shown; audio mode reverses all three and makes the text field unfocusable.
        if (textMode) {
            btnPic.setImageResource(com.caldemex.calvitor.R.mipmap.ic_bottle_pic_unchecked);
            btnAudio.setImageResource(com.caldemex.calvitor.R.mipmap.ic_bottle_audio_yes);
            btnPic.setClickable(false);
            btnAudio.setClickable(true);
            etContent.setFocusable(true);
            llSend.setVisibility(View.VISIBLE);
        } else {
            btnAudio.setImageResource(com.caldemex.calvitor.R.mipmap.ic_bottle_audio_checked);
            btnPic.setImageResource(com.caldemex.calvitor.R.mipmap.ic_bottle_pic_checked);
            btnPic.setClickable(true);
            btnAudio.setClickable(false);
            etContent.setFocusable(false);
            llSend.setVisibility(View.GONE);
        }
    }

    @Override
    public void initView() {
        // initView takes the frame animations from the image views; initDo binds the adapter to
        // the RecyclerView configured here.
        playAnim = (AnimationDrawable) ivPlay.getDrawable();
        cardPlayAnim = (AnimationDrawable) ivCardPlay.getDrawable();
        ImmersiveUtils.apply(this);
        // Pictures are laid out in four columns with 5dp spacing, which includes the outer edges
        // because the last argument is true.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 4);
        rvPic.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtils.dp2px(5), true));
        rvPic.setLayoutManager(gridLayoutManager);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Branches on the result code, not the request code. A result code of 100 reloads the
        // picture list from storage; any other result leaves it unchanged.
        switch (resultCode) {
            case 100:
                returnWithPics = true;
                loadSelectedPics();
                break;
        }
    }

    @OnClick({R.id.iv_play, com.caldemex.calvitor.R.id.btn_pic, com.caldemex.calvitor.R.id.btn_audio, com.caldemex.calvitor.R.id.btn_send, R.id.tv_cancel, com.caldemex.calvitor.R.id.reload_tv, com.caldemex.calvitor.R.id.save_tv, R.id.iv_card_play, R.id.iv_close})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Discards the saved clip: stops card playback, deletes the file, resets the record
            // panel, hides the card and returns to text mode.
            case R.id.iv_close:
                stopCardPlay();
                if (null != recordFile) {
                    recordFile.delete();
                }
                isReadyCardPlay = true;
                recordFile = null;
                updateUI(false);
                rlCard.setVisibility(View.GONE);
                updateInputMode(true);
                break;
            // The first tap creates and starts a player; later taps pause or resume it until
            // completion or stopPlay sets isReadyPlay back to true.
            case R.id.iv_play:
                if (isReadyPlay) {
                    startPlay();
                    isReadyPlay = false;
                } else {
                    play();
                }
                break;
            case com.caldemex.calvitor.R.id.btn_pic:
                updateInputMode(true);
                llRecord.setVisibility(View.GONE);
                rlCard.setVisibility(View.GONE);
                break;
            // Switching to audio clears any typed text, so a later send takes the audio or picture
            // path rather than text.
            case com.caldemex.calvitor.R.id.btn_audio:
                llRecord.setVisibility(View.VISIBLE);
                etContent.setText("");
                updateInputMode(false);
                hideKeyboard();
                break;
            case com.caldemex.calvitor.R.id.btn_send:
                // Sending is refused only when there is no text, no picture, no recording and the
                // record panel is hidden.
                if (TextUtils.isEmpty(etContent.getText().toString()) && selectedMedia.isEmpty() && null == recordFile && llRecord.getVisibility() == View.GONE) {
                    ToastUtils.show("请添加你要发布的内容~");
                    return;
                }
                // Disabled to stop a second submission while an upload or submit is in flight;
                // every error callback turns it back on, and success finishes the activity.
                btnSend.setClickable(false);
                // A visible card means a saved clip exists, so audio takes priority: it is
                // uploaded first and the text field is not sent with it.
                if (rlCard.getVisibility() == View.VISIBLE) {
                    uploadRecordFile(recordFile);
                    return;
                }
                // Only the first selected item is uploaded, which matches the adapter limit of one
                // picture set in loadSelectedPics.
                if (selectedMedia.size() > 0) {
                    String path = selectedMedia.get(0).getPath();
                    if (TextUtils.isEmpty(path)) {
                        ToastUtils.show("上传失败，请重新选择文件~");
                    } else {
                        uploadPicture(path);
                    }
                    return;
                }
                // Text-only post; the three extra arguments are null, so submitReview sends no
                // cover, no audio and the duration as String.valueOf(null Long), which is the text
                // "null".
                submitReview(etContent.getText().toString(), null, null, null);
                break;
            case R.id.tv_cancel:
                cancelPublish();
                break;
            case R.id.iv_card_play:
                if (isReadyCardPlay) {
                    startCardPlay();
                    isReadyCardPlay = false;
                } else {
                    playCard();
                }
                break;
            // Discards the take and restores the idle record panel; isReadyPlay must be true
            // because stopPlay has released sendMediaPlayer.
            case com.caldemex.calvitor.R.id.reload_tv:
                stopPlay();
                if (null != recordFile) {
                    recordFile.delete();
                }
                recordFile = null;
                isReadyPlay = true;
                updateUI(false);
                break;
            // Keeps the take by moving it onto the card. The card progress is reset to zero with
            // maximum mRecordTime, and the panel preview is stopped before hiding.
            case com.caldemex.calvitor.R.id.save_tv:
                llRecord.setVisibility(View.GONE);
                rlCard.setVisibility(View.VISIBLE);
                isReadyPlay = true;
                updateSendBtnStatus(true);
                cardAudioProgress.setIdle(true);
                cardAudioProgress.setProgress(0);
                cardAudioProgress.setMaxProgress(mRecordTime);
                stopPlay();
                updateInputMode(false);
                break;
        }
    }

    /**
     * Same pattern as isReadyPlay, but for cardPlayer and the card play button.
     */
    public boolean isReadyCardPlay = true;

    /**
     * Builds a fresh player each time playback starts from the beginning; prepare is synchronous,
     * so start follows immediately on the main thread.
     */
    public void startCardPlay() {
        cardPlayer = new MediaPlayer();
        cardPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // On completion the flag returns to true and the progress resets, so the next tap replays
        // from the start with a new player.
        cardPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isReadyCardPlay = true;
                cardPlayAnim.stop();
                cardAudioProgress.setIdle(true);
                cardAudioProgress.setProgress(0);
                cardAudioProgress.setMaxProgress(mRecordTime);
            }
        });
        try {
            cardPlayAnim.start();
            cardPlayer.setDataSource(recordFile.getPath());
            cardPlayer.prepare();
            cardPlayer.start();
            cardAudioProgress.startPlayback();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uploads the clip file; on success the URL stored under the "iconurl" key becomes the audio
     * argument of submitReview, together with mRecordTime.
     */
    public final void uploadRecordFile(File recordFile) {
        SearchApi.uploadVideo(recordFile).subscribe(new ApiCallback<Map<String, String>>() {
            @Override
            public void onSuccess(Map<String, String> result) {
                // Content and cover are null here, so an audio post carries no text or picture.
                submitReview(null, null, result.get("iconurl"), mRecordTime);
            }

            @Override
            public void onError(String message) {
                ToastUtils.show(message);
                btnSend.setClickable(true);
            }
        });
    }

    /**
     * Uploads one image by path, then submits the current text with the returned string as the
     * cover; the subscription result is not kept, hence the suppression.
     */
    @SuppressLint("CheckResult")
    public final void uploadPicture(String path) {
        SearchApi.uploadImage(path).toObservable().subscribe(new ApiObserver<String>() {
            @Override
            public void onNext(String submitBean) {
                super.onNext(submitBean);
                submitReview(etContent.getText().toString(), submitBean, null, null);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                ToastUtils.show(message);
                btnSend.setClickable(true);
            }
        });
    }

    @Override
    public void onBackPressed() {
        cancelPublish();
    }

    /**
     * Confirmation is asked only when pictures are selected; typed text or a recording alone is
     * discarded and the activity closes at once.
     */
    public final void cancelPublish() {
        if (selectedMedia == null || selectedMedia.isEmpty()) {
            finish();
            return;
        }
        EasyAlertDialogHelper.createOkCancelDiolag(this, "提示", "取消后，内容将不会被保留。确定取消发布吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {
            }

            @Override
            public void doOkAction() {
                finish();
            }
        }).show();
    }

    /**
     * Either clears the stored SELECT_PIC value (normal entry) or rebuilds selectedMedia from it
     * (after a result), then guarantees a non-null list.
     */
    public final void loadSelectedPics() {
        if (!returnWithPics) {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            selectedMedia = JsonUtils.fromJsonList(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        }
        // Covers the first call and JSON that parses to nothing, so later size() and isEmpty()
        // calls are safe.
        if (selectedMedia == null) {
            selectedMedia = new ArrayList<>();
        }
        // The adapter is null during the first call from initDo, so returnWithPics is reset only
        // once the adapter shows the reloaded list.
        if (adapter != null) {
            adapter.setList(selectedMedia);
            // Limits the grid to one picture, matching the single upload in the send path.
            adapter.setSelectMax(1);
            adapter.notifyDataSetChanged();
            returnWithPics = false;
        }
    }

    /**
     * Uses the text field's window token to close the soft keyboard, then drops focus so it does
     * not reopen.
     */
    public final void hideKeyboard() {
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(etContent.getWindowToken(), 0);
        etContent.clearFocus();
    }

    /**
     * Creates the preview player for recordFile; the caller must ensure recordFile is set and
     * isReadyPlay is true, or a player is rebuilt while another may still exist.
     */
    public void startPlay() {
        sendMediaPlayer = new MediaPlayer();
        sendMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        sendMediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                isReadyPlay = true;
                playAnim.stop();
                cardAudioProgress.setProgress(0);
            }
        });
        try {
            playAnim.start();
            sendMediaPlayer.setDataSource(recordFile.getPath());
            sendMediaPlayer.prepare();
            sendMediaPlayer.start();
            audioProgress.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Requires sendMediaPlayer from startPlay. It pauses when playing and not already paused by
     * us, otherwise resumes, keeping the animation and progress bar in step.
     */
    public final void play() {
        // 播放中则暂停
        if (sendMediaPlayer.isPlaying() && !isPausePlay) {
            isPausePlay = true;
            sendMediaPlayer.pause();
            playAnim.stop();
            audioProgress.pause();
        } else {
            isPausePlay = false;
            // 暂停后恢复播放
            playAnim.start();
            sendMediaPlayer.start();
            audioProgress.resume();
        }
    }

    /**
     * Card counterpart of play, toggling the player made by startCardPlay.
     */
    public final void playCard() {
        if (cardPlayer.isPlaying() && !isPauseCardPlay) {
            isPauseCardPlay = true;
            cardPlayer.pause();
            cardPlayAnim.stop();
            cardAudioProgress.pause();
        } else {
            isPauseCardPlay = false;
            cardPlayAnim.start();
            cardPlayer.start();
            cardAudioProgress.resume();
        }
    }

    /**
     * Lazily creates a single recorder using the record type from the NIM UIKit options and this
     * activity as its callback.
     */
    public final void initRecorder() {
        if (audioRecorder == null) {
            UIKitOptions options = NimUIKitImpl.getOptions();
            // The limit of 10 matches the tip text set in updateUI, and reaching it triggers
            // onRecordReachedMaxTime.
            audioRecorder = new AudioRecorder(this, options.audioRecordType, 10, this);
        }
    }

    /**
     * Keeps the screen on while recording. Both progress bars and the chronometer start together
     * so that their values on success reflect the take's length.
     */
    public final void startRecord() {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        audioProgress.setRemember(true);
        cardAudioProgress.setRemember(true);
        audioRecorder.startRecord();
        audioProgress.start();
        cardAudioProgress.start();
        timeTv.setBase(SystemClock.elapsedRealtime());
        timeTv.start();
    }

    /**
     * Clears the keep-screen-on flag, since setFlags with 0 and that mask clears it, then asks the
     * recorder to finish; the result arrives through the callbacks below.
     */
    public final void stopRecord(boolean cancel) {
        isRecording = false;
        getWindow().setFlags(0, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        audioRecorder.completeRecord(cancel);
    }

    @Override
    public void onRecordReady() {
    }

    @Override
    public void onRecordStart(File audioFile, RecordType recordType) {
        isRecording = true;
    }

    /**
     * Stores the file and duration, shows the review controls, and fixes each bar's maximum at the
     * progress reached during recording so playback fills it exactly.
     */
    @Override
    public void onRecordSuccess(File audioFile, long recordTime, RecordType recordType) {
        recordFile = audioFile;
        mRecordTime = recordTime;
        updateUI(true);
        audioProgress.setMaxProgress(audioProgress.getProgress());
        cardAudioProgress.setMaxProgress(cardAudioProgress.getProgress());
    }

    /**
     * Failure and cancel share the same reset: chronometer back to zero, the same toast, idle
     * progress and recording flag off.
     */
    @Override
    public void onRecordFail() {
        timeTv.stop();
        timeTv.setBase(SystemClock.elapsedRealtime());
        Toast.makeText(this, "录音失败", Toast.LENGTH_SHORT).show();
        audioProgress.setIdle(true);
        isRecording = false;
    }

    @Override
    public void onRecordCancel() {
        timeTv.stop();
        timeTv.setBase(SystemClock.elapsedRealtime());
        Toast.makeText(this, "录音失败", Toast.LENGTH_SHORT).show();
        audioProgress.setIdle(true);
        isRecording = false;
    }

    /**
     * Pauses the timer and asks whether to keep the take; declining resets the panel, and
     * accepting hands the limit back to the recorder to end the take as kept.
     */
    @Override
    public void onRecordReachedMaxTime(final int maxTime) {
        timeTv.stop();
        EasyAlertDialogHelper.createOkCancelDiolag(this, "", "录音达到最大时间，是否保存？", false, new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {
                updateUI(false);
            }

            @Override
            public void doOkAction() {
                audioRecorder.handleEndRecord(true, maxTime);
            }
        }).show();
    }

    /**
     * true shows the finished-take controls (re-record, save, listen) and hides the record button;
     * false restores the idle panel, resets the bar maximum to 100 and greys the send button.
     */
    public void updateUI(boolean m) {
        if (m) {
            reloadTv.setVisibility(View.VISIBLE);
            saveTv.setVisibility(View.VISIBLE);
            tipTv.setText("录制完成");
            tip2Tv.setText("试听");
            audioProgress.setIdle(false);
            timeTv.stop();
            iv_record.setVisibility(View.GONE);
        } else {
            reloadTv.setVisibility(View.GONE);
            saveTv.setVisibility(View.GONE);
            iv_record.setVisibility(View.VISIBLE);
            tipTv.setText("点击按钮开始录制");
            tip2Tv.setText("录音时长最高10秒哦~");
            audioProgress.setIdle(true);
            audioProgress.setMaxProgress(100);
            timeTv.stop();
            timeTv.setBase(SystemClock.elapsedRealtime());
            updateSendBtnStatus(false);
        }
    }

    /**
     * 停止录音播放
     */
    public void stopPlay() {
        // After release the player cannot be reused, so callers also set isReadyPlay to true; any
        // exception from a player in the wrong state is caught and printed.
        if (sendMediaPlayer != null) {
            try {
                isPausePlay = false;
                playAnim.stop();
                sendMediaPlayer.stop();
                sendMediaPlayer.reset();
                sendMediaPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 停止播放
     */
    public void stopCardPlay() {
        // Same teardown for the card player; iv_close resets isReadyCardPlay after calling this.
        if (cardPlayer != null) {
            try {
                isPauseCardPlay = false;
                cardPlayAnim.stop();
                cardPlayer.stop();
                cardPlayer.reset();
                cardPlayer.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Maps the tapped item's picture type to video, image or audio and opens the matching viewer;
     * images open in an external preview starting at the tapped index.
     */
    @Override
    public void onPicClick(int position, View v) {
        if (selectedMedia.size() > 0) {
            LocalMedia media = selectedMedia.get(position);
            //媒体类型
            int mimeType = PictureMimeType.pictureToVideo(media.getPictureType());
            switch (mimeType) {
                case PictureConfig.TYPE_VIDEO:
                    AppRouter.playVideo(this, media.getPath());
                    break;
                case PictureConfig.TYPE_IMAGE:
                    // 预览图片
                    PictureSelector.create(this)
                            .themeStyle(R.style.picture_default_style)
                            .openExternalPreview(position, selectedMedia);
                    break;
                case PictureConfig.TYPE_AUDIO:
                    // 预览音频
                    PictureSelector.create(this).externalPictureAudio(media.getPath());
                    break;
            }
        }
    }

    /**
     * Saves the current list as JSON under SELECT_PIC before the picker opens, then requests the
     * video permission and starts media selection with 3 as the request argument.
     */
    @Override
    public void onPicsSelected(List<LocalMedia> obj) {
        hideKeyboard();
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(obj));
        this.selectedMedia = obj;
        PermissionUtils.requestVideoPermission(this, getString(com.luck.picture.lib.R.string.live_video_target),
                new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        AppRouter.selectMedia(StillActivity.this, 3);
                    }
                });
    }

    //提交数据
    public final void submitReview(String content, String covers, String audios, Long audiotime) {
        // Shared final step for all three post types. A successful response shows the server's
        // info text and closes the activity, and an error re-enables sending.
        SearchApi.submitReview(content, covers, audios, String.valueOf(audiotime)).subscribe(new ApiCallback<Review>() {
            @Override
            public void onSuccess(Review data) {
                super.onSuccess(data);
                ToastUtils.show(data.info);
                finish();
            }

            @Override
            public void onError(String message) {
                ToastUtils.show(message);
                btnSend.setClickable(true);
            }
        });
    }

    /**
     * Releases both players even when their state is unknown. stop on a released or uninitialized
     * player throws IllegalStateException, so that case swaps in a fresh MediaPlayer and releases
     * that instead.
     */
    @Override
    public void onDestroy() {
        if (cardPlayer != null) {
            try {
                // isPlaying itself can throw on a released player; the outer catch swallows that
                // case, and release is then skipped for the card player.
                if (cardPlayer.isPlaying()) {// 先检查state
                    try {
                        cardPlayer.stop();
                    } catch (IllegalStateException e) {
                        cardPlayer = null;
                        cardPlayer = new MediaPlayer();
                    }
                }
                cardPlayer.release();// 释放资源
                cardPlayer = null;// 取消引用
            } catch (IllegalStateException e) {

            }
        }
        if (sendMediaPlayer != null) {
            try {
                // sendMediaPlayer may already have been released by stopPlay, in which case stop
                // throws and the replacement below keeps release and the null assignment working.
                sendMediaPlayer.stop();
            } catch (IllegalStateException e) {
                sendMediaPlayer = null;
                sendMediaPlayer = new MediaPlayer();
            }

            sendMediaPlayer.release();// 释放资源
            sendMediaPlayer = null;// 取消引用
        }
        super.onDestroy();
    }

}
