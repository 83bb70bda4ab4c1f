package com.pingan.baselibs.pagerfragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * A page of a pager: inflates getContentViewId, binds it, reads its arguments (parseBundle), then
 * runs initView and initDo. onRealVisible tells the page when it really comes into view: the first
 * page when it resumes, the others when their tab is selected (RealVisibleOnPageChangeListener), or
 * when they resume if their tab was selected before their view was built.
 */
public abstract class BasePagerFragment extends Fragment {

    /**
     * Argument key that marks the page shown first, so it reports itself visible on resume without
     * any page change.
     */
    static final String KEY_FIRST_PAGE = "basepager_first_page";

    public Unbinder unbinder;
    /** Whether the page has been in view once. */
    public boolean shown;
    /** Its tab was selected before the pager built its view: it comes into view when it resumes. */
    public boolean selectedEarly;

    /**
     * args is written into, not copied; null gets a fresh Bundle.
     */
    public static Fragment newInstance(Context context, Class<? extends BasePagerFragment> cls, Bundle args, boolean firstPage) {
        Bundle bundle = args == null ? new Bundle() : args;
        bundle.putBoolean(KEY_FIRST_PAGE, firstPage);
        Fragment fragment = Fragment.instantiate(context, cls.getName(), bundle);
        return fragment;
    }

    public abstract int getContentViewId();

    public abstract void initView();

    public abstract void initDo();

    /**
     * @param isFirstVisible the page comes into view for the first time
     * @param isVisible      the page is in view now
     */
    public abstract void onRealVisible(boolean isFirstVisible, boolean isVisible);

    public void parseBundle(Bundle data) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, view);
        if (getArguments() != null) {
            // Arguments are read before initView, so initView can use them.
            parseBundle(getArguments());
        }
        initView();
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initDo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only until the page has been shown once; later resumes do not call onRealVisible.
        if (!shown && (selectedEarly || getArguments() != null && getArguments().getBoolean(KEY_FIRST_PAGE))) {
            setRealVisible(true);
        }
    }

    /** Passes a change of visibility on to onRealVisible, once the view exists. */
    public void setRealVisible(boolean visible) {
        if (getView() == null) {
            // No view yet: the selection is kept and reported from onResume. A later false clears
            // it.
            selectedEarly = visible;
            return;
        }
        // true only on the first visible report: show, hide, show gives (true, true), (false,
        // false), (false, true).
        boolean first = visible && !shown;
        if (visible) {
            shown = true;
        }
        onRealVisible(first, visible);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }
}
