/*
 * Scans a log directory under the app path and uploads the files it finds, telling the user each
 * step with toasts. The service is the view of an UploadPresenter: onCreate attaches it,
 * onHandleIntent asks the presenter to scan logDir, and the presenter answers through
 * onFilesReady, onNoLogFiles, onTipMsg or onUploadSuccess. Every callback toasts through
 * mainHandler, and each of them except onFilesReady ends with stopSelf. start launches it with a
 * plain startService.
 */
package com.caldemex.chat.service;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;

import c2.PathUtils;

import app.AppContext;

import e3.UploadView;

import g3.UploadPresenter;

import utils.ToastUtils;

import java.io.File;

public class UploadNimLogService extends IntentService implements UploadView {
    public UploadPresenter uploadPresenter;
    /**
     * Computed once when the class loads, so AppContext must already hold its application context
     * by then; the result is "<app path>/nim/log/".
     */
    public static final String logDir = String.format("%s/%s", PathUtils.getAppPath(AppContext.getInstance().getApplicationContext()), "nim/log/");
    public Handler mainHandler;
    public UploadNimLogService() {
        super("LogUpLoad");
    }

    public static void start(Context context) {
        context.startService(new Intent(context, UploadNimLogService.class));
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        uploadPresenter.scanLogs(logDir);
    }

    @Override
    public void onFilesReady(File[] files) {
        showMessage("开始上传日志文件，请勿重复点击");
        uploadPresenter.uploadFiles(files);
    }

    @Override
    public void onUploadSuccess() {
        showMessage("日志上传成功");
        stopSelf();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Both are created here because onHandleIntent and every presenter callback depend on the
        // presenter and mainHandler.
        uploadPresenter = new UploadPresenter();
        uploadPresenter.attachView(this);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onNoLogFiles() {
        showMessage("未获取到日志文件");
        stopSelf();
    }

    // Toasts must be shown on the main thread; onHandleIntent runs on a worker thread.
    public final void showMessage(final String message) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(message);
            }
        });
    }

    @Override
    public void onTipMsg(String msg) {
        showMessage(msg);
        stopSelf();
    }
}
