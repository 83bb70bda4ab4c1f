/*
 * A frame view that shows up to three topics from the stored InitConfig, plus a synthetic "more
 * topics" tile, in a two-column grid. init() reads the first InitConfig from the default Realm,
 * copies it out, and takes its first three topics with textBg 1, 2 and 3. It then appends a
 * TopicInfo with textBg 4 and the more-topics title and gives the list to a TopicAdapter. Tapping
 * the last tile opens the full topic page; tapping any other opens that topic's blog list. When
 * there are no topics the grid stays empty and no tile is added.
 */
package com.caldemex.chat.module.blogs;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.adapter.TopicAdapter;
import com.caldemex.chat.widget.GridSpacingItemDecoration;
import com.caldemex.chat.widget.ItemDecoration;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseFrameView;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.TopicInfo;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;

import router.AppRouter;

/**
 * 展示前三个话题和一个"更多话题"入口
 */
public class BlogTopicView extends BaseFrameView {

    @BindView(com.caldemex.calvitor.R.id.rl_topic)
    public RecyclerView rl_topic;
    public TopicAdapter adapter;
    /**
     * Detached copy of InitConfig.sub_blogtab; null or empty means nothing is shown.
     */
    public RealmList<TopicInfo> mTopics;
    /**
     * Items actually displayed: the real topics first, then the more tile.
     */
    public ArrayList<TopicInfo> topics;

    public BlogTopicView(@NonNull Context context) {
        super(context);
    }

    public BlogTopicView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BlogTopicView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return com.caldemex.calvitor.R.layout.view_blog_topic;
    }

    @Override
    public void init() {
        super.init();
        topics = new ArrayList<>();
        adapter = new TopicAdapter();
        GridSpacingItemDecoration spacingItemDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        rl_topic.addItemDecoration(new ItemDecoration());
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 2);
        rl_topic.setLayoutManager(layoutManager);
        rl_topic.setAdapter(adapter);
        Realm instance = Realm.getDefaultInstance();
        InitConfig initConfig = instance.where(InitConfig.class).findFirst();
        if (initConfig != null) {
            // The copy lets the list be read after close() below and changed through realmSet$
            // outside a write transaction.
            initConfig = instance.copyFromRealm(initConfig);
        }
        if (initConfig != null) {
            mTopics = initConfig.realmGet$sub_blogtab();
        }
        instance.close();
        if (mTopics == null || mTopics.size() == 0) {
            return;
        } else {
            //取话题列表的前三个显示
            for (int i = 0; i < mTopics.size(); i++) {
                TopicInfo topicInfo = mTopics.get(i);
                topicInfo.realmSet$textBg(i + 1);
                topics.add(mTopics.get(i));
                if (i == 2) {
                    break;
                }
            }
            //拼凑一个"更多话题"的item
            TopicInfo moreTopic = new TopicInfo();
            // Only textBg and title are set on this tile; the click handler routes it to the topic
            // page instead of a topic blog.
            moreTopic.realmSet$textBg(4);
            moreTopic.realmSet$title("更多话题>>");
            topics.add(moreTopic);
            adapter.setNewData(topics);
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // The cast relies on getData returning the ArrayList that was handed to
                    // setNewData.
                    ArrayList<TopicInfo> data = (ArrayList<TopicInfo>) adapter.getData();
                    // The "more" entry is always the last item, whatever the number of real
                    // topics.
                    if (position == data.size() - 1) {//点击"更多话题>>"
                        // getContext() is cast to Activity, so this view must be inflated with an
                        // Activity context.
                        AppRouter.startBlogTopic(((Activity) getContext()));
                    } else {
                        AppRouter.startTopicBlog(((Activity) getContext()), data.get(position).realmGet$name(), data.get(position).realmGet$title());
                    }
                }
            });
        }
    }
}
