package app.chat.ui.adapter;

import com.calvitor.chat.R;
import com.chad.library.adapter.base.loadmore.LoadMoreView;

/**
 * The last row of the gift shop's user list: loading, failed or no more.
 */
public class CustomLoadMoreView extends LoadMoreView {

    /**
     * The layout must hold the three views named below. The adapter shows one of them for each
     * load state.
     */
    @Override
    public int getLayoutId() {
        return R.layout.view_custom_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.load_more_load_end_view;
    }
}
