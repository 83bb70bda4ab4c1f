/*
 * Fetches the daily share content with a logged-in account and URL-encodes it into a share tag. It
 * then passes that tag to CommentInputPanel.handleTag with a bare FragmentActivity as host. The
 * test checks that the latest dialog is showing and contains the tv_qzone view.
 */
package com.caldemex.chat.tag.action;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import app.Served;
import app.net.SearchApi;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.blogs.CommentInputPanel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** A "share" tag decrypts the server's share config and opens the link share sheet. */
@RunWith(RobolectricTestRunner.class)
public class ShareActionTest {

    @Test
    public void shareTagOpensLinkSheet() throws Exception {
        Served.login("13800000001");
        // The content is used exactly as the server returned it.
        String content = Served.await(SearchApi.getDailyShare("daily").source).content;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // Uri.encode escapes characters such as & and =, which would otherwise split the content
        // across query parameters.
        CommentInputPanel.handleTag(host, "mimilive://share?link_share=1&content=" + Uri.encode(content));
        // getLatestDialog returns the dialog handleTag most recently created.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.tv_qzone));
    }
}
