/*
 * Binds each DynamicModel post to an item_blog row: avatar, nickname, time, text, praise and
 * comment counts, and a grid of pictures or the video. Whether the cached user wrote the post
 * decides between a delete and a chat button; taps on avatar, delete, praise, chat and share go to
 * the item-child listener.
 */
package com.caldemex.chat.module.blogs;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.netease.nim.uikit.common.adapter.BlogPicAdapter;

import app.net.UserRepository;
import image.ImageLoader2;

/**
 * One row per post: author, time, text, pictures or video, like and comment counts; the author
 * may delete the post, anyone else may chat with the author.
 */
public class BlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    public BlogAdapter() {
        super(R.layout.item_blog);
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicModel item) {
        UserInfo me = UserRepository.getCachedUserInfo();
        // No cached user means no post counts as mine, so only the chat button shows.
        boolean mine = me != null && TextUtils.equals(me.realmGet$userid(), item.realmGet$userid());
        ImageLoader2.load(item.realmGet$avatar(), (ImageView) helper.getView(R.id.iv_head));
        // setGone shows a view when its flag is true: the text only when non-empty, delete only on
        // own posts, chat only on others'.
        helper.setText(R.id.tv_nick, item.realmGet$nickname())
                .setText(R.id.tv_time, item.realmGet$lasttime())
                .setText(R.id.tv_desc, item.realmGet$description())
                .setGone(R.id.tv_desc, !TextUtils.isEmpty(item.realmGet$description()))
                .setText(R.id.tv_praise, String.valueOf(item.realmGet$praises()))
                .setText(R.id.tv_comment, item.realmGet$comments())
                .setGone(R.id.tv_delete, mine)
                .setGone(R.id.tv_chat, !mine)
                .addOnClickListener(R.id.iv_head)
                .addOnClickListener(R.id.tv_delete)
                .addOnClickListener(R.id.tv_praise)
                .addOnClickListener(R.id.tv_chat)
                .addOnClickListener(R.id.tv_share);
        TextView tv_praise = helper.getView(R.id.tv_praise);
        // A praised value of 1 shows the pressed icon; any other value the plain one.
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(1 == item.realmGet$praised() ? R.mipmap.ic_prise_p : R.mipmap.ic_prise_n, 0, 0, 0);
        // a video shows as one cell with a play badge, one picture full width, more in 3 columns
        RecyclerView rv_list = helper.getView(R.id.rv_list);
        int size = item.realmGet$picturelist() == null ? 0 : item.realmGet$picturelist().size();
        // A video or exactly one picture gives one column; two or more pictures, or none, give 3.
        int cols = !TextUtils.isEmpty(item.realmGet$video_url()) || size == 1 ? 1 : 3;
        // A new layout manager and adapter each bind, since recycled rows carry the previous
        // post's grid.
        rv_list.setLayoutManager(new GridLayoutManager(mContext, cols));
        rv_list.setAdapter(new BlogPicAdapter(item.realmGet$video_url(), cols, item.realmGet$picturelist()));
    }
}
