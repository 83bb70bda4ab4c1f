package binding;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Click listener of the *_ViewBinding classes: ButterKnife's debouncing listener,
 * so that one tap runs doClick once.
 */
public abstract class OnViewClickListener extends DebouncingOnClickListener {
}
