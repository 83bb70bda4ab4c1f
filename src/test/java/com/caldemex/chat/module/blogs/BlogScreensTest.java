/*
 * Exercises the blog screens for a user who logs in before each test, gets an avatar on the cached
 * user info, and publishes one post through SearchApi, so every list holds at least that post.
 * myPosts opens BlogMineActivity's list and row finds views in its first row. The publish and
 * bottle tests also use tap. The class runs a server of its own for all its tests.
 */
package com.caldemex.chat.module.blogs;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.Served;
import app.net.SearchApi;
import app.net.UserRepository;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.HomeActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The blog screens against the server stand-in: the blogs tab's feed, like, comment, delete. */
@RunWith(RobolectricTestRunner.class)
public class BlogScreensTest {

    @BeforeClass
    public static void startServer() throws Exception {
        Served.startOwn();
    }

    @AfterClass
    public static void stopServer() {
        Served.stopOwn();
    }

    // the screens drop a second tap within 800 ms (DoubleUtils)
    public static void tap(View view) throws InterruptedException {
        // 850 ms leaves a 50 ms margin over the dropped-tap window; it is a real sleep, not looper
        // time.
        Thread.sleep(850);
        view.performClick();
    }

    @Before
    public void login() throws Exception {
        Served.login("13800000003");
        // Waits until the server accepts one text post with a picture address, so each test finds
        // a post to act on.
        UserRepository.getCachedUserInfo().realmSet$avatar("http://127.0.0.1/a.png");
        await(SearchApi.postBlog("今天天气不错", "http://127.0.0.1/a.png", null).source);
    }

    static RecyclerView myPosts() {
        BlogListFragment posts = Robolectric.buildActivity(BlogMineActivity.class).setup().get().listFragment;
        RecyclerView list = posts.rv_list;
        // until the page arrives the empty hint is row 0: wait for the posts themselves
        until(() -> !posts.adapter.getData().isEmpty() && list.findViewHolderForAdapterPosition(0) != null);
        return list;
    }

    static View row(RecyclerView list, int id) {
        // Looks a view up by id in row 0, whose holder must already be laid out, as myPosts makes
        // sure.
        return list.findViewHolderForAdapterPosition(0).itemView.findViewById(id);
    }

    @Test
    public void blogsTabShowsTheFeed() {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // fragments[0] being set shows the home screen has built its first tab before the blogs
        // tab is selected.
        until(() -> home.fragments[0] != null);
        home.bottomNavigation.getTabAt(1).select();
        BlogFragment blogs = (BlogFragment) home.fragments[1];
        // 最新 tapped as soon as it shows, before the pager has built its page
        until(() -> blogs.pagerAdapter.getCount() > 1);
        blogs.tabLayout.getTabAt(1).select();
        // The second pager page is the feed that must show the post made in login.
        BlogListFragment latest = (BlogListFragment) blogs.pagerAdapter.getItem(1);
        until(() -> latest.adapter != null);
        until(() -> !latest.adapter.getData().isEmpty());
        assertEquals("今天天气不错", latest.adapter.getItem(0).realmGet$description());
    }

    @Test
    public void likeShowsTheCount() throws Exception {
        RecyclerView list = myPosts();
        tap(row(list, R.id.tv_praise));
        // After one tap, the praise label of the first row is expected to read 1.
        until(() -> "1".contentEquals(((TextView) row(list, R.id.tv_praise)).getText()));
    }

    @Test
    public void commentShowsInTheDetail() throws Exception {
        RecyclerView list = myPosts();
        tap(list.findViewHolderForAdapterPosition(0).itemView);
        Intent[] opened = new Intent[1];
        // The assignment inside the condition keeps the intent, because getNextStartedActivity
        // hands each started intent out only once.
        until(() -> (opened[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        // The detail screen is built from that same intent, so it shows the tapped post.
        BlogDetailActivity detail = Robolectric.buildActivity(BlogDetailActivity.class, opened[0]).setup().get();
        tap(detail.tv_comment);
        detail.commentPanel.et_comment.setText("写得真好");
        detail.commentPanel.panel.findViewById(R.id.tv_send_comment).performClick();
        // The typed comment must become the detail list's only entry.
        until(() -> detail.commentAdapter.getData().size() == 1);
        assertEquals("写得真好", detail.commentAdapter.getData().get(0).realmGet$content());
    }

    @Test
    public void friendBlogShowsTheUsersPosts() {
        // The logged-in user's own id goes in as friendid, so the friend page lists the post made
        // in login.
        Intent intent = new Intent().putExtra("friendid", UserRepository.getCachedUserInfo().realmGet$userid());
        RecyclerView list = Robolectric.buildActivity(FriendBlogActivity.class, intent).setup().get().rl_friend_blog;
        until(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null);
        assertEquals("今天天气不错", ((TextView) row(list, R.id.tv_desc)).getText().toString());
    }

    @Test
    public void deleteAfterConfirming() throws Exception {
        RecyclerView list = myPosts();
        int before = list.getAdapter().getItemCount();
        // Delete first asks for confirmation; only the dialog's positive button leads to the row's
        // removal.
        tap(row(list, R.id.tv_delete));
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Success means one row fewer than the count taken before the delete.
        until(() -> list.getAdapter().getItemCount() == before - 1);
    }
}
