package contract;

import android.view.View;

/**
 * What a main fragment (BaseMainFragment) gives: its content, as a view or a layout id, and the
 * steps run once the view is made (initView) and once the activity is ready (initDo).
 */
public interface MainFragmentContract {

    View getContentView();

    int getContentViewId();

    void initView();

    void initDo();

    /** Whether the fragment loads its data only when first shown; nothing reads it yet. */
    default boolean isLazyLoad() {
        return false;
    }

    /**
     * Empty by default; a fragment overrides it only when it has listeners to set.
     */
    default void initListener() {
    }
}
