/*
 * Deletes photos by sending the edited list through the same saveAlbum request used for saving,
 * framed by a loading state. onLoading comes before the request and onFinish on either outcome,
 * followed by onDeleteSuccess or onError.
 */
package presenter;

import app.net.UserRepository;
import callback.ApiCallback;
import com.dalretec.modellib.data.model.MPhotoList;
import contract.DeletePhotoView;

/**
 * Deletes album photos: the entries (status "2") go to the server, which answers the album left.
 */
public class DeletePhotoPresenter {

    public DeletePhotoView view;

    public void attachView(DeletePhotoView view) {
        this.view = view;
    }

    /** photosJson: a JSON list of ManageList entries. */
    public void deletePhotos(String photosJson) {
        // view must be attached before this call; only the answers check it for null.
        view.onLoading("");
        UserRepository.saveAlbum(photosJson).subscribe(new ApiCallback<MPhotoList>() {
            @Override
            public void onSuccess(MPhotoList photoList) {
                if (view == null) return;
                view.onFinish("");
                view.onDeleteSuccess(photoList);
            }

            @Override
            public void onError(String msg) {
                if (view == null) return;
                view.onFinish(msg);
                view.onError(msg);
            }
        });
    }
}
