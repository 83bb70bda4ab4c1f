/*
 * initDo loads the cached user, leaving at once when there is none, and showInfo fills the rows
 * from it. Row clicks open an editor: a text dialog through edit, a date picker, the avatar
 * picker, or the album and video screens. Every edit ends in save, which picks the UserRepository
 * request for the row id and, only after the server accepts, writes the value into userInfo,
 * stores it and redraws. An avatar first returns through onActivityResult, is uploaded, and its
 * url then goes through save like any other field.
 */
package com.caldemex.chat.module.mine;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import dialog.LoadingDialog2;

import butterknife.BindView;
import butterknife.OnClick;

import c9.Single;

import com.caldemex.calvitor.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserUpdateResp;

import utils.JsonUtils;
import utils.PermissionUtils;
import utils.ToastUtils;

import image.ImageLoader2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.net.UserRepository;

import router.AppRouter;

import callback.ApiCallback;

/**
 * 编辑资料: avatar, nickname, birthday, intro and location, each saved to the server and then to
 * the stored user; the album row opens ManagePhotoActivity, the video row picks a video for
 * ImageVideoActivity.
 */
public class EditInfoActivity extends BaseActivity {

    @BindView(R.id.iv_avatar)
    public ImageView ivAvatar;
    @BindView(R.id.tv_nickname)
    public TextView tvNickname;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_intro)
    public TextView tvIntro;
    @BindView(R.id.tv_location)
    public TextView tvLocation;

    /**
     * The cached user, read in initDo; save changes it only after a successful update and then
     * stores it.
     */
    public UserInfo userInfo;
    public LoadingDialog2 loadingDialog;
    /** The text field of the open nickname, intro or location dialog. */
    public EditText input;

    @Override
    public int getContentViewId() {
        return R.layout.activity_edit_info;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.mine_edit_data);
        loadingDialog = new LoadingDialog2(this);
    }

    @Override
    public void initDo() {
        userInfo = UserRepository.getCachedUserInfo();
        if (userInfo == null) {
            // Leaving here lets every handler below use userInfo without a null check.
            finish();
            return;
        }
        showInfo();
    }

    public final void showInfo() {
        ImageLoader2.loadImage(userInfo.realmGet$avatar(), ivAvatar);
        // Objects.toString with "" shows an empty value instead of the text "null" for a missing
        // field.
        tvNickname.setText(getString(R.string.edit_info_nickname, Objects.toString(userInfo.realmGet$nickname(), "")));
        tvBirthday.setText(getString(R.string.edit_info_birthday, Objects.toString(userInfo.realmGet$birthday(), "")));
        tvIntro.setText(getString(R.string.edit_info_intro, Objects.toString(userInfo.realmGet$signtext(), "")));
        tvLocation.setText(getString(R.string.edit_info_location, Objects.toString(userInfo.realmGet$city(), "")));
    }

    @Override
    @OnClick({R.id.ll_avatar, R.id.tv_nickname, R.id.tv_birthday, R.id.tv_intro, R.id.tv_location,
            R.id.tv_album, R.id.tv_video})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ll_avatar:
                // The picker opens only once storage permission is granted; its pick comes back
                // through onActivityResult with RESULT_OK.
                PermissionUtils.requestStoragePermission(this, getString(R.string.local_upload_head_target), new PermissionUtils.PermissionCallback() {
                    @Override
                    public void onRequestSuccess() {
                        MediaSelectorUtil.selectAvatar(EditInfoActivity.this, true);
                    }
                });
                break;
            case R.id.tv_nickname:
                edit(v.getId(), userInfo.realmGet$nickname());
                break;
            case R.id.tv_intro:
                edit(v.getId(), userInfo.realmGet$signtext());
                break;
            case R.id.tv_location:
                edit(v.getId(), userInfo.realmGet$city());
                break;
            case R.id.tv_birthday:
                // The picker starts at the stored birthday (yyyy-MM-dd), else at today.
                Calendar day = Calendar.getInstance();
                // A null or unparsable birthday throws inside the try and is ignored, leaving day
                // at today.
                try {
                    day.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(userInfo.realmGet$birthday()));
                } catch (Exception e) {
                }
                // The picker's month is zero-based, hence month + 1, e.g. 1995, 2, 7 is saved as
                // "1995-03-07".
                new DatePickerDialog(this, (picker, year, month, dayOfMonth) ->
                        save(R.id.tv_birthday, String.format(Locale.US, "%d-%02d-%02d", year, month + 1, dayOfMonth)),
                        day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH)).show();
                break;
            case R.id.tv_album:
                UserRepository.fetchPhotoList(userInfo.realmGet$userid()).subscribe(new ApiCallback<MPhotoList>() {
                    @Override
                    public void onSuccess(MPhotoList data) {
                        // A null answer or a null list is replaced by an empty list, so the photo
                        // screen always gets a JSON list.
                        List<?> photos = data == null || data.data == null ? new ArrayList<>() : data.data;
                        startActivity(new Intent(EditInfoActivity.this, ManagePhotoActivity.class)
                                .putExtra("album_photo", JsonUtils.toJson(photos)));
                    }

                    @Override
                    public void onError(String msg) {
                        // On failure the photo screen is not opened.
                        ToastUtils.show(msg);
                    }
                });
                break;
            case R.id.tv_video:
                AppRouter.selectMedia(this, 0);
                break;
            default:
                break;
        }
    }

    /** A text dialog for the nickname, intro or location row; OK saves the trimmed text. */
    public final void edit(final int id, String value) {
        // A fresh field each time, preset with the current value, which may be null.
        input = new EditText(this);
        input.setText(value);
        // Cancel only closes the dialog; OK trims the text before save, so " abc " is sent as
        // "abc".
        new AlertDialog.Builder(this)
                .setView(input)
                .setNegativeButton(R.string.beauty_cancel, null)
                .setPositiveButton(R.string.beauty_confirm, (dialog, which) -> save(id, input.getText().toString().trim()))
                .show();
    }

    /** Sends one field (named by its row's id; the avatar row sends the uploaded avatar's url). */
    public final void save(final int id, final String value) {
        // Only built here; nothing is sent until the subscribe below.
        Single<UserUpdateResp> request;
        switch (id) {
            case R.id.tv_nickname:
                // Only the nickname is checked for emptiness; an empty intro or location is sent
                // as is.
                if (TextUtils.isEmpty(value)) {
                    ToastUtils.show(getString(R.string.complete_nick_hint));
                    return;
                }
                request = UserRepository.updateNickname(value);
                break;
            case R.id.tv_birthday:
                request = UserRepository.updateBirthday(value);
                break;
            case R.id.tv_intro:
                request = UserRepository.updateIntro(value);
                break;
            case R.id.tv_location:
                request = UserRepository.updateLocation(value);
                break;
            // Any other id, the avatar row included, is treated as an avatar url.
            default:
                request = UserRepository.updateAvatarUrl(value);
                break;
        }
        // Shown before sending and dismissed on both success and error.
        loadingDialog.show();
        request.subscribe(new ApiCallback<UserUpdateResp>() {
            @Override
            public void onSuccess(UserUpdateResp data) {
                // The local copy changes only after the server accepts, so a failed update leaves
                // userInfo and the rows as they were.
                if (id == R.id.tv_nickname) {
                    userInfo.realmSet$nickname(value);
                } else if (id == R.id.tv_birthday) {
                    userInfo.realmSet$birthday(value);
                } else if (id == R.id.tv_intro) {
                    userInfo.realmSet$signtext(value);
                } else if (id == R.id.tv_location) {
                    userInfo.realmSet$city(value);
                } else {
                    userInfo.realmSet$avatar(value);
                }
                // Stores the changed user through UserRepository before redrawing from it.
                UserRepository.saveUserInfo(userInfo);
                showInfo();
                loadingDialog.dismiss();
            }

            @Override
            public void onError(String msg) {
                ToastUtils.show(msg);
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 99 carries a picked video: the list is read from the SELECT_PIC property
        // rather than the intent and cleared straight after, so a later result cannot reuse it.
        if (resultCode == 99) {
            // One video from the picker, kept in SELECT_PIC.
            List<LocalMedia> video = JsonUtils.fromJsonList(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
            if (video != null && !video.isEmpty()) {
                // Only the first video is used; from_tag 1 is passed to ImageVideoActivity as is.
                startActivity(new Intent(this, ImageVideoActivity.class)
                        .putExtra("video_path", video.get(0).getPath()).putExtra("from_tag", 1));
            }
        } else if (resultCode == RESULT_OK && data != null) {
            // The avatar picture: uploaded, then its url saved.
            List<LocalMedia> picked = PictureSelector.obtainMultipleResult(data);
            // A cancelled or empty pick uploads nothing.
            if (picked == null || picked.isEmpty()) return;
            loadingDialog.show();
            // The compressed copy of the first picked picture is what is uploaded.
            UserRepository.uploadAvatarLarge(picked.get(0).getCompressPath()).subscribe(new ApiCallback<String>() {
                @Override
                public void onSuccess(String url) {
                    // The upload's dialog is dismissed before save shows it again for the profile
                    // update.
                    loadingDialog.dismiss();
                    save(R.id.ll_avatar, url);
                }

                @Override
                public void onError(String msg) {
                    // The server's message is replaced with the fixed upload_failed text.
                    ToastUtils.show(R.string.upload_failed);
                    loadingDialog.dismiss();
                }
            });
        }
    }
}
