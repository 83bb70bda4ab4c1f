package blogdetail;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

import f7.BaseMvpView;

/**
 * The post detail screen that BlogDetailPresenter reports to.
 */
public interface BlogDetailView extends BaseMvpView {

    void onCommentsLoaded(List<BlogCommentInfo> list);

    void onCommentLoadFailed(String msg);

    void onBlogDeleted();

    /**
     * praiseFlag is the value given to praise.
     */
    void onPraised(int praiseFlag);

    /** A comment was sent; it shows once reviewed. */
    void onCommentPending();
}
