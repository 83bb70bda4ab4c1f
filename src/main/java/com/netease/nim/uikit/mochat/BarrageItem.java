/*
 * Renders one barrage row from a BarrageModel, and setData runs in one of two modes. A gift runway
 * row shows the sender's avatar and nickname, a gift image in the big or small slot, and a
 * description naming the recipient and the gift. An ordinary row shows a title, an HTML subtitle
 * and an avatar. Both modes then apply the extra image, background color and opacity, and finally
 * measure the content so the background matches it and measuredWidth holds the row's width. The
 * other public fields are not written in this class.
 */
package com.netease.nim.uikit.mochat;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.mochat.custommsg.msg.BarrageModel;

import image.CircleCropTransform;
import image.ImageLoader2;

public class BarrageItem extends FrameLayout {

    private TextView nickTv;
    private TextView descTv;
    private ImageView bigIv;
    private ImageView smallIv;
    private ImageView extIv;
    private ImageView headIv;
    private LinearLayout ll_info;
    private View bgView;


    public String text;
    public int measuredWidth; // view宽度
    public int textSize; // 字体大小
    public int textColor; // 字体颜色
    public int moveSpeed; // 移动速度
    public int verticalPos; // 所处行的位置

    private BarrageModel model;

    public BarrageItem(@NonNull Context context) {
        super(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.item_barrage_layout, this);
        initView(rootView);
    }

    private void initView(View rootView) {
        nickTv = rootView.findViewById(R.id.tv_nick);
        descTv = rootView.findViewById(R.id.tv_desc);
        bigIv = rootView.findViewById(R.id.iv_gift_big);
        smallIv = rootView.findViewById(R.id.iv_gift_small);
        extIv = rootView.findViewById(R.id.iv_ext);
        headIv = rootView.findViewById(R.id.iv_head);
        ll_info = rootView.findViewById(R.id.ll_info);
        bgView = rootView.findViewById(R.id.iv_bg);
    }

    /**
     * A null model changes nothing, leaving the previous model and views in place.
     */
    public void setData(BarrageModel model) {
        if (model != null) {
            this.model = model;
            if (model.isGift) { //跑道礼物
                // An extra image moves the gift picture from the big slot into the small one.
                boolean hasExtImage = !TextUtils.isEmpty(model.ext_image);
                bigIv.setVisibility(hasExtImage ? View.GONE : View.VISIBLE);
                smallIv.setVisibility(hasExtImage ? View.VISIBLE : View.GONE);
                if (hasExtImage) {
                    ImageLoader2.loadImage(model.ext_image, extIv);
                }
                extIv.setVisibility(hasExtImage ? View.VISIBLE : View.GONE);
                // The gift image is only loaded when the row carries a gift.
                if (model.gift != null) {
                    ImageLoader2.loadImage(model.gift.src, hasExtImage ? smallIv : bigIv);
                }
                if (model.from_userinfo != null) {
                    nickTv.setText(model.from_userinfo.nickname);
                    ImageLoader2.loadWithTransform(model.from_userinfo.avatar, headIv, new CircleCropTransform(getContext()));
                }
                // The description is rebuilt only when both the recipient and the gift are
                // present; otherwise descTv keeps its earlier text. It reads 为 + recipient + 送出一个[
                // + gift name + ], with the recipient pink and underlined and the gift name green.
                if (model.to_userinfo != null && model.gift != null) {
                    // Cleared first because the pieces below are appended to whatever text is
                    // already there.
                    descTv.setText("");
                    SpannableString spannableString = new SpannableString(model.to_userinfo.nickname);
                    spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffbebe")), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(new UnderlineSpan(), 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    SpannableString giftName = new SpannableString(model.gift.name);
                    giftName.setSpan(new ForegroundColorSpan(Color.parseColor("#7EBF68")), 0, giftName.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

                    descTv.append("为");
                    descTv.append(spannableString);
                    descTv.append("送出一个[");
                    descTv.append(giftName);
                    descTv.append("]");
                }
            } else { // 普通弹幕
                bigIv.setVisibility(View.GONE);
                smallIv.setVisibility(View.GONE);
                nickTv.setText(model.title);
                // From Android N the HTML parser takes a mode flag; older versions only have the
                // single-argument form.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    descTv.setText(Html.fromHtml(model.subtitle, Html.FROM_HTML_MODE_LEGACY));
                } else {
                    descTv.setText(Html.fromHtml(model.subtitle));
                }
                // Colors are applied only when given, so an empty color string leaves the
                // TextView's current color unchanged.
                if (!TextUtils.isEmpty(model.title_color)) {
                    nickTv.setTextColor(Color.parseColor(model.title_color));
                }
                if (!TextUtils.isEmpty(model.subtitle_color)) {
                    descTv.setTextColor(Color.parseColor(model.subtitle_color));
                }
                ImageLoader2.loadWithTransform(model.avatar, headIv, new CircleCropTransform(getContext()));
            }
            if (!TextUtils.isEmpty(model.ext_image)) {
                ImageLoader2.loadImage(model.ext_image, extIv);
                extIv.setVisibility(View.VISIBLE);
            } else {
                extIv.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(model.bgcolor)) {
                int bgColor = Color.parseColor(model.bgcolor);
                GradientDrawable gd = new GradientDrawable();
                gd.setColor(bgColor);
                gd.setCornerRadius(50);
                bgView.setBackgroundDrawable(gd);

                // opacity works as transparency here: alpha is 1 - opacity, e.g. 0.3 gives 0.7,
                // and values outside 0 to 1 give a fully opaque background.
                float opacity = model.opacity;
                if (opacity >= 0 && opacity <= 1.0f) {
                    bgView.setAlpha(1 - opacity);
                } else {
                    bgView.setAlpha(1);
                }
            } else {//默认
                bgView.setBackgroundResource(R.drawable.bg_multi_gift_layout);
                bgView.setAlpha(1);
            }

            // ll_info is measured with UNSPECIFIED specs to get its natural width before layout.
            // The background is stretched to that width, and the same number is published in
            // measuredWidth.
            int w = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            int h = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            ll_info.measure(w, h);
            bgView.getLayoutParams().width = ll_info.getMeasuredWidth();
            measuredWidth = ll_info.getMeasuredWidth();
        }
    }

    public BarrageModel getModel() {
        return model;
    }

}
