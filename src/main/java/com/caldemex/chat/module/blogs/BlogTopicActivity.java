/*
 * Shows every blog topic from the locally stored InitConfig in two two-column grids: the first six
 * topics go to the upper grid and any remaining ones to the lower grid. initView reads the first
 * InitConfig from the default Realm and copies it out so the realm can be closed. It then tags
 * each topic with a textBg value (1 for the first six, 3 for the rest) and hands the lists to two
 * TopicAdapter instances. Tapping a child view in either grid opens that topic's blog list through
 * AppRouter, passing its name and title.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.caldemex.chat.adapter.TopicAdapter;
import com.caldemex.chat.widget.GridSpacingItemDecoration;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.TopicInfo;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

import router.AppRouter;

/**
 * 所有话题展示页面
 * 按照话题排布划分为 最近排布和 历史排列
 */
public class BlogTopicActivity extends BaseActivity {
    @BindView(com.caldemex.calvitor.R.id.rl_recent_topic)
    public RecyclerView rl_recent_topic;
    @BindView(com.caldemex.calvitor.R.id.rl_history_topic)
    public RecyclerView rl_history_topic;
    public TopicAdapter recentAdapter;
    public TopicAdapter historyAdapter;
    /**
     * Topics read from InitConfig.sub_blogtab; null when no InitConfig row exists, in which case
     * both grids stay empty and no click listeners are attached.
     */
    public RealmList<TopicInfo> topicList;
    /**
     * The tail of topicList from index 6 on; stays null when there are six or fewer topics, which
     * the history click handler checks.
     */
    public List<TopicInfo> moreTopics;

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.activity_blog_topic;
    }

    @Override
    public void initDo() {
        setTitle("话题");
        setBack("");
    }

    @Override
    public void initView() {
        recentAdapter = new TopicAdapter();
        historyAdapter = new TopicAdapter();
        GridSpacingItemDecoration recentSpacingItemDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        GridSpacingItemDecoration historySpacingItemDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        rl_recent_topic.addItemDecoration(recentSpacingItemDecoration);
        rl_history_topic.addItemDecoration(historySpacingItemDecoration);
        // Each RecyclerView gets its own layout manager and decoration, because one
        // GridLayoutManager cannot be attached to two RecyclerViews.
        GridLayoutManager recentLayoutManager = new GridLayoutManager(this, 2);
        GridLayoutManager historyLayoutManage = new GridLayoutManager(this, 2);
        rl_recent_topic.setLayoutManager(recentLayoutManager);
        rl_history_topic.setLayoutManager(historyLayoutManage);
        rl_recent_topic.setAdapter(recentAdapter);
        rl_history_topic.setAdapter(historyAdapter);
        //话题列表数据从本地获取
        Realm instance = Realm.getDefaultInstance();
        InitConfig initConfig = instance.where(InitConfig.class).findFirst();
        if (initConfig != null) {
            // copyFromRealm detaches the object and its topic list from the realm, so they stay
            // readable after close() below and can be changed with realmSet$ without a write
            // transaction; those changes are not saved to the database.
            initConfig = instance.copyFromRealm(initConfig);
        }
        instance.close();
        if (initConfig != null) {
            topicList = initConfig.realmGet$sub_blogtab();
        }
        if (topicList == null) return;
        // Example: with 9 topics, indices 0 to 5 fill the recent grid and 6 to 8 (three items)
        // fill the history grid; with 6 or fewer, everything goes to the recent grid.
        if (topicList.size() > 6) {
            // subList is a view backed by topicList, so the textBg changes below land on the same
            // TopicInfo objects the list holds.
            moreTopics = topicList.subList(6, topicList.size());
            for (int i = 0; i < moreTopics.size(); i++) {
                TopicInfo moreTopic = moreTopics.get(i);
                moreTopic.realmSet$textBg(3);
            }
            historyAdapter.setNewData(moreTopics);
            // The bound here is always 6, and indices start at 0, so topicList.get(i) reaches the
            // same items as the sublist.
            for (int i = 0; i < topicList.subList(0, 6).size(); i++) {
                TopicInfo recentTopic = topicList.get(i);
                recentTopic.realmSet$textBg(1);
            }
            //只取前6个
            recentAdapter.setNewData(topicList.subList(0, 6));
        } else {
            for (int i = 0; i < topicList.size(); i++) {
                TopicInfo topicInfo = topicList.get(i);
                topicInfo.realmSet$textBg(1);
            }
            recentAdapter.setNewData(topicList);
        }

        // History adapter positions map one-to-one onto moreTopics, so position 0 is topicList
        // index 6.
        historyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (moreTopics != null) {
                    AppRouter.startTopicBlog(BlogTopicActivity.this, moreTopics.get(position).realmGet$name(), moreTopics.get(position).realmGet$title());
                }
            }
        });
        // The recent grid shows topicList's first entries in order, so an adapter position equals
        // the topicList index.
        recentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (topicList != null) {
                    AppRouter.startTopicBlog(BlogTopicActivity.this, topicList.get(position).realmGet$name(), topicList.get(position).realmGet$title());

                }
            }
        });
    }


}
