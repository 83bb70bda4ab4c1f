/*
 * Shows a list of photos passed in as JSON, one at a time, and lets the user delete the photo on
 * screen. initView parses the intent's photoList extra and fills a horizontal RecyclerView that
 * snaps from page to page. It jumps to the requested position and keeps position in step with the
 * fully visible page while scrolling. Confirming the dialog sends the current photo to
 * DeletePhotoPresenter and removes it from the adapter at once; the presenter then reports back
 * through the DeletePhotoView callbacks. On success the returned list is written into the
 * launching intent and set as the result with code 2.
 */
package com.caldemex.chat.module.mine;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import dialog.LoadingDialog2;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.chat.adapter.PhotoViewAdapter;
import com.caldemex.chat.widget.VerticalRecyclerView;
import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.LoginInfo;
import com.dalretec.modellib.data.model.MPhotoList;
import com.dalretec.modellib.data.model.ManageList;
import com.dalretec.modellib.data.model.Plist;

import contract.DeletePhotoView;

import presenter.DeletePhotoPresenter;

import utils.JsonUtils;
import utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.net.UserRepository;

public class DeletePhotosActivity extends BaseActivity implements DeletePhotoView {

    @BindView(R.id.rv_delete_list)
    public VerticalRecyclerView rv_delete_list;

    @BindView(R.id.tv_delete_name)
    public TextView tv_delete_name;

    @BindView(R.id.tv_delete_report)
    public TextView tv_delete_report;

    public Intent intent;
    public PhotoViewAdapter adapter;
    public String photoListJson;
    public List<Plist> photoList;
    public DeletePhotoPresenter presenter;
    /**
     * Index of the photo on screen. It is set from the intent, then updated by the scroll
     * listener, and read by deleteCurrentPhoto.
     */
    public int position;
    public LoginInfo loginInfo;
    public LoadingDialog2 loadingDialog;
    /**
     * Adapter size taken just before a delete, and read again in onDeleteSuccess.
     */
    public int remainingCount;


    @Override
    public int getContentViewId() {
        return R.layout.activity_delete_photos;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        loginInfo = UserRepository.getCachedLoginInfo();
        loadingDialog = new LoadingDialog2(this);
        presenter = new DeletePhotoPresenter();
        // The presenter is attached before any delete can start, since its results come back
        // through this activity's view callbacks.
        presenter.attachView(this);
        intent = getIntent();
        photoListJson = intent.getStringExtra("photoList");
        // Defaults to the first photo when the caller passes no position.
        position = intent.getIntExtra("position", 0);
        photoList = JsonUtils.fromJsonList(photoListJson, Plist.class);
        adapter = new PhotoViewAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        rv_delete_list.setLayoutManager(linearLayoutManager);
        adapter.setNewData(photoList);
        rv_delete_list.setAdapter(adapter);
        // PagerSnapHelper settles each scroll on one item at a time.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(rv_delete_list);
        rv_delete_list.scrollToPosition(position);
        rv_delete_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Mid-swipe no item may be fully visible, and this then returns -1
                // (RecyclerView.NO_POSITION). The guard keeps the last settled index instead, so
                // position stays 2 while sliding from photo 2 to photo 3.
                int pos = linearLayoutManager.findFirstCompletelyVisibleItemPosition();
                if (pos < 0)
                    return;
                DeletePhotosActivity.this.position = pos;
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    @Override
    public void initDo() {

    }

    @Override
    @OnClick
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_delete_back:
                finish();
                break;
            case R.id.tv_delete_report:
                showConfirmDialog();
                break;
            default:
                break;
        }
    }

    /**
     * Deletion runs only from the dialog's confirm button; cancel just closes the dialog.
     */
    public final void showConfirmDialog() {
        new AlertDialog.Builder(this)
                .setMessage(R.string.photo_list_tip)
                .setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteCurrentPhoto();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    /**
     * Builds a one-entry ManageList for the photo at position, with order set to position + 1 and
     * status set to the string "2". The second photo (position 1) is sent with order 2. With three
     * photos remainingCount is 3, so the request is sent and the adapter drops index 1 at once,
     * leaving two. With one photo a toast appears and nothing is sent or removed.
     */
    public final void deleteCurrentPhoto() {
        Plist plist = adapter.getItem(position);
        // Stops without action when the adapter yields no item at position.
        if (plist == null)
            return;

        List<ManageList> list = new ArrayList<>();
        ManageList p = new ManageList();
        p.id = plist.realmGet$id();
        p.url = plist.realmGet$src();
        p.order = position + 1;
        p.status = "2";
        list.add(p);
        remainingCount = adapter.getItemCount();
        if (remainingCount == 1){
            ToastUtils.show("请留下本人一张照片");
            return;
        }
        presenter.deletePhotos(JsonUtils.toJson(list));
        // The removal is local and does not wait for the presenter's reply.
        adapter.remove(position);
    }

    @Override
    public void onLoading(String msg) {

    }

    @Override
    public void onFinish(String msg) {

    }

    @Override
    public void onDeleteSuccess(MPhotoList mPhotoList) {
        // The caller's intent is reused as the result data, with its photoList extra replaced by
        // the returned list in JSON.
        intent.putExtra("photoList", JsonUtils.toJson(mPhotoList));
        setResult(2, intent);
        ToastUtils.show("照片删除成功");
        loadingDialog.dismiss();
        if (remainingCount == 1)
            finish();
    }

    @Override
    public void onError(String msg) {
        ToastUtils.show(msg);
        loadingDialog.dismiss();
    }
}
