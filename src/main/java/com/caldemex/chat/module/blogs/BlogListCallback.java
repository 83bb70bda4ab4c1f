package com.caldemex.chat.module.blogs;

/**
 * What the host of BlogListFragment hears from its pages.
 */
public interface BlogListCallback {

    /** The "follow" feed was refreshed, so its new posts have been seen. */
    void clearUnreadCount();

    /** A page's list changed its scroll state (RecyclerView.SCROLL_STATE_*). */
    void onListScrolled(BlogListFragment fragment, int newState);
}
