/*
 * Runs a video verification screen where the user may change an avatar and must record a video
 * before submitting. Picks and recordings come back through onActivityResult: request 100 reads
 * the recorded file path from stored properties and takes a preview frame from it, and request 1
 * takes the avatar selector's compressed image path. On commit, onClick checks that an avatar and
 * a frame exist. submitAuth then uploads the new avatar first when one was picked, and
 * uploadMaterials uploads the video, deletes the local file, refreshes the user and closes the
 * screen. A LoadingDialog is shown for the whole submit and is dismissed on any upload error.
 */
package com.caldemex.chat.module;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import callback.ApiCallback;
import t7.ApiResponse;

import chooser.PhotoChooser;

import com.caldemex.chat.dialog.SelectPhotoDialog;
import com.caldemex.calvitor.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.luck.picture.lib.widget.LoadingDialog;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import events.ConversationManager;


import image.ImageLoader2;

import java.io.File;
import java.util.List;

import net.FileUploader;
import app.net.UserRepository;

import picker.PhotoPicker;

import reactive.AvatarUpdater;

import router.AppRouter;

import utils.PermissionUtils;
import utils.ToastUtils;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.SingleSource;

public class NameAuthActivity extends BaseActivity {

    /**
     * selectMode starts at 0, which equals this value, so it matches even before any click sets
     * it.
     */
    private static final int MODE_VERIFY_VIDEO = 0;
    /**
     * Filled only by the request 100 result; getVideoFrame and uploadMaterials both read it.
     */
    public String videoPath;
    /**
     * Non-null only after a frame was read, and the commit check treats that as proof that a video
     * exists; it is recycled in onDestroy.
     */
    public Bitmap videoFrame;
    public List<LocalMedia> selectedMedia;
    public PhotoChooser photoChooser;
    public PhotoPicker mediaHelper;
    public SelectPhotoDialog selectPhotoDialog;
    public int selectMode;
    public String avatarPath;
    public LoadingDialog loadingDialog;
    public UserInfo userInfo;
    @BindView(R.id.iv_pic1)
    public ImageView ivPic1;
    @BindView(R.id.name_video_one)
    public ImageView name_video_one;
    @BindView(R.id.iv_video_state)
    public ImageView iv_video_state;


    @Override
    public int getContentViewId() {
        return R.layout.activity_name;
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("视频认证").setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    /**
     * Returns the sync frame nearest to 1 microsecond, or null if an IllegalArgumentException is
     * caught; the retriever is released in the finally block either way.
     */
    public Bitmap getVideoFrame() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            if (videoPath != null) {
                retriever.setDataSource(videoPath);
            }
            bitmap = retriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return bitmap;
    }

    @Override
    public void initDo() {
        // The cached user must exist here, since its avatar is loaded into ivPic1 below and read
        // again on commit.
        userInfo = UserRepository.getCachedUserInfo();
        loadingDialog = new LoadingDialog(this);
        // 初始化照片选择器
        mediaHelper = new PhotoPicker(this, false);
        // Camera and album picks made through mediaHelper only show the image; they do not set
        // avatarPath.
        mediaHelper.setCallback(new PhotoPicker.PickCallback() {
            @Override
            public void onPicked(String path) {
                ImageLoader2.load(path, ivPic1);
            }
        });
        ImageLoader2.load(userInfo.realmGet$avatar(), ivPic1);
        photoChooser = new PhotoChooser(this);
        photoChooser.setTitle("请选择照片");
        // Both chooser options ask for a permission first and then open the camera or the album
        // through mediaHelper.
        photoChooser.setCallback(new PhotoChooser.ChooseCallback() {
            @Override
            public void onTakePhoto() {
                startCameraCapture();
            }

            @Override
            public void onChooseLocal() {
                startLocalPick();
            }
        });


        selectPhotoDialog = new SelectPhotoDialog(this);
        // Only onTakePhoto acts, opening the avatar selector after a storage permission check.
        selectPhotoDialog.setListener(new SelectPhotoDialog.PhotoListener() {
            @Override
            public void onTakePhoto() {
                startAvatarPick();
            }

            @Override
            public void onPhotograph() {
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is first offered to mediaHelper, then request codes 100 and 1 are handled
        // here.
        mediaHelper.handleResult(requestCode, resultCode, data);
        // Request 100 is handled whatever the resultCode; if no path is stored, the empty default
        // leaves videoPath empty.
        if (requestCode == 100) {//视频录制回调
            videoPath = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, "");
            // The frame is decoded once for the check and again for storage, and a null result
            // keeps any earlier frame.
            if (getVideoFrame() != null) {
                videoFrame = getVideoFrame();
                name_video_one.setImageBitmap(videoFrame);
            }
        } else if (resultCode == RESULT_OK && data != null) {
            if (requestCode == 1) {
                // Each selected item is drawn into ivPic1 and, with selectMode at
                // MODE_VERIFY_VIDEO, becomes avatarPath, so with several items the last one wins.
                selectedMedia = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia media : selectedMedia) {
                    ImageLoader2.load(media.getCompressPath(), ivPic1);
                    if (selectMode == MODE_VERIFY_VIDEO) {
                        avatarPath = media.getCompressPath();
                    }

                }
            }
        }

    }

    /**
     * All three views route here through the binding class, and the switch tells them apart by
     * view id.
     */
    @OnClick({R.id.name_head, com.netease.nim.R.id.btn_commit, R.id.name_video})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.name_head:
                selectMode = MODE_VERIFY_VIDEO;
                selectPhotoDialog.show();
                break;
            case com.netease.nim.R.id.btn_commit:
                // An avatar is demanded only when none was picked and the stored avatar URL
                // contains iconurl/default; a user with a custom stored avatar passes with
                // avatarPath empty.
                if (TextUtils.isEmpty(avatarPath) && userInfo.realmGet$avatar().contains("iconurl/default")) {
                    ToastUtils.show("请选择您的头像！");
                } else if (videoFrame == null) {
                    ToastUtils.show("请上传视频认证！");
                } else {
                    submitWithAvatar();
                }


                break;
            case R.id.name_video:
                startVideoRecord();
                break;
        }
    }

    public final void submitWithAvatar() {
        submitAuth(avatarPath);
    }


    /**
     * The recording screen opens only after the video permission is granted.
     */
    public final void startVideoRecord() {
        PermissionUtils.requestVideoPermission(this, getString(com.luck.picture.lib.R.string.live_video_target), new PermissionUtils.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                AppRouter.openVideoRecord(NameAuthActivity.this);
            }
        });
    }


    public final void startCameraCapture() {
        PermissionUtils.requestCameraPermission(this, getString(com.netease.nim.R.string.camera_upload_target), new PermissionUtils.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                mediaHelper.openCamera();
            }
        });
    }

    public final void startLocalPick() {
        PermissionUtils.requestStoragePermission(this, getString(com.netease.nim.R.string.local_upload_target), new PermissionUtils.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                mediaHelper.openAlbum();
            }
        });
    }

    public final void startAvatarPick() {
        PermissionUtils.requestStoragePermission(this, getString(com.netease.nim.R.string.local_upload_head_target), new PermissionUtils.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                MediaSelectorUtil.selectAvatar(NameAuthActivity.this, true);
            }
        });
    }

    /**
     * The branch tests the avatarPath field rather than path; the only caller passes that field,
     * so the two agree.
     */
    public final void submitAuth(String path) {
        loadingDialog.show();
        if (!TextUtils.isEmpty(avatarPath))//认证头像和基本资料
            UserRepository.uploadAvatar(path)
                    .flatMap(new Function<String, SingleSource<String>>() {
                        @Override
                        public SingleSource<String> apply(String avatarUrl) throws Exception {
                            // Once the upload returns a URL, the avatar update and fetchAuthInfo
                            // run as one zipped source; the update response is dropped and only
                            // the fetchAuthInfo string reaches onSuccess.
                            return AvatarUpdater.zip(UserRepository.updateAvatarUrl(avatarUrl),
                                    AvatarUpdater.fetchAuthInfo(avatarUrl),
                                    new BiFunction<UserUpdateResp, String, String>() {
                                        @Override
                                        public String apply(UserUpdateResp userUpdateResp, String value) throws Exception {
                                            return value;
                                        }
                                    });
                        }
                    })
                    .subscribe(new ApiCallback<String>() {
                        @Override
                        public void onSuccess(String avatarUrl) {
                            // The stored avatar becomes the string from fetchAuthInfo and
                            // is_pass_avatar is set to 1. The user is then saved and pushed to the
                            // conversation manager before the video upload starts.
                            userInfo.realmSet$avatar(avatarUrl);
                            userInfo.realmSet$is_pass_avatar("1");
                            UserRepository.saveUserInfo(userInfo);
                            ConversationManager.getInstance().updateUserInfo(userInfo);
                            uploadMaterials();
                        }

                        @Override
                        public void onError(String errorMsg) {
                            // An avatar failure stops here, so the video is not uploaded.
                            Toast.makeText(NameAuthActivity.this, errorMsg, Toast.LENGTH_LONG).show();
                            loadingDialog.dismiss();
                        }
                    });
        else
            uploadMaterials();
    }

    public final void uploadMaterials() {
        // Needs videoPath from a recording; commit only reaches this point when videoFrame is
        // non-null.
        FileUploader.uploadFile(new File(videoPath))
                .subscribe(new ApiCallback<ApiResponse>() {
                    @Override
                    public void onError(String errorMsg) {
                        Toast.makeText(NameAuthActivity.this, errorMsg, Toast.LENGTH_LONG).show();
                        loadingDialog.dismiss();
                    }

                    @Override
                    public void onSuccess(ApiResponse response) {
                        // The local recording is removed once the upload has succeeded.
                        File file = new File(videoPath);
                        if (file.exists()) {
                            file.delete();
                        }
                        ToastUtils.show("提交资料成功");
                        // the server now holds the user under review: the stored user and the mine tab take it
                        UserRepository.refreshUserInfo(userInfo.realmGet$userid()).subscribe(new ApiCallback<UserInfo>() {
                        });
                        // The screen closes without waiting for the refresh to finish.
                        finish();

                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycling frees the preview frame's pixels once the screen is gone.
        if (videoFrame != null)
            videoFrame.recycle();
    }
}
