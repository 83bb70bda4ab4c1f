package com.netease.nimlib.sdk.media.record;

import java.io.File;

/**
 * Stands in for the NIM SDK's IAudioRecordCallback: what AudioRecorder reports, on the main thread.
 * recordTime is in milliseconds.
 */
public interface IAudioRecordCallback {

    void onRecordReady();

    void onRecordStart(File audioFile, RecordType recordType);

    void onRecordSuccess(File audioFile, long recordTime, RecordType recordType);

    void onRecordFail();

    void onRecordCancel();

    void onRecordReachedMaxTime(int maxTime);
}
