/*
 * Shows a user's profile block: gender and age, name, city, signature, labels, a photo strip, a
 * VIP badge and details, a gift count and medals. The constructor inflates the layout into this
 * frame and binds the annotated fields, so none of them can be used before it returns.
 * bindUserInfo stores the profile, user id and isMe flag, then passes each part of the profile to
 * a private setter that fills a view or builds a RecyclerView adapter. The photo and medal click
 * handlers read isMe and userId when tapped, so they act on the values from the latest bind.
 */
package com.caldemex.chat.module.home;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindString;
import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.caldemex.calvitor.R;
import com.caldemex.chat.module.home.adapter.FriendInfoPhotoAdapter;
import com.caldemex.chat.module.home.adapter.MedalAdapter;
import com.caldemex.chat.module.mine.ManagePhotoActivity;
import com.caldemex.chat.module.mine.PhotoViewActivity;

import lib.chat.ui.module.adapter.LabelAdapter;
import lib.chat.ui.module.adapter.VipDetailAdapter;
import lib.chat.ui.widget.SpacingItemDecoration;
import app.net.UserRepository;
import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.InitConfig_Icon_Icon;
import com.dalretec.modellib.data.model.LabelInfo;
import com.dalretec.modellib.data.model.MedalModel;
import com.dalretec.modellib.data.model.MedalsInfo;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.UserInfo_VipList;
import image.ImageLoader2;
import router.AppRouter;
import utils.DensityUtils;
import utils.JsonUtils;
import utils.ToastUtils;
import v7.IconManager;

import java.util.ArrayList;
import java.util.List;

public class FriendInfoView extends FrameLayout {

    @BindView(R.id.tv_gender_age)
    public TextView tvGenderAge;
    @BindView(R.id.tv_id)
    public TextView tvId;
    @BindView(R.id.tv_city)
    public TextView tv_city;
    @BindView(R.id.tv_signature)
    public TextView tvSignature;
    @BindView(R.id.vip_bar)
    public View vipBar;
    @BindView(R.id.tv_vip)
    public TextView tvVip;

    @BindView(R.id.medal_title)
    public TextView medalTitle;
    @BindView(R.id.medal_subtitle)
    public TextView medalSubtitle;
    @BindView(R.id.rv_medals)
    public RecyclerView rvMedals;
    @BindView(R.id.ll_medal)
    public LinearLayout ll_medal;      //勋章

    @BindView(R.id.divider4)
    public View divider4;

    @BindView(R.id.rv_label)
    public RecyclerView rv_label;

    @BindView(R.id.rv_vip_info)
    public RecyclerView rv_vip_info;     //vip信息

    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;


    @BindView(R.id.tv_gift_sum)
    public TextView tvGiftSum;     //收到礼物的数量

    @BindString(R.string.gender_male)
    public String male;

    @BindString(R.string.gender_female)
    public String female;

    /**
     * Context for inflating, layout managers, image loading and starting activities from the click
     * handlers.
     */
    public Activity activity;

    public UserInfo userInfo;

    /**
     * When true, the photo strip gets an empty leading slot, and tapping it opens photo management
     * instead of the viewer.
     */
    public boolean isMe;

    /**
     * Read by the medal click handler when a medal is tapped, not when the medals are bound.
     */
    public String userId;

    /**
     * Takes an Activity rather than any Context because the click handlers start activities from
     * it.
     */
    public FriendInfoView(@NonNull Activity context) {
        super(context);
        activity = context;
        initViews();
    }


    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View layout = inflater.inflate(R.layout.include_friend_head_bottom, this);
        ButterKnife.bind(this, layout);

        // The login info is read into the cache: UserRepository loads the stored one when none is
        // cached. The result is not used here.
        UserRepository.getCachedLoginInfo();
    }

    /**
     * A null profile shows an error toast and returns, leaving every view, userId and isMe as they
     * were, though userInfo becomes null.
     */
    public void bindUserInfo(UserInfo profile, boolean isMe) {
        userInfo = profile;
        if (userInfo == null) {
            ToastUtils.show("初始化信息出错，请返回重试");
            return;
        }

        // userId and isMe must be set before setPhotos runs, because setPhotos reads isMe to
        // decide on the add-photo slot.
        userId = userInfo.userid;
        this.isMe = isMe;

        // Gender 1 picks the male string and any other value picks the female one. For example,
        // gender 1 and age 25 gives the male string, a space, then "25岁".
        tvGenderAge.setText(String.format("%s %s岁", profile.gender == 1 ? male : female, profile.age));
        tvId.setText(profile.username);
        tv_city.setText(profile.city);
        tvSignature.setText(profile.signtext);
        setLabels(profile.profile);          //标签
        setPhotos(profile.album_photo);
        setVipLevel(profile.vip);         //vip信息
        setVipInfo(profile.viplist);
        // The medal section is only made visible inside setMedals, so a profile without medals
        // leaves it in whatever state the layout or an earlier bind gave it.
        if (profile.medals == null) {
            return;
        }
        setMedals(profile.medals);
    }

    /**
     * A null or empty list returns early, so the recycler keeps any adapter from an earlier bind.
     */
    private void setVipInfo(List<UserInfo_VipList> vipInfoList) {
        if (vipInfoList == null || vipInfoList.isEmpty()) {
            return;
        }
        LinearLayoutManager linearLayoutManager
                = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);    //布局管理器
        rv_vip_info.setLayoutManager(linearLayoutManager);
        BaseQuickAdapter<UserInfo_VipList, BaseViewHolder> vipInfoAdapter = new VipDetailAdapter();
        vipInfoAdapter.setNewData(vipInfoList);
        rv_vip_info.setAdapter(vipInfoAdapter);
    }

    //标签
    private void setLabels(List<LabelInfo> labelList) {
        if (labelList == null || labelList.isEmpty()) {
            return;
        }
        LinearLayoutManager linearLayoutManager
                = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);    //布局管理器
        rv_label.setLayoutManager(linearLayoutManager);
        BaseQuickAdapter<LabelInfo, BaseViewHolder> labelAdapter = new LabelAdapter();
        labelAdapter.setNewData(labelList);
        rv_label.setAdapter(labelAdapter);
    }

    /**
     * A null album or a null photo list is skipped.
     */
    private void setPhotos(final Album_Photo info) {
        if (info == null || info.list == null) {
            return;
        }

        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false);
        rv_photo.setLayoutManager(layoutManager);
        // The spacing decoration is added only on the first bind; without this check each rebind
        // would add another one and widen the gaps.
        if (rv_photo.getItemDecorationCount() == 0) {
            rv_photo.addItemDecoration(new SpacingItemDecoration(4, activity));
        }
        BaseQuickAdapter<Plist, BaseViewHolder> photoAdapter = new FriendInfoPhotoAdapter();
        // The placeholder has no src and is inserted into the profile's own list, so adapter
        // position 0 becomes the add-photo slot.
        if (isMe) {
            Plist data = new Plist();
            info.list.add(0, data);  //添加图片
        }

        photoAdapter.setNewData(info.list);
        rv_photo.setAdapter(photoAdapter);
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list is rebuilt at tap time from entries with a non-empty src, which drops
                // the placeholder before the photos are handed on as JSON.
                List<Plist> ls = new ArrayList<>();
                for (int i = 0; i < info.list.size(); i++) {
                    if (!TextUtils.isEmpty(info.list.get(i).src)) {
                        ls.add(info.list.get(i));
                    }
                }
                if (isMe && position == 0) {
                    AppRouter.startWithExtra(activity, ManagePhotoActivity.class, "album_photo", JsonUtils.toJson(ls));
                } else {
                    // The viewer receives type 2, the tapped adapter position, the isMe flag and
                    // the filtered photos as JSON.
                    Intent intent = new Intent(activity, PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    intent.putExtra("position", position);
                    intent.putExtra("isMe", isMe);
                    intent.putExtra("dataList", JsonUtils.toJson(ls));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            }
        });

    }

    /**
     * The text is shown exactly as given, with no formatting.
     */
    public void setGiftSum(String sum) {
        tvGiftSum.setText(sum);
    }


    /**
     * Level 0 hides the bar. A positive level looks up the config's icon under the key "vip_<level>",
     * so level 3 becomes "vip_3". On a miss, the bar keeps its previous visibility.
     */
    private void setVipLevel(int vipLevel) {
        if (vipLevel == 0) {
            vipBar.setVisibility(View.GONE);
        } else {
            InitConfig_Icon_Icon entity = IconManager.getInstance().getIcon(String.format("%s%s", "vip_", vipLevel));
            if (entity == null) {
                return;
            }
            vipBar.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = tvVip.getLayoutParams();
            // The badge is 14dp high and its width keeps the icon's aspect ratio using integer
            // division. For example, w=50 and h=20 gives 14*50/20 = 35dp. A zero width or height
            // falls back to 70dp.
            layoutParams.width = DensityUtils.dp2px(entity.w == 0 || entity.h == 0 ? 70 : (14 * entity.w / entity.h));
            layoutParams.height = DensityUtils.dp2px(14);
            ImageLoader2.loadBackground(entity.url, tvVip);
        }

    }

    /**
     * Shows the divider, the section, the title and the subtitle even when the medal list turns
     * out to be null or empty.
     */
    private void setMedals(final MedalsInfo medalInfo) {
        if (medalInfo == null) {
            return;
        }
        divider4.setVisibility(VISIBLE);
        ll_medal.setVisibility(VISIBLE);
        medalTitle.setText(medalInfo.title);
        medalSubtitle.setText(medalInfo.subtitle);

        List<MedalModel> medals = medalInfo.medallist;
        if (medals == null || medals.isEmpty()) {
            return;
        }
        // Four medals per row.
        GridLayoutManager mLayoutManager = new GridLayoutManager(activity, 4);
        rvMedals.setNestedScrollingEnabled(false);
        rvMedals.setLayoutManager(mLayoutManager);
        BaseQuickAdapter<MedalModel, BaseViewHolder> medalAdapter = new MedalAdapter();
        medalAdapter.setNewData(medals);
        rvMedals.setAdapter(medalAdapter);
        rvMedals.setFocusable(false);
        medalAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every medal opens the same web page, whichever medal was tapped. The page takes
                // the user id from the latest bind and uses the section title as its title.
                String url = "https://user.app.example/medals.php?userid=" + userId;
                AppRouter.openWeb(activity, url, medalInfo.title, true);
            }
        });
    }
}
