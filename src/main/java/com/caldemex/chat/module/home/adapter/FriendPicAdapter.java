/*
 * Shows picture URLs as equal-width rounded thumbnails sized from the screen width and a column
 * count. The constructor fixes the cell width once through dealWH. setNewData(videoUrl, picUrls)
 * stores the video URL before handing the pictures to the base adapter, so each cell bound from
 * that data shows the play icon when the URL is non-empty.
 */
package com.caldemex.chat.module.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import app.AppContext;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;

import utils.DensityUtils;

import image.ImageLoader2;
import image.RoundCornersTransform;

import java.util.List;

public class FriendPicAdapter extends BaseQuickAdapter<String, BaseViewHolder> implements BaseQuickAdapter.OnItemClickListener {
    public String videoUrl;
    public int itemWidth;
    public int itemHeight;

    public FriendPicAdapter(int column) {
        super(R.layout.item_friend_blog_pic);
        dealWH(column);
    }

    /**
     * Splits the screen into itemCount columns with a gap on both outer edges and between columns.
     * For example, width 1080, space 10 and 3 columns give (1080 - 40) / 3 = 346 px.
     */
    public final void dealWH(int itemCount) {
        int space = AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        itemWidth = (DensityUtils.screenWidth - (itemCount + 1) * space) / itemCount;
        itemHeight = itemWidth;
    }

    public void setNewData(String videoUrl, List<String> picUrls) {
        this.videoUrl = videoUrl;
        setNewData(picUrls);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        ImageView imageView = helper.getView(com.netease.nim.R.id.iv_pic);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = itemWidth;
        // Cells are a tenth taller than they are wide, so a width of 346 gives a height of 346 +
        // 34 = 380.
        layoutParams.height = itemWidth + itemWidth/10;
        imageView.setLayoutParams(layoutParams);
        ImageLoader2.loadRoundedPlaceholder(item,
                imageView,
                ImageView.ScaleType.CENTER_CROP,
                new RoundCornersTransform(5),
                0,
                com.netease.nim.R.drawable.common_bg_gray_round_sp);
        helper.setGone(com.netease.nim.R.id.iv_play, !TextUtils.isEmpty(videoUrl));
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
