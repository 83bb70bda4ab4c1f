package com.caldemex.chat.module.blogs;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.login.RedPacketDetailActivity;
import com.caldemex.chat.tag.action.ShareAction;

import router.AppRouter;
import utils.ToastUtils;

/**
 * The comment bar of a post: added hidden to the bottom of root, shown for a comment on the post
 * or a reply to a comment, and hands the text to the callback on send.
 */
public class CommentInputPanel implements View.OnClickListener {

    public interface CommentListCallback {
        /** repliedCommentId is null for a comment on the post itself. */
        void sendComment(String repliedCommentId, String comment);
    }

    public Activity activity;
    public CommentListCallback callback;
    public View panel;
    public EditText et_comment;
    public String replyId;

    public CommentInputPanel(Activity activity, ViewGroup root, CommentListCallback callback) {
        this.activity = activity;
        this.callback = callback;
        // Inflated against root so it takes root's layout params, but it is not attached here. It
        // is added below, already GONE, so it never shows before show().
        panel = LayoutInflater.from(activity).inflate(R.layout.view_comment_input, root, false);
        et_comment = panel.findViewById(R.id.et_comment);
        panel.findViewById(R.id.tv_send_comment).setOnClickListener(this);
        panel.setVisibility(View.GONE);
        root.addView(panel);
    }

    /** A null id makes the next text a comment on the post; name is shown in the hint. */
    public void setReplyTo(String id, String name) {
        replyId = id;
        // A null or empty name gives the default hint, while id is still stored as given.
        et_comment.setHint(TextUtils.isEmpty(name) ? activity.getString(R.string.blog_comment_hint) : "回复@" + name);
    }

    public void show() {
        panel.setVisibility(View.VISIBLE);
        // showSoftInput only opens the keyboard for a focused view, so focus is taken first.
        et_comment.requestFocus();
        keyboard().showSoftInput(et_comment, 0);
    }

    /** Clears the text and hides the bar after a comment is sent. */
    public void reset() {
        et_comment.setText("");
        // The next send is a comment on the post unless setReplyTo is called again.
        replyId = null;
        keyboard().hideSoftInputFromWindow(et_comment.getWindowToken(), 0);
        panel.setVisibility(View.GONE);
    }

    public void release() {
        // After release, a tap on send still checks the text but reaches no one.
        callback = null;
    }

    @Override
    public void onClick(View v) {
        // Whitespace-only text counts as empty. On a send nothing is cleared here, and the text
        // stays until reset().
        String text = et_comment.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            ToastUtils.show(R.string.blog_comment_empty);
            return;
        }
        if (callback != null) callback.sendComment(replyId, text);
    }

    public InputMethodManager keyboard() {
        return (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /**
     * Runs the action of a server button's tag: "mimilive://userinfo?userid=..." opens that
     * profile, "mimilive://share?content=..." runs its ShareAction, "mimilive://redpacketdetail?
     * redpacket_id=..." opens that red packet's detail, a web address opens the page; other tags do
     * nothing.
     */
    public static void handleTag(Activity activity, String tag) {
        // Web addresses are tested first. The other prefixes match with startsWith, so any longer
        // scheme path that starts the same way takes that branch.
        if (activity == null || TextUtils.isEmpty(tag)) return;
        if (tag.startsWith("http://") || tag.startsWith("https://")) {
            AppRouter.openWeb(activity, tag, "", true);
        } else if (tag.startsWith("mimilive://userinfo")) {
            // getQueryParameter gives null when the parameter is absent, and that null is passed
            // on as the id.
            AppRouter.openUserProfile(activity, android.net.Uri.parse(tag).getQueryParameter("userid"));
        } else if (tag.startsWith("mimilive://share")) {
            ShareAction.fromUri(activity, android.net.Uri.parse(tag)).share();
        } else if (tag.startsWith("mimilive://redpacketdetail")) {
            // The red packet id goes in as the "data" extra. It is null if the tag lacks
            // redpacket_id.
            AppRouter.startWithExtra(activity, RedPacketDetailActivity.class, "data",
                    android.net.Uri.parse(tag).getQueryParameter("redpacket_id"));
        }
    }
}
