/*
 * Renders a user-profile card message from the attachment's otherUser: review-tag chips, city, an
 * age badge styled by gender, and a horizontal strip of pictures. The strip is filled from the
 * user's posts first, then from album photos, and otherwise shows the signature text or hides the
 * row. Tapping the card opens the user detail page. Tapping a picture either loads that post's
 * detail through SearchApi and opens it, or opens PhotoViewActivity with the album. The click
 * listeners read friend and blog_ids when tapped, so they act on whatever the latest
 * bindContentView stored.
 */
package com.caldemex.chat.nim.custommsg.msgviewholder;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.SingleObserver;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.module.mine.PhotoViewActivity;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.adapter.BlogPicAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import io.reactivex.disposables.Disposable;

import utils.JsonUtils;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

import app.net.SearchApi;

import router.AppRouter;

/**
 * 用户资料消息展示ViewHolder
 */
public class MsgViewHolderUserInfo extends MsgViewHolderBase {


    private TextView blog_tv, location_tv;

    private LinearLayout location_ll, ll_review, blog_ll;

    private TextView tv_age;
    /**
     * Tags shown as chips; reassigned on each bind that has at least one tag.
     */
    private List<String> reviewLsit;

    public MsgViewHolderUserInfo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return com.netease.nim.R.layout.nim_message_item_user_info;
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }

    private RecyclerView rvList;

    /**
     * Set in bindContentView and read later by the click listeners, so taps always refer to the
     * most recently bound user.
     */
    private UserInfo friend;

    @Override
    public void inflateContentView() {

        // Looks up the views once per holder; bindContentView uses them without null checks, so it
        // must run after this.
        location_ll = view.findViewById(com.netease.nim.R.id.location_ll);
        ll_review = view.findViewById(com.netease.nim.R.id.ll_review);
        blog_ll = view.findViewById(com.netease.nim.R.id.blog_ll);

        location_tv = view.findViewById(com.netease.nim.R.id.location_tv);
        tv_age = view.findViewById(com.netease.nim.R.id.tv_age);
        blog_tv = view.findViewById(com.netease.nim.R.id.blog_tv);
        rvList = view.findViewById(com.netease.nim.R.id.rv_list);

    }

    @SuppressLint("WrongConstant")
    @Override
    public void bindContentView() {

        NimUserInfoMsg msg = (NimUserInfoMsg) message.getAttachment();
        friend = msg.otherUser;
        // The listener reads the field rather than a local, so a recycled holder opens the user
        // from its current binding.
        contentContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppRouter.startUserDetail((Activity) context, friend.realmGet$userid(), friend.realmGet$avatar());
            }
        });


        // Holders are reused, so chips from the previous binding are removed before new ones are
        // added; otherwise tags would pile up.
        ll_review.removeAllViews();
        if (friend.realmGet$review_tags().size() > 0) {
            if (friend.realmGet$review_tags().size() > 4) {
                reviewLsit = friend.realmGet$review_tags().subList(0, 3);
            } else {
                reviewLsit = friend.realmGet$review_tags();
            }
            for (int i = 0; i < reviewLsit.size(); i++) {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setShape(GradientDrawable.RECTANGLE);
                gradientDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
                gradientDrawable.setCornerRadius(30);

                // Gender 2 gets one chip colour and every other value gets the other.
                if (friend.realmGet$gender() == 2) {
                    gradientDrawable.setColor(Color.parseColor("#ffff7393"));
                } else {
                    gradientDrawable.setColor(Color.parseColor("#ff73a1ff"));
                }


                ll_review.setVisibility(View.VISIBLE);

                TextView textView = new TextView(context);
                /*将dp转为像素，因为系统需要的是像素*/
                DisplayMetrics dm = context.getResources().getDisplayMetrics();
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // The 10dp right margin is converted to pixels with the display density; for
                // example, a density of 2.0 gives a 20px margin.
                layoutParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, dm);
                layoutParams.gravity = Gravity.CENTER;
                // Padding is given in raw pixels, unlike the margin above, so it does not scale
                // with screen density.
                textView.setPadding(15, 3, 15, 3);
                textView.setBackground(gradientDrawable);
                textView.setTextColor(context.getResources().getColor(R.color.white_ffffff));
                textView.setText(friend.realmGet$review_tags().get(i));
                textView.setTextSize(9);
                ll_review.addView(textView, layoutParams);//把动态生成的控件加入LinearLayout中
            }
        } else {
            ll_review.setVisibility(View.GONE);
        }

        // The location row is made visible in both branches; an empty city shows a fixed
        // placeholder text instead.
        if (!TextUtils.isEmpty(friend.realmGet$city())) {
            location_ll.setVisibility(View.VISIBLE);
            location_tv.setText(friend.realmGet$city());
        } else {
            location_ll.setVisibility(View.VISIBLE);
            location_tv.setText("未知");
        }


        // Gender 1 gets the male icon and background; any other value, 0 included, gets the female
        // ones.
        tv_age.setCompoundDrawablesWithIntrinsicBounds(
                friend.realmGet$gender() == 1 ? com.netease.nim.R.drawable.ic_sex_male :
                        com.netease.nim.R.drawable.ic_sex_female, 0, 0, 0);
        tv_age.setBackground(friend.realmGet$gender() == 1 ? context.getResources().getDrawable(com.netease.nim.R.drawable.bg_male_age)
                : context.getResources().getDrawable(com.netease.nim.R.drawable.bg_nim_p2p_age));
        tv_age.setText(String.valueOf(friend.realmGet$age()));
        tv_age.setVisibility(View.VISIBLE);


        // Both the blog and album_photo holders are dereferenced before the branch, so the chain
        // below assumes they are non-null even when their lists are empty.
        List<DynamicModel> dynamicModel = friend.realmGet$blog().realmGet$dynamicModels();
        List<String> pics = new ArrayList<>();
        // Rebuilt on every bind. The posts branch adds one id per picture; the album branch leaves
        // it empty, and the click listener uses that emptiness to choose the album path.
        blog_ids = new ArrayList<>();
        RealmList<Plist> photoList = friend.realmGet$album_photo().realmGet$list();

        if (dynamicModel != null && !dynamicModel.isEmpty()) {
            blog_ll.setVisibility(View.VISIBLE);
            for (int i = 0; i < dynamicModel.size(); i++) {

                DynamicModel data = dynamicModel.get(i);

                if (i == 0) {
                    if (TextUtils.isEmpty(data.realmGet$description())) {
                        // Hidden when the first post has no description, shown otherwise.
                        blog_tv.setVisibility(View.GONE);
                    } else {
                        blog_tv.setVisibility(View.VISIBLE);
                    }
                    blog_tv.setText(data.realmGet$description());
                }

                // A video post with no pictures gets its video URL stored as its only picture
                // entry, so it takes one strip slot and one id. This changes the model object in
                // place.
                if (!TextUtils.isEmpty(data.realmGet$video_url())) {
                    if (data.realmGet$picturelist() == null) {
                        data.realmSet$picturelist(new RealmList<String>());
                    }
                    if (data.realmGet$picturelist().isEmpty()) {
                        // The id for this single entry is added in the loop below.
                        data.realmGet$picturelist().add(data.realmGet$video_url());
                    }
                }

                // The loop variable is unused; the loop adds one id per picture so blog_ids stays
                // aligned with pics. For example, a post A with two pictures and a post B with one
                // give pics [a1, a2, b1] and ids [A, A, B].
                for (String pic : data.realmGet$picturelist()) {
                    blog_ids.add(data.realmGet$blogid());
                }

                pics.addAll(data.realmGet$picturelist());

                if (pics.size() == 4) {
                    break;
                }

            }
        } else if (photoList != null && !photoList.isEmpty()) {

            // Album branch: the description text is hidden and photo src values are collected with
            // no matching ids.
            blog_tv.setVisibility(View.GONE);
            blog_ll.setVisibility(View.VISIBLE);
            for (Plist plist : photoList) {
                if (pics.size() <= 4) {
                    pics.add(plist.realmGet$src());
                } else {
                    break;
                }
            }
        } else if (!TextUtils.isEmpty(friend.realmGet$signtext())) {
            // Signature branch: only the text is shown, and pics stays empty.
            blog_ll.setVisibility(View.VISIBLE);
            blog_tv.setVisibility(View.VISIBLE);
            blog_tv.setText(friend.realmGet$signtext());
        } else {
            blog_ll.setVisibility(View.GONE);
        }


        // A new layout manager and adapter are created on each bind, so pictures from an earlier
        // binding never carry over.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvList.setLayoutManager(linearLayoutManager);
        BlogPicAdapter blogPicAdapter = new BlogPicAdapter(4);
        rvList.setAdapter(blogPicAdapter);

        blogPicAdapter.setNewData(null, pics);

        blogPicAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //查看动态或者相册

                if (blog_ids.size() != 0) {
                    getBlogDetail(blog_ids.get(position));
                } else {

                    //相册

                    List<Plist> photos = new ArrayList<>();
                    for (int i = 0; i < friend.realmGet$album_photo().realmGet$list().size(); i++) {
                        if (!TextUtils.isEmpty(friend.realmGet$album_photo().realmGet$list().get(i).realmGet$src())) {
                            photos.add(friend.realmGet$album_photo().realmGet$list().get(i));
                        }
                    }

                    Intent photoUrlintent = new Intent(context, PhotoViewActivity.class);
                    photoUrlintent.putExtra("type", 2);
                    photoUrlintent.putExtra("position", position);
                    photoUrlintent.putExtra("isMe", false);
                    photoUrlintent.putExtra("dataList", JsonUtils.toJson(photos));
                    // FLAG_ACTIVITY_NEW_TASK allows the start to succeed even when context is not
                    // an Activity.
                    photoUrlintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(photoUrlintent);
                }


            }
        });
    }

    private List<String> blog_ids;


    /**
     * Subscribes to the detail request and navigates only when the response and its blog are
     * non-null. The Disposable is not kept, and errors are silently dropped, so a failed request
     * simply does nothing.
     */
    public void getBlogDetail(String blogId) {
        SearchApi.getDynamicDetail(blogId).subscribe(new SingleObserver<DynamicDetailModel>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onSuccess(DynamicDetailModel data) {
                if (data != null && data.blog != null) {
                    AppRouter.startDynamicDetail((Activity) context, JsonUtils.toJson(data.blog), 0);
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }
}
