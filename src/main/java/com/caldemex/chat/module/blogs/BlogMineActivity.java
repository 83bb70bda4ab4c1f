/*
 * Opens a screen with the user's own posts: a BlogListFragment with type "myblog" in the
 * container, plus a title-bar button that opens BlogNewsActivity.
 */
package com.caldemex.chat.module.blogs;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.caldemex.calvitor.R;
import com.luck.picture.lib.tools.DoubleUtils;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;

public class BlogMineActivity extends BaseActivity {
    public BlogListFragment listFragment;

    @Override
    public void initView() {
        setBack();
        setTitle("我的动态");
        getTitleBar().setRightImage(R.mipmap.ic_blog_msg, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fast repeated taps are ignored, so the news screen is not opened twice.
                if (DoubleUtils.isFastDoubleClick()) return;
                startActivity(new Intent(BlogMineActivity.this, BlogNewsActivity.class));
            }
        });
        Bundle bundle = new Bundle();
        bundle.putString("type", "myblog");
        bundle.putBoolean("autoLoad", true);
        // When the activity is recreated, the fragment already in the container is reused, and the
        // new bundle is used only when no fragment is found there.
        listFragment = (BlogListFragment) getSupportFragmentManager().findFragmentById(com.netease.nim.R.id.container);
        if (listFragment == null) {
            listFragment = (BlogListFragment) BasePagerFragment.newInstance(this, BlogListFragment.class, bundle, true);
            getSupportFragmentManager().beginTransaction().add(com.netease.nim.R.id.container, listFragment).commit();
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
