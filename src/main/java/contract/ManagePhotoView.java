package contract;

import com.dalretec.modellib.data.model.MPhotoList;

/**
 * The album screen that ManagePhotoPresenter reports to: a photo uploaded, then the album saved.
 */
public interface ManagePhotoView {

    /**
     * This view is not a BaseMvpView; failures arrive through the two Failed calls instead of
     * onTipMsg.
     */
    void onUploadPhotoSuccess(String url);

    void onUploadPhotoFailed(String msg);

    void onSaveAlbumSuccess(MPhotoList photoList);

    void onSaveAlbumFailed(String msg);
}
