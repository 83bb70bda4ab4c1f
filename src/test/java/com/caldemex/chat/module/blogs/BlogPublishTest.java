/*
 * Publishes a post from PostImgDynamicActivity with one picked image and reads it back as the
 * first row of BlogMineActivity's list. It also checks that text without media is refused. A
 * server of the class's own is started before the tests and stopped after them, and every test
 * first logs in account 13800000002.
 */
package com.caldemex.chat.module.blogs;

import static app.Served.until;
import static com.caldemex.chat.module.blogs.BlogScreensTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import app.Served;

import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Publishing a post from PostImgDynamicActivity against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BlogPublishTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    @Before
    public void login() throws Exception {
        Served.login("13800000002");
    }

    @Test
    public void postWithOneImageLeadsTheList() throws Exception {
        // Camera and microphone are granted beforehand, so a check of those two permissions passes
        // without a system prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        PostImgDynamicActivity post = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();
        until(() -> post.rv_pic.findViewHolderForAdapterPosition(0) != null);
        tap(post.rv_pic.findViewHolderForAdapterPosition(0).itemView);
        // The picker's intent is kept so receiveResult can answer it with code 100 once
        // pickPicture has stored the selection.
        Intent picker = shadowOf(post).getNextStartedActivity();
        Served.pickPicture();
        shadowOf(post).receiveResult(picker, 100, null);
        post.et_content.setText("第一条动态");
        tap(post.tv_send);
        // The activity finishing is the sign the post was accepted; a refused post leaves it open,
        // as the second test checks.
        until(post::isFinishing);

        BlogMineActivity mine = Robolectric.buildActivity(BlogMineActivity.class).setup().get();
        // A new BlogMineActivity loads the list afresh, and its first item must be the post just
        // sent.
        until(() -> !mine.listFragment.adapter.getData().isEmpty());
        DynamicModel first = mine.listFragment.adapter.getItem(0);
        assertEquals("第一条动态", first.realmGet$description());
        assertEquals(1, first.realmGet$picturelist().size());
    }

    @Test
    public void postingWithNoMediaIsRefused() throws Exception {
        PostImgDynamicActivity post = Robolectric.buildActivity(PostImgDynamicActivity.class).setup().get();
        post.et_content.setText("只有文字");
        tap(post.tv_send);
        until(() -> "请选择图片或者视频".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(post.isFinishing());
        // The loading overlay must not be left showing after the refusal.
        assertEquals(View.GONE, post.image_rl_loading.getVisibility());
    }
}
