/*
 * Collects a rating made of a star score and tags picked from a flow layout, and submits it with
 * the channel and user ids. showEvaluate fetches the rated user first to learn their gender, packs
 * it with the evaluation data into the arguments, and only then shows the dialog. parseBundle
 * reads those same keys back. The star value switches between the egg and flower tag lists, and
 * tags follows the list on screen so that selected positions map to the right strings.
 */
package com.caldemex.chat.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.caldemex.chat.utils.RatingBar;
import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseDialogFragment;
import com.dalretec.modellib.data.model.Review;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.ViedoEvaluate;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.net.UserRepository;

import utils.DensityUtils;
import utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import callback.ApiCallback;

public class VideoEvaluateDialog extends BaseDialogFragment implements View.OnClickListener{

    @BindView
    public RatingBar star_fwtd;
    @BindView
    public TagFlowLayout flow;
    @BindView
    public TextView tv_text;
    @BindView
    public TextView tv_no;
    @BindView
    public TextView tv_submit;
    public LayoutInflater mInflater;
    /**
     * Starts at 5 to match the five stars set in init, then becomes the truncated star count on
     * each change.
     */
    public int score = 5;
    /**
     * Must hold the list shown in the flow layout, because submit maps selected positions to
     * strings through it.
     */
    public List<String> tags = new ArrayList<>();
    public ViedoEvaluate evaluateData;
    public String userId;
    public String channelId;
    /**
     * Read from the arguments; 2 picks the woman tag layout and any other value picks the man
     * layout.
     */
    public int gender;


    @Override
    public int getLayoutID() {
        return R.layout.dialog_video_evaluate;
    }

    @Override
    public void init() {
        mInflater = LayoutInflater.from(getActivity());
        if (evaluateData != null) {
            setupTags(evaluateData.flower);
            // Five stars is above 3, so starting with the flower list matches the initial rating.
            tags = evaluateData.flower;
        }
        tv_no.setOnClickListener(this);
        tv_submit.setOnClickListener(this);
        star_fwtd.setStar(5);
        star_fwtd.setOnRatingChangeListener(new com.caldemex.chat.utils.RatingBar.OnRatingChangeListener(){

            @Override
            public void onRatingChange(float RatingCount) {
                score = (int)RatingCount;
                // With no evaluateData there are no tags to show, so only the score is kept. For
                // example, 3.5 stars gives a score of 3 but still shows flower tags, because the
                // float is compared before truncation.
                if (evaluateData == null)
                    return;
                if (RatingCount <= 3){
                    tags = evaluateData.egg;
                    tv_text.setText("再接再厉");
                    setupTags(evaluateData.egg);
                }else {
                    tags = evaluateData.flower;
                    tv_text.setText("值得表扬");
                    setupTags(evaluateData.flower);
                }
            }
        });
    }

    public final void setupTags(final List<String> myVals) {
        // Each tag is inflated from a gender-specific layout. attachToRoot is false because the
        // adapter returns the view for the flow layout to add.
        flow.setAdapter(new TagAdapter<String>(myVals) {
            @Override
            public View getView(FlowLayout lay, int pos, String str) {
                TextView tv = (TextView) mInflater.inflate(gender == 2 ? R.layout.evaluate_woman_tv : R.layout.evaluate_man_tv, flow, false);
                tv.setText(str);
                return tv;
            }
        });
    }


    @Override
    public void onClick(View v) {
        if (getActivity() == null)
            return;
        if (v.getId() == R.id.tv_no) {
            dismiss();
        } else if (v.getId() == R.id.tv_submit){
            String str = null;
            // Holds the positions of the selected tags. With tags [a, b, c] and positions 0 and 2
            // selected, the loop builds "a,c" in the set's iteration order. One selection gives
            // just that tag, and none shows a toast and submits nothing.
            Set<Integer> set = flow.getSelectedList();
            if (set.size() > 1) {
                for (Integer i : set) {
                    if (str != null)
                        str = str + "," + tags.get(i);
                    else
                        str = tags.get(i);
                }
            } else if (set.size() == 0) {
                ToastUtils.show("至少选中一个评价哦~");
                return;
            } else {
                for (Integer i : set) {
                    str = tags.get(i);
                    break;
                }
            }
            // The score is sent as a string, so 4 becomes "4". Success and error both close the
            // dialog, so a failed submit cannot be retried from it.
            UserRepository.submitReview(channelId,userId,String.valueOf(score),str).subscribe(new ApiCallback<Review>(){
                @Override
                public void onSuccess(Review review) {
                    super.onSuccess(review);
                    ToastUtils.show(review.info);
                    dismiss();
                }

                @Override
                public void onError(String msg) {
                    ToastUtils.show(msg);
                    dismiss();
                }
            });
        }
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen closes the dialog.
        dismiss();
    }
    @Override
    public boolean cancelOutside() {
        return true;
    }
    @Override
    public void onDetach() {
        super.onDetach();
    }
    @Override
    public int getDialogWidth() {
        return DensityUtils.screenWidth - DensityUtils.dp2px(50);
    }
    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        if (bundle != null) {
            // These keys must match the ones written in showEvaluate.
            evaluateData = (ViedoEvaluate) bundle.getSerializable("evaluateData");
            channelId = bundle.getString("channelid");
            gender = bundle.getInt("gender");
            userId = bundle.getString("userid");
        }

    }

    public static void showEvaluate(FragmentActivity activity, ViedoEvaluate evaluateData,String userId,String channelId) {
        // Gender comes from the fetched UserInfo, so the dialog appears only after this request
        // succeeds; on error nothing is shown.
        UserRepository.fetchUserByUserId(userId).subscribe(new ApiCallback<UserInfo>(){
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                Bundle args = new Bundle();
                args.putSerializable("evaluateData", evaluateData);
                args.putString("channelid",channelId);
                args.putInt("gender",data.realmGet$gender());
                args.putString("userid",userId);
                VideoEvaluateDialog dialog = new VideoEvaluateDialog();
                dialog.setArguments(args);
                // With a null activity the dialog is built but never shown.
                if (activity != null)
                    dialog.show(activity.getSupportFragmentManager(), null);
            }
            @Override
            public void onError(String msg) {
            }
        });

    }
}
