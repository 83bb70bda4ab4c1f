/*
 * Feeds the news screen from two requests: loadNews fetches a page of news entries, and
 * requestBlogDetail fetches one post for the view to open at the given row. Both register their
 * subscription with the base presenter as soon as it starts, and both check mView before each
 * report.
 */
package presenter;

import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import java.util.List;

import app.net.SearchApi;
import callback.ApiCallback;
import contract.BlogNewsView;
import f7.BasePresenter;
import io.reactivex.disposables.Disposable;

/**
 * Loads the likes and comments on the user's posts, 20 at a time, and opens their posts.
 */
public class BlogNewsPresenter extends BasePresenter<BlogNewsView> {

    public BlogNewsPresenter(BlogNewsView view) {
        super(view);
    }

    public void loadNews(int offset) {
        // The first argument is always 0; only offset changes from page to page.
        SearchApi.getBlogNews(0, offset).subscribe(new ApiCallback<List<BlogNewsInfo>>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(List<BlogNewsInfo> list) {
                if (mView != null) mView.showNews(list);
            }

            @Override
            public void onError(String msg) {
                if (mView != null) mView.showError(msg);
            }
        });
    }

    public void requestBlogDetail(String blogId, final int position) {
        SearchApi.getDynamicDetail(blogId).subscribe(new ApiCallback<DynamicDetailModel>() {
            @Override
            public void onSubscribe(Disposable d) {
                addSubscribe(d);
            }

            @Override
            public void onSuccess(DynamicDetailModel data) {
                // A detail with no blog is dropped without any message.
                if (mView != null && data.blog != null) mView.openBlogDetail(data, position);
            }

            @Override
            public void onError(String msg) {
                // A failed detail becomes only a tip, while a failed page goes to showError.
                if (mView != null) mView.onTipMsg(msg);
            }
        });
    }
}
