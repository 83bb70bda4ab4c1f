/*
 * Sends album changes to the server and reports each outcome to the attached view. uploadPhoto
 * uploads a local picture and passes back its url, and saveAlbum sends the album list as JSON and
 * passes back the album the server returns. The two calls share only the view field. Each callback
 * checks that field first, so nothing is reported before attachView or after the field is cleared.
 */
package mvp;

import app.net.SearchApi;
import app.net.UserRepository;
import callback.ApiCallback;
import com.dalretec.modellib.data.model.MPhotoList;
import contract.ManagePhotoView;

/**
 * Uploads a picked picture, then saves its url into the user's album.
 */
public class ManagePhotoPresenter {

    public ManagePhotoView view;

    public void attachView(ManagePhotoView view) {
        this.view = view;
    }

    public void uploadPhoto(String path) {
        SearchApi.uploadImage(path).subscribe(new ApiCallback<String>() {
            @Override
            public void onSuccess(String url) {
                if (view != null) view.onUploadPhotoSuccess(url);
            }

            @Override
            public void onError(String msg) {
                if (view != null) view.onUploadPhotoFailed(msg);
            }
        });
    }

    /** photosJson: a JSON list of ManageList entries. */
    public void saveAlbum(String photosJson) {
        UserRepository.saveAlbum(photosJson).subscribe(new ApiCallback<MPhotoList>() {
            @Override
            public void onSuccess(MPhotoList photoList) {
                if (view != null) view.onSaveAlbumSuccess(photoList);
            }

            @Override
            public void onError(String msg) {
                if (view != null) view.onSaveAlbumFailed(msg);
            }
        });
    }
}
