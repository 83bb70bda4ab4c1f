package contract;

import com.dalretec.modellib.data.model.MPhotoList;

/**
 * The delete screen that DeletePhotoPresenter reports to: the request starts and ends, then the
 * album left on the server or the error text.
 */
public interface DeletePhotoView {

    /**
     * This view does not extend BaseMvpView, so it cannot be the view of a BasePresenter.
     */
    void onLoading(String msg);

    void onFinish(String msg);

    void onDeleteSuccess(MPhotoList photoList);

    void onError(String msg);
}
