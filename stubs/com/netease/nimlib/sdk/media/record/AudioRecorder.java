package com.netease.nimlib.sdk.media.record;

import android.content.Context;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.File;

/**
 * Stands in for the NIM SDK's AudioRecorder: records the microphone into a file under the app's
 * cache through MediaRecorder, for at most maxDuration seconds. On reaching it the recording stops
 * and the caller decides through handleEndRecord whether to keep it.
 */
public class AudioRecorder {
    private final Context context;
    private final RecordType recordType;
    private final int maxDuration;
    private final IAudioRecordCallback callback;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable maxTimeReached = new Runnable() {
        @Override
        public void run() {
            if (stop() < 0) {
                callback.onRecordFail();
            } else {
                callback.onRecordReachedMaxTime(maxDuration);
            }
        }
    };
    private MediaRecorder recorder;
    private File audioFile;
    private long startTime;

    public AudioRecorder(Context context, RecordType recordType, int maxDuration, IAudioRecordCallback callback) {
        this.context = context.getApplicationContext();
        this.recordType = recordType;
        this.maxDuration = maxDuration;
        this.callback = callback;
    }

    public void startRecord() {
        if (recorder != null) {
            return;
        }
        callback.onRecordReady();
        File dir = new File(context.getCacheDir(), "audio");
        dir.mkdirs();
        audioFile = new File(dir, System.currentTimeMillis() + recordType.fileSuffix);
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(recordType.outputFormat);
            recorder.setAudioEncoder(recordType.audioEncoder);
            recorder.setOutputFile(audioFile.getPath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            recorder.release();
            recorder = null;
            audioFile.delete();
            callback.onRecordFail();
            return;
        }
        startTime = SystemClock.elapsedRealtime();
        callback.onRecordStart(audioFile, recordType);
        handler.postDelayed(maxTimeReached, maxDuration * 1000L);
    }

    /**
     * Ends the recording in progress: cancel drops the file, otherwise it is reported with its
     * length. Does nothing when no recording runs (e.g. it already stopped at the maximum).
     */
    public void completeRecord(boolean cancel) {
        if (recorder == null) {
            return;
        }
        long recordTime = stop();
        if (cancel) {
            audioFile.delete();
            callback.onRecordCancel();
        } else if (recordTime < 0) {
            callback.onRecordFail();
        } else {
            callback.onRecordSuccess(audioFile, recordTime, recordType);
        }
    }

    /**
     * After the maximum was reached: keep the recording (duration in seconds) or drop it.
     */
    public void handleEndRecord(boolean isSuccess, int duration) {
        if (audioFile == null || recorder != null) {
            return;
        }
        if (isSuccess) {
            callback.onRecordSuccess(audioFile, duration * 1000L, recordType);
        } else {
            audioFile.delete();
            callback.onRecordCancel();
        }
    }

    /**
     * Stops and releases the recorder; returns the recorded milliseconds, or -1 when the recorder
     * held no valid audio.
     */
    private long stop() {
        handler.removeCallbacks(maxTimeReached);
        long recordTime = SystemClock.elapsedRealtime() - startTime;
        try {
            recorder.stop();
        } catch (RuntimeException e) {
            recordTime = -1;
        }
        recorder.release();
        recorder = null;
        return recordTime;
    }
}
