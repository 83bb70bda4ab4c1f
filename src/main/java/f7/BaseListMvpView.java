package f7;

/**
 * A screen that shows a list fed by its presenter.
 */
public interface BaseListMvpView extends BaseMvpView {
}
