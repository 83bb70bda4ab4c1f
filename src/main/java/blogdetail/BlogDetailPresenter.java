/*
 * Presents a post's detail screen: each method starts one SearchApi request and passes its outcome
 * to the view. All requests share the inner Callback, which registers the subscription through
 * addSubscribe and shows any error as a tip, so only loadComments reports its failure differently.
 */
package blogdetail;

import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;

import java.util.List;

import app.net.SearchApi;
import callback.ApiCallback;
import f7.BasePresenter;
import io.reactivex.disposables.Disposable;
import t7.ApiResponse;

/**
 * Comments of one post (20 a page), and liking, commenting on and deleting it.
 */
public class BlogDetailPresenter extends BasePresenter<BlogDetailView> {

    public BlogDetailPresenter(BlogDetailView view) {
        super(view);
    }

    public void loadComments(String blogId, int offset) {
        // The second argument is always 0 here; only offset changes between pages.
        SearchApi.getBlogComments(blogId, 0, offset).subscribe(new Callback<List<BlogCommentInfo>>() {
            @Override
            public void onSuccess(List<BlogCommentInfo> list) {
                if (mView != null) mView.onCommentsLoaded(list);
            }

            @Override
            public void onError(String msg) {
                if (mView != null) mView.onCommentLoadFailed(msg);
            }
        });
    }

    public void deleteBlog(String blogId) {
        SearchApi.deleteBlog(blogId).subscribe(new Callback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                if (mView != null) mView.onBlogDeleted();
            }
        });
    }

    public void praise(String blogId, final int praiseFlag) {
        SearchApi.praiseBlog(blogId).subscribe(new Callback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                // praiseFlag is passed through unchanged; the presenter does not compute it, and
                // the view only gets it after the server accepts.
                if (mView != null) mView.onPraised(praiseFlag);
            }
        });
    }

    /** repliedCommentId is the comment answered, or null for a comment on the post. */
    public void publishComment(String blogId, String content, String repliedCommentId) {
        SearchApi.commentBlog(blogId, content, repliedCommentId).subscribe(new Callback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                if (mView != null) mView.onCommentPending();
            }
        });
    }

    /**
     * An inner class, so it reaches the presenter's mView and addSubscribe; each callback checks
     * mView for null, so a result arriving with no view is dropped.
     */
    abstract class Callback<T> extends ApiCallback<T> {
        @Override
        public void onSubscribe(Disposable d) {
            addSubscribe(d);
        }

        @Override
        public void onError(String msg) {
            if (mView != null) mView.onTipMsg(msg);
        }
    }
}
