/*
 * Lets the user pick pictures or a video, add text and publish them as a blog post. The chosen
 * media list is stored as JSON under SELECT_PIC, so loadSelectedPics can read it back after the
 * media selector returns result code 99 or 100. Sending uploads the items one by one: uploadIndex
 * and uploadPaths carry progress between uploadNext and onFileUploaded, and after the last picture
 * the comma-joined URLs go to sendBlog. A video goes through uploadVideo instead and is sent from
 * onUploadSuccess; onSendSuccess flags an open FriendDetailsActivity and closes the screen.
 */
package com.caldemex.chat.module.blogs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.chat.adapter.GridImageAdapter;
import com.caldemex.chat.module.home.FriendDetailsActivity;
import com.caldemex.chat.widget.GridSpacingItemDecoration;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.DoubleUtils;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.utils.PropertiesUtil;

import manager.ActivityStack;

import presenters.UploadCallback;
import presenters.UploadPresenter;

import utils.DensityUtils;
import utils.JsonUtils;
import utils.PermissionUtils;
import utils.ToastUtils;

import router.AppRouter;

import java.util.ArrayList;
import java.util.List;

/**
 * 动态
 */
public class PostImgDynamicActivity extends BaseActivity implements GridImageAdapter.OnPicItemClickListener, GridImageAdapter.OnAddPicClickListener, UploadCallback {


  @BindView(com.caldemex.calvitor.R.id.rv_pic)
  public RecyclerView rv_pic;
  @BindView(com.caldemex.calvitor.R.id.et_content)
  public TextView et_content;
  @BindView(com.netease.nim.R.id.tv_cancel)
  public TextView tv_cancel;
  @BindView(com.caldemex.calvitor.R.id.tv_send)
  public TextView tv_send;
  @BindView(com.caldemex.calvitor.R.id.image_rl_loading)
  public RelativeLayout image_rl_loading;

  public GridImageAdapter adapter;

  /**
   * Starts from the intent extra, default 2; result 99 sets 0, result 100 sets 1, and an emptied
   * selection resets it to 2. It sets the selection limit and is passed to the media selector and
   * to uploadFile.
   */
  public int type;
  public UploadPresenter presenter;
  /**
   * Index of the item being uploaded, reset to 0 on each send and advanced only by onFileUploaded.
   */
  public int uploadIndex = 0;
  public List<LocalMedia> selectedMedia;
  /**
   * URLs uploaded so far, comma-separated; created fresh on each send.
   */
  public StringBuilder uploadPaths;
  public String currentPath;


  @Override
  public int getContentViewId() {
    return com.caldemex.calvitor.R.layout.activity_post_dynamic;
  }

  @Override
  public boolean showTitleBar() {
    return false;
  }

  @Override
  public void initDo() {
    type = getIntent().getIntExtra("type", 2);
    // Called before the adapter exists, so here it only fills selectedMedia; the list is handed to
    // the adapter just below.
    loadSelectedPics();
    adapter = new GridImageAdapter(this, this);
    adapter.setOnItemClickListener(this);
    adapter.setList(selectedMedia);
    rv_pic.setAdapter(adapter);
    presenter = new UploadPresenter(this);
  }


  @Override
  @SuppressLint("StringFormatMatches")
  public void initView() {
    //图片
    GridLayoutManager manager = new GridLayoutManager(this, 4);
    rv_pic.addItemDecoration(new GridSpacingItemDecoration(4, DensityUtils.dp2px(5f), true));
    rv_pic.setLayoutManager(manager);
  }

  @OnClick({com.netease.nim.R.id.rlRoot, com.netease.nim.R.id.tv_cancel, com.caldemex.calvitor.R.id.tv_send,
      com.caldemex.calvitor.R.id.image_rl_loading})
  @Override
  public void onClick(View view) {
    // The loading overlay is bound to this method too but has no case, so taps on it do nothing
    // while uploading.
    if (DoubleUtils.isFastDoubleClick()) {
      return;
    }
    switch (view.getId()) {
      case com.netease.nim.R.id.rlRoot:
        hideKeyboard();
        break;
      case com.netease.nim.R.id.tv_cancel:
        confirmExit();
        break;
      case com.caldemex.calvitor.R.id.tv_send:
        hideKeyboard();
        uploadPaths = new StringBuilder();
        // Resetting both makes every tap on send start again from the first item.
        uploadIndex = 0;
        if (selectedMedia == null || selectedMedia.isEmpty()) {
          ToastUtils.show("请选择图片或者视频");
        } else {
          showLoading();
          uploadNext();
        }
        break;
    }
  }

  @Override
  public void onPicClick(int position, View v) {
    if (selectedMedia.size() > 0) {
      LocalMedia media = selectedMedia.get(position);
      // 1 opens the picture preview, 2 plays the video, 3 plays audio.
      int pictureType = PictureMimeType.pictureToVideo(media.getPictureType());
      switch (pictureType) {
        case 1:

          PictureSelector.create(this)
              .themeStyle(com.netease.nim.R.style.picture_default_style)
              .openExternalPreview(position, selectedMedia);
          break;
        case 2:

          AppRouter.startVideoPlay(this, media.getPath());
          break;
        case 3:
          PictureSelector.create(this)
              .externalPictureAudio(media.getPath());
          break;
      }
    }
  }

  @Override
  public void onPicsSelected(List<LocalMedia> medias) {
    hideKeyboard();
    // Saved before the selector opens; loadSelectedPics reads it back when the result arrives.
    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(medias));
    selectedMedia = medias;
    if (medias.isEmpty()) {
      type = 2;
    }
    // The selector opens only once the video permission is granted.
    PermissionUtils.requestVideoPermission(this, getString(R.string.live_video_target), new PermissionUtils.PermissionCallback() {
      @Override
      public void onRequestSuccess() {
        AppRouter.startMediaSelect(PostImgDynamicActivity.this, type);
      }
    });
  }

  public final void loadSelectedPics() {
    // type 2 starts with an empty selection, other types restore the saved one
    if (type == 2) {
      PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
    } else {
      String pics = PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, "");
      selectedMedia = JsonUtils.fromJsonList(pics, LocalMedia.class);
    }
    if (selectedMedia == null) {
      selectedMedia = new ArrayList<>();
    }
    if (adapter != null) {
      adapter.setList(selectedMedia);
      // Type 0 allows one item, every other type nine.
      adapter.setSelectMax(type == 0 ? 1 : 9);
      adapter.notifyDataSetChanged();
    }
  }

  public final void hideKeyboard() {
    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(et_content.
        getWindowToken(), 0);
    et_content.clearFocus();
  }

  public final void confirmExit() {
    // Only the media list decides; with nothing selected the screen closes without asking.
    if (selectedMedia == null || selectedMedia.isEmpty()) {
      finish();
    } else {
      EasyAlertDialogHelper.createOkCancelDiolag(this, "提示", "取消后，内容将不会被保留。确定取消发布吗？", true,
          new EasyAlertDialogHelper.OnDialogActionListener() {
            @Override
            public void doCancelAction() {

            }

            @Override
            public void doOkAction() {
              finish();
            }
          }).show();
    }
  }

  @Override
  public void onBackPressed() {
    confirmExit();
  }

  @Override
  public void onTipMsg(String msg) {
    ToastUtils.show(msg);
  }

  @Override
  public void onSendSuccess() {
    ToastUtils.show("发布成功，等待后台审核");
    hideLoading();
    // If a FriendDetailsActivity is on the activity stack, it is flagged before this screen
    // closes.
    FriendDetailsActivity friendsActivity = (FriendDetailsActivity) ActivityStack.getInstance().getActivity(FriendDetailsActivity.class);
    if (friendsActivity != null) {
      friendsActivity.setRequesting(true);
    }
    finish();
  }

  @Override
  public void onSendFailed(String msg) {
    ToastUtils.show(msg);
    hideLoading();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Branches on the result code, not the request code; any other code keeps the current
    // selection.
    switch (resultCode) {
      case 99:
        type = 0;
        loadSelectedPics();
        break;
      case 100:
        type = 1;
        loadSelectedPics();
        break;
    }
  }

  public final void hideLoading() {
    image_rl_loading.setVisibility(View.GONE);
    // Send is made clickable again only here, so it stays disabled for the whole upload.
    tv_send.setClickable(true);
  }

  public final void showLoading() {
    image_rl_loading.setVisibility(View.VISIBLE);
    tv_send.setClickable(false);
  }


  /**
   * Each picture upload ends here. With three pictures: a gives "a," and index 1, b gives "a,b,"
   * and index 2, and c is the last, so "a,b,c" goes to sendBlog with the text. A code other than 1
   * or an empty URL stops the chain and leaves uploadIndex where it was.
   */
  @Override
  public void onFileUploaded(String url, int code) {
    if (!TextUtils.isEmpty(url)) {
      if (code == 1) {
        uploadPaths.append(url);
        if (uploadIndex == selectedMedia.size() - 1) {
          if (TextUtils.isEmpty(uploadPaths)) {
            ToastUtils.show("发布失败，请重新选择文件");
          } else {
            presenter.sendBlog(et_content.getText().toString(),
                uploadPaths.toString(), "");
          }
        } else {
          uploadPaths.append(",");
          uploadIndex++;
          uploadNext();
        }
      } else {
        hideLoading();
        onTipMsg("文件上传失败");
      }
    } else {
      // An empty URL stops the chain with a toast and hides the loading overlay.
      hideLoading();
      onTipMsg("文件上传失败");
    }
  }

  public final void uploadNext() {
    if (selectedMedia == null || selectedMedia.isEmpty()) {
      return;
    }
    if (uploadIndex < selectedMedia.size()) {
      // Videos are uploaded with their first-frame snapshot; their result comes to onUploadSuccess
      // or onUploadFailed, not onFileUploaded.
      if (selectedMedia.get(uploadIndex).getMimeType() == PictureMimeType.ofVideo()) {
        String path = selectedMedia.get(uploadIndex).getPath();
        if (TextUtils.isEmpty(path)) {
          hideLoading();
          ToastUtils.show("文件获取失败，请重新选择文件~");
          return;
        }
        String snaphotPath = PictureMimeType.getLocalVideoFirstPicPath(path);
        if (TextUtils.isEmpty(snaphotPath)) {
          hideLoading();
          ToastUtils.show("文件读取失败，请重新选择文件~");
          return;
        }
        presenter.uploadVideo(snaphotPath, path);
      } else {
        uploadCurrent();
      }
    }
  }

  public final void uploadCurrent() {
    // The compressed file is preferred, with the original path as fallback.
    currentPath = selectedMedia.get(uploadIndex).getCompressPath();
    if (TextUtils.isEmpty(currentPath)) {
      currentPath = selectedMedia.get(uploadIndex).getPath();
    }
    if (TextUtils.isEmpty(currentPath)) {
      hideLoading();
      ToastUtils.show("上传失败，请重新选择文件~");
      return;
    }
    presenter.uploadFile(currentPath, type);
  }


  /**
   * OK resumes at the current uploadIndex and keeps the URLs already in uploadPaths.
   */
  public final void showRetryDialog() {
    EasyAlertDialogHelper.createOkCancelDiolag(this, "", "文件上传失败，是否重试？", true,
        new EasyAlertDialogHelper.OnDialogActionListener() {
          @Override
          public void doCancelAction() {
          }

          @Override
          public void doOkAction() {
            showLoading();
            uploadNext();
          }
        }).show();
  }


  @Override
  public void onUploadSuccess(String url, String second) {
    // A finished video is sent at once, with second and url as sendBlog's second and third
    // arguments; no later items are uploaded.
    presenter.sendBlog(et_content.getText().toString(), second, url);
  }

  @Override
  public void onUploadFailed(String url, int code) {
    hideLoading();
    showRetryDialog();
  }

  @Override
  public void onDestroy() {
    // Clearing the saved selection keeps it from coming back the next time this screen opens with
    // a type other than 2.
    PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
    if (presenter != null) {
      presenter.detachView();
    }
    super.onDestroy();
  }


}
