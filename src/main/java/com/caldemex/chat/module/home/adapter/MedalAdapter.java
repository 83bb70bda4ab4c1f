/*
 * Binds MedalModel items into a grid. Each image is loaded into iv_medal, which is sized as a
 * square a quarter of the screen width after 90 dp of margins.
 */
package com.caldemex.chat.module.home.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.MedalModel;

import utils.DensityUtils;

import image.ImageLoader2;

public class MedalAdapter extends BaseQuickAdapter<MedalModel, BaseViewHolder> {
    public MedalAdapter() {
        super(R.layout.item_medal_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, MedalModel item) {
        ImageView iv_medal = helper.getView(R.id.iv_medal);
        // For example, a 1080 px screen where dp2px(90) returns 270 gives (1080 - 270) / 4 = 202
        // px on each side.
        int itemSize = (DensityUtils.screenWidth - DensityUtils.dp2px(90)) / 4;
        ViewGroup.LayoutParams layoutParams = iv_medal.getLayoutParams();
        layoutParams.width = itemSize;
        layoutParams.height = itemSize;
        ImageLoader2.load(item.realmGet$image(), iv_medal);
    }
}
