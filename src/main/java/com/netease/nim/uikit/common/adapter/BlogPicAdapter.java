/*
 * Binds a list of image URL strings into picture cells that all share one size. dealWH computes
 * that size once, from the image count passed to a constructor. convert applies the size to every
 * row, loads each picture center-cropped with rounded corners, and sets the play icon according to
 * whether a video URL is held. The video URL comes from the first constructor or from
 * setNewData(String, List). realList is only stored and returned and plays no part in binding.
 */
package com.netease.nim.uikit.common.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.AppContext;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.R;

import utils.DensityUtils;

import image.ImageLoader2;
import image.RoundCornersTransform;

import io.realm.RealmList;

import java.util.List;

public class BlogPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {

    private List<String> realList;
    private String video_url;
    private int width, height;

    public List<String> getRealList() {
        return realList;
    }

    /**
     * For several images, the usable width is the screen width minus 72dp of padding and a 5dp gap
     * between each pair, split evenly into square cells. For example, size 3 on a 1080px screen at
     * density 3 gives 1080 - (2*15 + 216) = 834, so each cell is a 278px square.
     */
    private void dealWH(int size) {
        if (size > 1) {
            // 动态的宽度需要减去padding的72dp,每张图之间的间隔是5dp
            int screenWidth = DensityUtils.screenWidth - (DensityUtils.dp2px(5) * (size - 1) + DensityUtils.dp2px(72));
            width = screenWidth / size;
            height = width;
        } else {
            // A size of 1 or less, including 0, gives one tall cell that is half the screen wide
            // and 1.4 times as high, e.g. 540 by 756 on a 1080px screen.
            width = (int) (DensityUtils.screenWidth * 0.5f);
            height = (int) (width * 1.4f);
        }
    }

    public void setRealList(List<String> realList) {
        this.realList = realList;
    }

    public BlogPicAdapter(final String video_url, int size, RealmList<String> data) {
        super(R.layout.item_community_pic, data);
        this.video_url = video_url;
        dealWH(size);
    }

    public BlogPicAdapter(int size) {
        super(R.layout.item_community_pic);
        dealWH(size);
    }

    public void setNewData(final String video_url, List<String> data) {
        this.video_url = video_url;
        setNewData(data);
    }

    public String getVideoUrl() {
        return video_url;
    }

    @Override
    public void convert(BaseViewHolder helper, String url) {
        ImageView ivAvatar = helper.getView(R.id.iv_pic);
        ivAvatar.setLayoutParams(new RelativeLayout.LayoutParams(width, height));
        ImageLoader2.loadScaled(url, ivAvatar, ImageView.ScaleType.CENTER_CROP, new RoundCornersTransform(5), 0, R.drawable.common_bg_gray_round_sp);
        helper.setGone(R.id.iv_play, !TextUtils.isEmpty(video_url));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

    }

}
