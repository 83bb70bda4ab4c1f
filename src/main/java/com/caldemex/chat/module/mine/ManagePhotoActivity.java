/*
 * Shows the user's album as a three-column grid and lets them add or manage photos. The list
 * starts from the album_photo JSON extra; tapping an empty slot opens the picker, and tapping a
 * filled one opens DeletePhotosActivity, whose result replaces the grid. Picked images are
 * uploaded one by one through ManagePhotoPresenter, and each returned URL is saved as a single
 * album entry whose order comes from photoOrder, after which the saved album replaces the adapter
 * data. Leaving by the title arrow or the back key marks a FriendDetailsActivity on the stack as
 * requesting before finishing.
 */
package com.caldemex.chat.module.mine;

import android.content.Intent;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dialog.LoadingDialog2;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.adapter.ManageAdapter;
import com.caldemex.chat.dialog.SelectPhotoDialog;
import com.caldemex.chat.module.home.FriendDetailsActivity;
import com.caldemex.chat.widget.GridSpacingItemDecoration;
import com.caldemex.calvitor.R;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.tools.MediaSelectorUtil;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.ManageList;
import com.dalretec.modellib.data.model.Plist;

import manager.ActivityStack;

import contract.ManagePhotoView;

import mvp.ManagePhotoPresenter;

import utils.DensityUtils;
import utils.JsonUtils;
import utils.PermissionUtils;
import utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 我：相册管理
 */

public class ManagePhotoActivity extends BaseActivity implements ManagePhotoView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.rv_manage_list)
    public RecyclerView rv_manage_list;

    /**
     * Mirrors the adapter data; its JSON is what DeletePhotosActivity receives.
     */
    public List<Plist> photoList;
    public String albumJson;
    /**
     * Album slot for the next saved upload, set to the tapped position plus one and increased
     * after each save.
     */
    public int photoOrder;
    public String currentPath;

    public LoadingDialog2 loadingDialog;
    public ManagePhotoPresenter presenter;

    // photo
    public List<LocalMedia> selectedMedia;
    public ManageAdapter adapter;
    public SelectPhotoDialog photoDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_manage_photo;
    }

    @Override
    public void initView() {
        getTitleBar().setTitle("我的照片").setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If a FriendDetailsActivity is on the stack, setRequesting(true) is called on it
                // before this screen closes; the back key does the same.
                FriendDetailsActivity friendDetailsActivity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                if (friendDetailsActivity != null) {
                    friendDetailsActivity.setRequesting(true);
                }
                finish();
            }
        });
        // The title icon opens the picker without touching photoOrder, so uploads from it use the
        // last tapped slot, or 0 before any tap.
        setTitleRightView(R.mipmap.ic_add_photo, new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showSelectPhotoDialog();
            }
        });
        // Created before any picker opens, since selectImages hands it to the picker.
        selectedMedia = new ArrayList<>();
        albumJson = getIntent().getStringExtra("album_photo");
        loadingDialog = new LoadingDialog2(this);
        presenter = new ManagePhotoPresenter();
        // attachView lets the presenter call back the upload and save methods below.
        presenter.attachView(this);
        setupRecyclerView();
    }

    @Override
    public void initDo() {

    }

    public final void setupRecyclerView() {
        // Without album JSON the adapter starts with an empty grid.
        if (!TextUtils.isEmpty(albumJson))
            photoList = JsonUtils.fromJsonList(albumJson, Plist.class);
        adapter = new ManageAdapter();
        adapter.setNewData(photoList);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rv_manage_list.setLayoutManager(layoutManager);
        rv_manage_list.setAdapter(adapter);
        GridSpacingItemDecoration gridSpacingItemDecoration = new GridSpacingItemDecoration(3, DensityUtils.dp2px(2.0F), true);
        rv_manage_list.addItemDecoration(gridSpacingItemDecoration);
        adapter.setOnItemChildClickListener(this);
    }

    @Override
    public void onUploadPhotoSuccess(String url) {
        // Builds a one-item list; for example, tapped position 2 gives photoOrder 3, so this entry
        // saves with order 3 and the next upload gets 4.
        List<ManageList> manageLists = new ArrayList<>();
        ManageList manageList = new ManageList();
        manageList.url = url;
        // each upload takes its own slot, from the tapped one on
        manageList.order = photoOrder++;
        manageList.status = "0";
        manageLists.add(manageList);
        if (!isFinishing())
            loadingDialog.show();
        presenter.saveAlbum(JsonUtils.toJson(manageLists));
        loadingDialog.dismiss();
    }


    @Override
    public void onSaveAlbumFailed(String s) {
        ToastUtils.show(s);
        loadingDialog.dismiss();
    }

    @Override
    public void onSaveAlbumSuccess(MPhotoList photoList) {
        if (photoList == null || photoList.data == null) return;
        ToastUtils.show("相册保存成功");
        adapter.setNewData(photoList.data);
        // Points photoList at the adapter's list so the next delete screen gets what the grid
        // shows.
        this.photoList = adapter.getData();
        loadingDialog.dismiss();
    }

    @Override
    public void onUploadPhotoFailed(String s) {
        ToastUtils.show(R.string.upload_failed);
        loadingDialog.dismiss();
    }

    /**
     * A null result gives an empty grid; otherwise a copy of its entries replaces both photoList
     * and the adapter data.
     */
    public final void setPhotoData(MPhotoList photoList) {
        List<Plist> data = new ArrayList<>();
        if (photoList != null && !photoList.data.isEmpty())
            data.addAll(photoList.data);
        this.photoList = data;
        adapter.setNewData(data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                FriendDetailsActivity friendDetailsActivity = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
                if (friendDetailsActivity != null) {
                    friendDetailsActivity.setRequesting(true);
                }
                finish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is used both for DeletePhotosActivity and for the picker; result code 2
        // marks the delete screen's answer and is checked first.
        if (requestCode == 1 && resultCode == 2) {
            if (data != null) setPhotoData(JsonUtils.fromJson(data.getStringExtra("photoList"), MPhotoList.class));
            return;
        }
        if (resultCode == RESULT_OK) {//选择返回
            if (data == null) return;
            switch (requestCode) {
                case 1://图片
                    // Replaces the stored selection, which the next picker launch receives.
                    selectedMedia = PictureSelector.obtainMultipleResult(data);// 图片、视频、音频选择结果回调

                    // Each picked image is uploaded on its own and saves into the next photoOrder
                    // slot.
                    for (int i = 0; i < selectedMedia.size(); i++) {
                        // The compressed path of each pick is what gets uploaded.
                        currentPath = selectedMedia.get(i).getCompressPath();
                        uploadPhoto(currentPath);
                    }
                    break;
            }
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        if (view.getId() == R.id.iv_manage_photo) {
            // Slots are counted from 1, so position 0 becomes order 1.
            photoOrder = position + 1;
            // An empty src marks a free slot.
            if (TextUtils.isEmpty(((Plist) baseQuickAdapter.getItem(position)).realmGet$src())) {
                showSelectPhotoDialog();
            } else {
                Intent intent = new Intent(ManagePhotoActivity.this, DeletePhotosActivity.class);
                intent.putExtra("position", position);
                intent.putExtra("photoList", JsonUtils.toJson(photoList));
                startActivityForResult(intent, 1);
            }
        }
    }

    /**
     * 上传照片
     */
    public final void uploadPhoto(String path) {
        // Shows the dialog once per upload; several picks call this in turn.
        loadingDialog.show();
        presenter.uploadPhoto(path);
    }

    public final void showSelectPhotoDialog() {
        photoDialog = new SelectPhotoDialog(this);
        photoDialog.setListener(new SelectPhotoDialog.PhotoListener() {
            @Override
            public void onTakePhoto() {
                selectImages();
            }

            @Override
            public void onPhotograph() {
            }
        });
        photoDialog.show();
    }

    /**
     * Opens the image picker only after storage permission is granted; only the success callback
     * is handled here.
     */
    public final void selectImages() {
        PermissionUtils.requestStoragePermission(this, getString(com.netease.nim.R.string.local_upload_target), new PermissionUtils.PermissionCallback() {
            @Override
            public void onRequestSuccess() {
                MediaSelectorUtil.selectImg(ManagePhotoActivity.this, 9, false, selectedMedia);
            }
        });
    }
}
