/*
 * Heads the page with the intent's title and hosts one BlogListFragment in R.id.container, built
 * on first creation and reused when the activity is recreated.
 */
package com.caldemex.chat.module.blogs;

import android.os.Bundle;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;

/**
 * The posts of one topic (router.AppRouter.startTopicBlog): a topic of the init config's
 * sub_blogtab is a feed of its own, so its "name" is the BlogListFragment's type; "title" heads
 * the page.
 */
public class TopicBlogActivity extends BaseActivity {
    public BlogListFragment listFragment;

    @Override
    public void initView() {
        setBack();
        setTitle(getIntent().getStringExtra("title"));
        Bundle bundle = new Bundle();
        bundle.putString("type", getIntent().getStringExtra("name"));
        // After recreation the FragmentManager has already restored the fragment, so it is reused
        // and not added twice; its saved arguments stand and the new bundle goes unused.
        listFragment = (BlogListFragment) getSupportFragmentManager().findFragmentById(R.id.container);
        if (listFragment == null) {
            listFragment = (BlogListFragment) BasePagerFragment.newInstance(this, BlogListFragment.class, bundle, true);
            getSupportFragmentManager().beginTransaction().add(R.id.container, listFragment).commit();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_mine;
    }

    @Override
    public void initDo() {
    }
}
