/*
 * Taps on the record button switch on whether recorder is null: null starts a capture into a new
 * MP4 in the cache, and non-null stops it. While a capture runs, the main-thread handler runs tick
 * once a second to update the elapsed-time label, and recordingState stays visible. A stop that
 * succeeds releases the recorder, returns RESULT_OK and closes the screen. Any failure releases
 * the recorder, sets it back to null and shows the record_failed toast, so the next tap starts
 * afresh.
 */
package com.caldemex.chat.module.mine.recordvideo;

import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

import utils.ToastUtils;

/**
 * Records the verification video. The record button starts and stops MediaRecorder; when it
 * stops, the file's path goes into the SELECT_PIC preference, where NameAuthActivity reads it
 * back under request 100.
 */
public class VideoAuthRecordActivity extends BaseActivity {

    public SurfaceView surfaceview;
    public ImageView recordBtn;
    public ImageView recordingState;
    public TextView recordingTimeTextView;
    public ImageView switchCamera;

    /**
     * Non-null exactly while a capture is open; initDo uses this to decide whether a tap starts or
     * stops.
     */
    public MediaRecorder recorder;
    public File videoFile;
    /**
     * Whole seconds elapsed, reset to 0 at each start; tick shows it as minutes and seconds, so 75
     * shows as 01:15.
     */
    public int seconds;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            seconds++;
            recordingTimeTextView.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            // Reposts itself, so the label keeps counting until stopRecording or onDestroy removes
            // it.
            handler.postDelayed(this, 1000);
        }
    };

    @Override
    public int getContentViewId() {
        return R.layout.activity_video_auth_record;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_video_verify);
    }

    @Override
    public void initDo() {
        recordBtn.setOnClickListener(v -> {
            if (recorder == null) {
                startRecording();
            } else {
                stopRecording();
            }
        });
    }

    public void startRecording() {
        // Uses the external cache when there is one, else the internal cache; the millisecond time
        // in the name gives each take its own file.
        videoFile = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                "verify_" + System.currentTimeMillis() + ".mp4");
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs its sources before setOutputFormat and its encoders after it,
            // all before prepare; in another order these calls throw.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
            recorder.setOutputFile(videoFile.getAbsolutePath());
            recorder.setPreviewDisplay(surfaceview.getHolder().getSurface());
            recorder.prepare();
            recorder.start();
        } catch (IOException | RuntimeException e) {
            // Any setup or start failure ends here; releasing and nulling the recorder lets the
            // next tap try again from scratch.
            recorder.release();
            recorder = null;
            ToastUtils.show(R.string.record_failed);
            return;
        }
        // The timer and indicator start only after start() succeeded, so a failed start leaves the
        // screen idle.
        seconds = 0;
        recordingState.setVisibility(View.VISIBLE);
        handler.postDelayed(tick, 1000);
    }

    public void stopRecording() {
        // The timer stops first, so the label freezes even when stop fails.
        handler.removeCallbacks(tick);
        recordingState.setVisibility(View.GONE);
        try {
            // stop() throws a RuntimeException when no valid data was recorded, for example right
            // after start; that take's file is then deleted.
            recorder.stop();
        } catch (RuntimeException e) {
            recorder.release();
            recorder = null;
            videoFile.delete();
            ToastUtils.show(R.string.record_failed);
            return;
        }
        recorder.release();
        recorder = null;
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, videoFile.getAbsolutePath());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Leaving during a capture releases the recorder without stop(), so that take is never
        // stored.
        handler.removeCallbacks(tick);
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
        super.onDestroy();
    }
}
