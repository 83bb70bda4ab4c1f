/*
 * Builds the blog tab: a TabLayout over a ViewPager whose pages are BlogListFragments, one per
 * entry of the init config's blog tab list. Each page learns its feed through a "type" argument.
 * The pager starts with no data, and getInitConfig fills it in later. Both initView and initDo
 * depend on content, which getContentView inflates. Pages report back through BlogListCallback,
 * which hides the publish button while a list scrolls. The publish, mine and news buttons each
 * start a screen.
 */
package com.caldemex.chat.module.blogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.caldemex.calvitor.R;
import com.caldemex.chat.base.BaseMainFragment;
import com.dalretec.modellib.data.model.InitConfig;
import com.dalretec.modellib.data.model.InitConfigTab;
import com.google.android.material.tabs.TabLayout;
import com.pingan.baselibs.pagerfragment.BaseFragmentPagerAdapter;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;
import com.pingan.baselibs.pagerfragment.RealVisibleOnPageChangeListener;

import app.net.DownloadApi;
import callback.ApiCallback;

/**
 * The blog tab of the home screen: one BlogListFragment per feed of the init config's blog tabs
 * ("follow", ...), the topics above them, and buttons to publish, to my posts and to the notices.
 */
public class BlogFragment extends BaseMainFragment implements BlogListCallback, View.OnClickListener {

    /**
     * A class name given as text and opened through Intent.setClassName, so this class needs no
     * compile-time reference to the publish activity.
     */
    static final String PUBLISH = "com.caldemex.chat.module.blogs.PostImgDynamicActivity";

    public TabLayout tabLayout;
    public ViewPager viewPager;
    public View tv_publish;
    public BaseFragmentPagerAdapter<InitConfigTab> pagerAdapter;

    /**
     * The inflated root, created in getContentView. initView finds every view inside it, so it
     * must be set before initView runs.
     */
    public View content;

    @Override
    public View getContentView() {
        // Inflated with no parent, so the layout root's own params are dropped. The next line sets
        // match-parent in both directions instead.
        content = LayoutInflater.from(getActivity()).inflate(getContentViewId(), null);
        content.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return content;
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_blog;
    }

    @Override
    public boolean isTitleEnabled() {
        return false;
    }

    @Override
    public void initView() {
        tabLayout = content.findViewById(R.id.tabLayout);
        // an id of its own: the pages are tagged by pager id in the activity's fragment manager,
        // where the discover tab's pager (viewPager) keeps its pages too
        viewPager = content.findViewById(R.id.vp_blog);
        tv_publish = content.findViewById(R.id.tv_publish);
        tv_publish.setOnClickListener(this);
        content.findViewById(R.id.tv_mine).setOnClickListener(this);
        content.findViewById(R.id.tv_news).setOnClickListener(this);
    }

    @Override
    public void initDo() {
        // Each page is built from its InitConfigTab: the tab's type goes into the "type" argument,
        // and its name becomes the tab title.
        pagerAdapter = new BaseFragmentPagerAdapter<InitConfigTab>(requireActivity()) {
            @Override
            public Fragment createFragment(int position, InitConfigTab item) {
                Bundle bundle = new Bundle();
                bundle.putString("type", item.realmGet$type());
                // The last argument is true only for the first page (position 0). Every page gets
                // this fragment as its callback, so all pages share one publish button.
                BlogListFragment fragment = (BlogListFragment) BasePagerFragment.newInstance(context, BlogListFragment.class, bundle, position == 0);
                fragment.setCallback(BlogFragment.this);
                return fragment;
            }

            @Override
            public CharSequence getTitle(int position, InitConfigTab item) {
                return item.realmGet$name();
            }
        };
        viewPager.setAdapter(pagerAdapter);
        viewPager.addOnPageChangeListener(new RealVisibleOnPageChangeListener(pagerAdapter));
        // setupWithViewPager builds the tabs from the adapter's titles and rebuilds them on each
        // notifyDataSetChanged, so the tabs appear once the config arrives.
        tabLayout.setupWithViewPager(viewPager);
        DownloadApi.getInstance().getInitConfig(new ApiCallback<InitConfig>() {
            @Override
            public void onSuccess(InitConfig config) {
                // The config can arrive after the fragment has left its activity. Returning early
                // then keeps a detached fragment's adapter untouched.
                if (!isAdded()) return;
                pagerAdapter.setData(config.realmGet$blogtab());
                pagerAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_publish) {
            // The publish screen gets an int extra "type" with the value 2.
            startActivity(new Intent().setClassName(requireActivity(), PUBLISH).putExtra("type", 2));
        } else if (id == R.id.tv_mine) {
            startActivity(new Intent(getActivity(), BlogMineActivity.class));
        } else if (id == R.id.tv_news) {
            startActivity(new Intent(getActivity(), BlogNewsActivity.class));
        }
    }

    @Override
    public void clearUnreadCount() {
        // no unread count of followed posts is kept anywhere yet: nothing to clear
    }

    /** The publish button steps aside while a list scrolls. */
    @Override
    public void onListScrolled(BlogListFragment fragment, int newState) {
        // Example: dragging a list gives SCROLL_STATE_DRAGGING, so the button goes GONE. When the
        // list settles to SCROLL_STATE_IDLE, the button is VISIBLE again. Any page's list drives
        // this same button.
        tv_publish.setVisibility(newState == RecyclerView.SCROLL_STATE_IDLE ? View.VISIBLE : View.GONE);
    }
}
