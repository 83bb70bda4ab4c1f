/*
 * Binds Friend records into a two-column home list card with name, age badge, price text,
 * signature, city, tag images, review labels, name-row badges and a cover avatar. Each bind clears
 * and rebuilds the three dynamic containers. Cells are recycled and would otherwise keep views
 * added for an earlier Friend. Clicks on greet_sb and rl_greet go to the adapter's child-click
 * listener. The card width is fixed once in the constructor from the screen width.
 */
package com.caldemex.chat.module.home.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import app.AppContext;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.Friend;
import com.dalretec.modellib.data.model.Friend_Tags;

import utils.DensityUtils;

import image.ImageLoader2;

public class HomeList1Adapter extends BaseQuickAdapter<Friend, BaseViewHolder> {
    /**
     * When this is 1, each image in ll_tags gets a 5 dp top margin, and any other value leaves the
     * margin at 0. It is read on each bind, so a new value applies only to rows bound afterwards.
     */
    public int showTopMargin = 1;
    public int itemWidth;

    public HomeList1Adapter() {
        super(R.layout.list_item_friend_1);
        int space = AppContext.getContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        // Two columns have three gaps (left, middle and right). A 1080 px screen with space 10
        // gives (1080 - 30) / 2 = 525 px.
        itemWidth = (DensityUtils.screenWidth - space * 3) / 2;
    }

    // 主页里面列表信息
    @SuppressLint("WrongConstant")
    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void convert(BaseViewHolder helper, Friend item) {
        // Gender 1 selects the male age background and icon, and any other value selects the
        // female ones. A null or empty videoRateText becomes an empty string, and the signature
        // view is hidden when its text is empty.
        helper.setText(R.id.tv_name, item.realmGet$nickname())
                .setText(com.netease.nim.R.id.tv_age, String.valueOf(item.realmGet$age()))
                .setBackgroundRes(com.netease.nim.R.id.tv_age, item.realmGet$gender() == 1 ? com.netease.nim.R.drawable.bg_male_age : R.drawable.bg_female_age)
                .setText(R.id.tv_prize, TextUtils.isEmpty(item.realmGet$videoRateText())? "":item.realmGet$videoRateText())
                .setText(R.id.tv_signature, item.realmGet$signtext())
                .setGone(R.id.tv_signature, !TextUtils.isEmpty(item.realmGet$signtext()))
                .addOnClickListener(R.id.greet_sb)
                .addOnClickListener(R.id.rl_greet);

        //标题中的性别图标 ic_sex_male
        TextView ageText = helper.getView(com.netease.nim.R.id.tv_age);
        ageText.setCompoundDrawablesWithIntrinsicBounds(item.realmGet$gender()==1 ? com.netease.nim.R.drawable.ic_sex_male : com.netease.nim.R.drawable.ic_sex_female, 0, 0, 0);
        // The city view is shown when this item has a city and hidden otherwise, so a recycled
        // row never keeps a city from an earlier item.
        if (!TextUtils.isEmpty(item.realmGet$city())) {
            TextView cityText = helper.getView(R.id.tv_city);
            cityText.setText(item.realmGet$city());
            cityText.setVisibility(View.VISIBLE);
        } else {
            helper.getView(R.id.tv_city).setVisibility(View.GONE);
        }
        //添加审核标签
        LinearLayout ll_review = helper.getView(com.netease.nim.R.id.ll_review);
        LinearLayout ll_tags = helper.getView(R.id.ll_tags);
        // Both containers are emptied before they are refilled, otherwise a recycled row would
        // stack new tags on top of the previous Friend's tags.
        ll_review.removeAllViews();
        ll_tags.removeAllViews();

        if (item.realmGet$tags() != null && !item.realmGet$tags().isEmpty()){
            //添加标签
            DisplayMetrics dm = AppContext.getContext().getResources().getDisplayMetrics();
            for (int i =0;i<item.realmGet$tags().size();i++){
                ImageView imageOne = new ImageView(mContext);
                Friend_Tags friend_tags = item.realmGet$tags().get(i);
                // Null entries in the list are skipped and leave no gap.
                if (friend_tags != null){
                    int width = 70;
                    // Tag images are 14 dp high and keep their w:h ratio, so w 60 and h 20 give 14
                    // * 60 / 20 = 42 dp. Integer division truncates the result, and a w or h of 0
                    // falls back to 70 dp.
                    if (friend_tags.realmGet$w() != 0 && friend_tags.realmGet$h() != 0){
                        width = 14*friend_tags.realmGet$w()/friend_tags.realmGet$h();
                    }
                    int layWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,width, dm);
                    int layHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,14, dm);
                    LinearLayout.LayoutParams mp = new LinearLayout.LayoutParams(layWidth, layHeight);
                    mp.topMargin = showTopMargin == 1?DensityUtils.dp2px(5):0;
                    imageOne.setLayoutParams(mp);
                    ImageLoader2.load(friend_tags.realmGet$url(), imageOne);
                    ll_tags.addView(imageOne);
                }
            }
            ll_tags.setVisibility(View.VISIBLE);
        }else {
            ll_tags.setVisibility(View.GONE);
        }
        // Each review tag becomes a small rounded text label. The container is shown once a label
        // is added and hidden when the list is empty.
        if (item.realmGet$review_tags().size() > 0){
            for (int i =0;i<item.realmGet$review_tags().size();i++){
                //添加圆角
                GradientDrawable gd = new GradientDrawable();
                // 控制shape类型：矩形、圆、横线、环形
                gd.setShape(GradientDrawable.RECTANGLE);
                // 设置渐变为0代表线性渐变、1代表放射性渐变、2代表扫描性渐变
                gd.setGradientType(0);
                // 设置圆角半径
                gd.setCornerRadius(30);
        // 设置背景
                if (item.realmGet$gender() == 2){
                    // This test is on gender 2, while the age badge tests gender 1, so a value
                    // other than 1 or 2 gets the female age badge but this second fill color.
                    gd.setColor(Color.parseColor("#ffff7393"));
                }else {
                    gd.setColor(Color.parseColor("#ff73a1ff"));
                }
                ll_review.setVisibility(View.VISIBLE);
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                textView.setPadding(15,3,15,3);
                textView.setBackground(gd);
                textView.setTextColor(AppContext.getContext().getResources().getColor(com.netease.nim.uikit.R.color.white_ffffff));
                textView.setText(item.realmGet$review_tags().get(i));
                textView.setTextSize(9);
                // For gender 1 the first label sits 10 dp below the content above it, and
                // otherwise 5 dp; every later label is 5 dp from the one before.
                if (i == 0 && item.realmGet$gender() == 1){
                    params.topMargin = DensityUtils.dp2px(10);
                }else {
                    params.topMargin = DensityUtils.dp2px(5);
                }
                ll_review.addView(textView,params);
            }
        }else {
            ll_review.setVisibility(View.GONE);
        }
        LinearLayout linearLayout = helper.getView(R.id.ll_tags_name);
        linearLayout.removeAllViews();
        if (item.realmGet$tags_name() != null && !item.realmGet$tags_name().isEmpty()){
            //添加标签
            DisplayMetrics dm = AppContext.getContext().getResources().getDisplayMetrics();
            for (int i =0;i<item.realmGet$tags_name().size();i++){
                ImageView imageOne = new ImageView(mContext);
                Friend_Tags friend_tags = item.realmGet$tags_name().get(i);
                if (friend_tags != null){
                    int width = 14;
                    // Name-row badges use the same 14 dp height and w:h ratio, but fall back to a
                    // 14 dp square. They sit 5 dp apart and are centered vertically in the row.
                    if (friend_tags.realmGet$w() != 0 && friend_tags.realmGet$h() != 0){
                        width = 14*friend_tags.realmGet$w()/friend_tags.realmGet$h();
                    }
                    int layWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,width, dm);
                    int layHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,14, dm);
                    LinearLayout.LayoutParams mp = new LinearLayout.LayoutParams(layWidth, layHeight);
                    mp.rightMargin = DensityUtils.dp2px(5);
                    mp.gravity = Gravity.CENTER_VERTICAL;
                    imageOne.setLayoutParams(mp);
                    ImageLoader2.load(friend_tags.realmGet$url(), imageOne);
                    linearLayout.addView(imageOne);
                }
            }
            linearLayout.setVisibility(View.VISIBLE);
        }else {
            linearLayout.setVisibility(View.GONE);
        }

        ImageView imageView = helper.getView(com.netease.nim.R.id.iv_head);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = itemWidth;
        // The avatar box is a tenth taller than it is wide, 525 by 577 px in the example above,
        // while the image load is requested at itemWidth by itemWidth.
        layoutParams.height = itemWidth+itemWidth/10;
        imageView.setLayoutParams(layoutParams);
        ImageLoader2.load(item.realmGet$avatar(),
                imageView,
                itemWidth,
                itemWidth);
    }

}
