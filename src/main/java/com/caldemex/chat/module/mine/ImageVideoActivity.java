/*
 * Previews a local video in a looping fullscreen player and publishes it as the user's profile
 * video. Sending checks the size, grabs the first frame as a JPEG cover and compresses it, then
 * chains uploadVideo, uploadCover and publishVideo through callbacks, each storing its result in
 * videoUrl or coverUrl for the next step. The isCancel flag, set when the user confirms leaving,
 * stops the chain at each step, while publishing skips the confirm dialog once the final update is
 * in flight. The back key and the back button both go through confirmExit, which ends in
 * discardVideo.
 */
package com.caldemex.chat.module.mine;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calvitor.record.activity.RecordBaseActivity;
import com.caldemex.calvitor.R;
import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.compress.CompressInterface;
import com.luck.picture.lib.config.Constants;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.FileSizeUtil;
import com.dalretec.modellib.data.model.UserUpdateResp;

import utils.ToastUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;

import app.net.UserRepository;

import router.AppRouter;

import callback.ApiCallback;

public class ImageVideoActivity extends RecordBaseActivity implements View.OnClickListener {
    /**
     * Local file path from the video_path extra; an empty value finishes the activity at start-up.
     */
    public String videoPath;

    /**
     * From the from_tag extra, default 0; only 0 makes discardVideo delete the file at videoPath.
     */
    public int fromTag;

    /**
     * Remote URL returned by the video upload; publishVideo refuses to run while it is empty.
     */
    public String videoUrl;
    /**
     * Remote URL of the uploaded cover, sent with videoUrl in the profile update.
     */
    public String coverUrl;
    /**
     * Local cover JPEG path, replaced by the compressed copy when compression succeeds.
     */
    public String coverPath;

    /**
     * Set while the profile update request is pending; then leaving skips the confirm dialog.
     */
    public boolean publishing = false;

    //取消上传视频
    public boolean isCancel = false;

    @BindView(R.id.image_video_view)
    public VideoView image_video_view;
    @BindView(R.id.image_back)
    public TextView image_back;
    @BindView(R.id.image_btn_send)
    public TextView image_btn_send;
    @BindView(R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;
    @BindView(R.id.image_tipsLoading)
    public TextView image_tipsLoading;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_image_video);
        ButterKnife.bind(this);
        image_back.setOnClickListener(this);
        image_btn_send.setOnClickListener(this);
        loadVideoFromIntent();
    }

    /**
     * Reads the extras and starts playback; isCancel is reset here so a fresh screen begins
     * uncancelled. The prepared listener turns looping on, so the preview repeats until the
     * activity ends.
     */
    public final void loadVideoFromIntent() {
        Intent intent = getIntent();
        videoPath = intent.getStringExtra("video_path");
        fromTag = intent.getIntExtra("from_tag", 0);
        isCancel = false;
        if (TextUtils.isEmpty(videoPath)) {
            finish();
        } else {
            image_video_view.setVideoPath(videoPath);
            image_video_view.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.setLooping(true);
                    mp.start();
                }
            });
            image_video_view.start();
        }
    }

    /**
     * Consumes the back key so the default finish never runs; confirmExit decides whether to ask
     * first. Other keys fall through to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                confirmExit();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Leaves at once when there is no video or the publish request is already pending; otherwise
     * it asks first. Only the positive button sets isCancel and discards, while the negative
     * button keeps the screen and any running upload.
     */
    public final void confirmExit() {
        if (videoPath == null
                || videoPath.isEmpty()
                || publishing) {
            discardVideo();
        } else {
            new AlertDialog.Builder(this)
                    .setTitle("提示")
                    .setMessage("取消后，内容将不会被保留。确定取消发布吗？")
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    })
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            isCancel = true;
                            dialog.dismiss();
                            discardVideo();
                        }
                    }).show();
        }
    }

    /**
     * Always sends event 202 through AppRouter and finishes, whether or not a file was deleted.
     */
    public final void discardVideo() {
        if (!TextUtils.isEmpty(videoPath)) {
            if (fromTag == 0) { //录制视频本地存在文件，需要删除，从本地选择的不删除
                File file = new File(videoPath);
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        AppRouter.sendEvent(this, 202, 0);
        finish();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.image_back:
                confirmExit();
                break;
            case R.id.image_btn_send:
                sendVideo();
                break;
        }
    }

    /**
     * Entry point of the send chain. It rejects a video whose FileSizeUtil type-3 size is above
     * 30, then builds the cover before any upload starts.
     */
    public final void sendVideo() {
        if (FileSizeUtil.getFileOrFilesSize(videoPath, 3) > 30) {
            ToastUtils.show("形象视频不能超出30M", true, false);
            return;
        }
        Bitmap bitmap = getFirstFrame();
        // coverPath is only reassigned when a frame was grabbed; with no frame it keeps its
        // earlier value, so a first attempt without a frame hits the empty check below.
        if (bitmap != null)
            coverPath = saveBitmapToFile(bitmap);
        if (TextUtils.isEmpty(coverPath)) {
            ToastUtils.show("上传文件出错，请重新选择");
            return;
        }
        CompressImgUtil.compress(this, coverPath, new CompressInterface.CompressListener() {
            @Override
            public void onCompressSuccess(List<LocalMedia> data) {
                // Only the first entry's compressed path is used as the cover.
                coverPath = data.get(0).getCompressPath();
                uploadByFileSize(videoPath);
            }

            @Override
            public void onCompressError(List<LocalMedia> images, String msg) {
                // On compress failure the uncompressed cover is kept and the video upload still
                // runs first.
                uploadByFileSize(videoPath);
            }
        }).compress();
    }

    /**
     * Last step, run after the cover upload. On success the activity finishes without hiding the
     * overlay; on error publishing is cleared so leaving asks for confirmation again.
     */
    public final void publishVideo() {
        if (videoUrl == null || TextUtils.isEmpty(videoUrl)) {
            ToastUtils.show("视频上传异常，请重新选择视频上传");
            hideLoading();
            return;
        } else if (isCancel) {
            hideLoading();
        } else {
            // Set before the request so a back press during it leaves without the dialog.
            publishing = true;
            UserRepository.updateAvatarVideo(coverUrl, videoUrl).subscribe(new ApiCallback<UserUpdateResp>() {
                @Override
                public void onSuccess(UserUpdateResp data) {
                    ToastUtils.show("发布成功，等待后台审核");
                    finish();
                }

                @Override
                public void onError(String error) {
                    publishing = false;
                    hideLoading();
                    ToastUtils.show(error);
                }
            });

        }
    }


    /**
     * First network step, where s is the local video path. On error the retry dialog reruns this
     * method with the same path, redoing both uploads.
     */
    public final void uploadVideo(String s) {
        if (s == null || TextUtils.isEmpty(s)) {
            ToastUtils.show("上传视频文件出错，请重新选择视频上传");
            hideLoading();
            return;
        } else if (isCancel) {
            hideLoading();
            return;
        }
        UserRepository.uploadVideo(s).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                Log.e("video", data);
                // Stored before uploadCover runs, since publishVideo reads it later.
                videoUrl = data;
                uploadCover();
            }

            @Override
            public void onError(String error) {
                showRetryDialog(s);
                hideLoading();
            }
        });
    }

    /**
     * Uploads coverPath through the same repository call used for the video. When isCancel is set
     * the activity has already finished through discardVideo, so the chain just stops.
     */
    public final void uploadCover() {
        if (isCancel) {
            return;
        }
        UserRepository.uploadVideo(coverPath).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String data) {
                super.onSuccess(data);
                coverUrl = data;
                Log.e("image", data);
                publishVideo();
            }

            @Override
            public void onError(String error) {
                // The retry runs uploadVideo with the video path, which then uploads the cover
                // again.
                showRetryDialog(videoPath);
                hideLoading();
            }
        });
    }

    /**
     * 保存图片到文件
     */
    public String saveBitmapToFile(Bitmap bitmap) {
        // Writes the frame as a JPEG at quality 80 into a pic folder under the base folder, named
        // by the current time in milliseconds.
        File file = null;
        String filePath = Constants.getBaseFolder() + "pic/";

        file = new File(filePath);
        if (!file.exists()) {
            // mkdir creates only the last folder level, so the base folder has to exist already.
            file.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        // 文件路径
        String uri = filePath + fileName;

        file = new File(file, fileName);
        FileOutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The path is returned whether or not the write succeeded; both exceptions are only
        // printed.
        return uri;
    }

    /**
     * getFrameAtTime takes microseconds, so this asks for the sync frame nearest the start. Null
     * comes back when setDataSource rejects the path.
     */
    public Bitmap getFirstFrame() {
        MediaMetadataRetriever retr = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            // 传入本地视频
            retr.setDataSource(videoPath);
            bitmap = retr.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
        } finally {
            // release runs in finally so the retriever is freed even when reading failed.
            try {
                retr.release();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * s is the path handed to uploadVideo on confirm; cancelling only closes the dialog, and the
     * caller has already hidden the overlay.
     */
    public final void showRetryDialog(final String s) {
        new AlertDialog.Builder(this)
                .setMessage("文件上传失败，是否重试？")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        uploadVideo(s);
                    }
                }).show();
    }


    /**
     * Disabling the send button while the overlay shows keeps a second tap from starting a
     * parallel upload chain.
     */
    public final void showLoading(String tips) {
        image_rl_loading.setVisibility(View.VISIBLE);
        image_tipsLoading.setText(tips);
        image_btn_send.setClickable(false);
    }

    public final void hideLoading() {
        image_rl_loading.setVisibility(View.GONE);
        image_btn_send.setClickable(true);
    }

    public final void uploadByFileSize(String s) {
        // The overlay is shown before either branch, and each upload step hides it on failure or
        // cancel.
        showLoading("文件上传中，请耐心等待~");
        // 小于2M直接上传原视频
        if (FileSizeUtil.getFileOrFilesSize(s, 3) > 2) {
            uploadVideoAlt(s);
        } else {
            uploadVideo(s);
        }
    }

    public final void uploadVideoAlt(String s) {
        uploadVideo(s);
    }
}
