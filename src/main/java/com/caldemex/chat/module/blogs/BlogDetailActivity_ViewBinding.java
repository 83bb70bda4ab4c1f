/*
 * Wires a BlogDetailActivity to its layout. The constructor looks up twenty views in source by id
 * and stores them in the activity's fields. It then gives six views a listener that passes each
 * tap to the activity's click(View). unbind() undoes both steps and can run only once per binding,
 * because a second call throws. The fields are usable only after construction, and unbind() must
 * come after their last use.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

/**
 * Binds the detail screen's views and sends the taps of its buttons to click.
 */
public class BlogDetailActivity_ViewBinding implements Unbinder {
    /**
     * Null after unbind(). That null is what makes a second unbind() throw.
     */
    public BlogDetailActivity target;
    /**
     * The views that got a click listener, kept so unbind() can take those listeners off again.
     */
    public View[] clickViews;

    /**
     * source is the view tree the ids are looked up in. Each view found is cast to the field's
     * type before it is stored.
     */
    public BlogDetailActivity_ViewBinding(final BlogDetailActivity target, View source) {
        this.target = target;
        target.ll_root = ViewFinder.findRequiredViewAsType(source, R.id.ll_root, "field 'll_root'", LinearLayout.class);
        target.nl_wrap = ViewFinder.findRequiredViewAsType(source, R.id.nl_wrap, "field 'nl_wrap'", NestedScrollView.class);
        target.iv_head = ViewFinder.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
        target.iv_label = ViewFinder.findRequiredViewAsType(source, R.id.iv_label, "field 'iv_label'", ImageView.class);
        target.iv_vip = ViewFinder.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
        target.tv_nick = ViewFinder.findRequiredViewAsType(source, R.id.tv_nick, "field 'tv_nick'", TextView.class);
        target.tv_age = ViewFinder.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
        target.tv_chat = ViewFinder.findRequiredViewAsType(source, R.id.tv_chat, "field 'tv_chat'", TextView.class);
        target.tv_delete = ViewFinder.findRequiredViewAsType(source, R.id.tv_delete, "field 'tv_delete'", TextView.class);
        target.tv_time = ViewFinder.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        target.tv_desc = ViewFinder.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
        target.ll_tags = ViewFinder.findRequiredViewAsType(source, R.id.ll_tags, "field 'll_tags'", LinearLayout.class);
        target.rv_list = ViewFinder.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", RecyclerView.class);
        target.tv_location = ViewFinder.findRequiredViewAsType(source, R.id.tv_location, "field 'tv_location'", TextView.class);
        target.tv_praise = ViewFinder.findRequiredViewAsType(source, R.id.tv_praise, "field 'tv_praise'", TextView.class);
        target.tv_comment = ViewFinder.findRequiredViewAsType(source, R.id.tv_comment, "field 'tv_comment'", TextView.class);
        target.v_line = ViewFinder.findRequiredViewAsType(source, R.id.v_line, "field 'v_line'", View.class);
        target.ll_comment = ViewFinder.findRequiredViewAsType(source, R.id.ll_comment, "field 'll_comment'", LinearLayout.class);
        target.rv_comment = ViewFinder.findRequiredViewAsType(source, R.id.rv_comment, "field 'rv_comment'", RecyclerView.class);
        target.tv_comment_more = ViewFinder.findRequiredViewAsType(source, R.id.tv_comment_more, "field 'tv_comment_more'", TextView.class);
        // tv_share is the only one of these six ids with no field above. The other five are looked
        // up a second time by the same id.
        int[] ids = {R.id.iv_head, R.id.tv_chat, R.id.tv_delete, R.id.tv_share, R.id.tv_comment, R.id.tv_praise};
        clickViews = new View[ids.length];
        for (int i = 0; i < ids.length; i++) {
            clickViews[i] = ViewFinder.findRequiredView(source, ids[i], "method 'click'");
            // The anonymous listener captures target, so the activity stays reachable from each of
            // these views until unbind() removes the listener.
            clickViews[i].setOnClickListener(new OnViewClickListener() {
                @Override
                public void doClick(View v) {
                    target.click(v);
                }
            });
        }
    }

    @Override
    public void unbind() {
        BlogDetailActivity target = this.target;
        // Checked before anything is cleared, so a repeated unbind() fails at once and changes no
        // field.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so from here on this binding counts as released.
        this.target = null;
        target.ll_root = null;
        target.nl_wrap = null;
        target.iv_head = null;
        target.iv_label = null;
        target.iv_vip = null;
        target.tv_nick = null;
        target.tv_age = null;
        target.tv_chat = null;
        target.tv_delete = null;
        target.tv_time = null;
        target.tv_desc = null;
        target.ll_tags = null;
        target.rv_list = null;
        target.tv_location = null;
        target.tv_praise = null;
        target.tv_comment = null;
        target.v_line = null;
        target.ll_comment = null;
        target.rv_comment = null;
        target.tv_comment_more = null;
        // Dropping the listeners ends the reference from each view back to the activity that its
        // anonymous listener holds.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
    }
}
