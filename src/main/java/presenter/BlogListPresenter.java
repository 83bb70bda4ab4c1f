/*
 * Drives a feed screen: each method starts one request and, on its answer, calls one view method,
 * handing back the row position it was given. Requests go through the inner Callback, which
 * registers the subscription with the base presenter and turns failures into tips. Only loadBlogs
 * reports its failure with showError instead. Answers are dropped when mView is null.
 */
package presenter;

import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.dalretec.modellib.data.model.dynamic.DynamicResult;

import app.net.SearchApi;
import callback.ApiCallback;
import contract.BlogListView;
import f7.BasePresenter;
import io.reactivex.disposables.Disposable;
import io.realm.o0_2;
import t7.ApiResponse;

/**
 * Loads a feed 20 posts at a time and likes, deletes and opens its posts.
 */
public class BlogListPresenter extends BasePresenter<BlogListView> {

    public BlogListPresenter(BlogListView view) {
        super(view);
    }

    public void loadBlogs(String type, int offset) {
        // The page size is fixed at 20. firstOrError shows only the first result the stream emits,
        // and a stream that ends empty goes to onError.
        SearchApi.getDynamicList(type, offset, 20, false).firstOrError().subscribe(new Callback<DynamicResult>() {
            @Override
            public void onSuccess(DynamicResult result) {
                if (mView == null) return;
                // Always a new list, empty when dynamicList is null, so showBlogs never gets null.
                o0_2<DynamicModel> list = new o0_2<>();
                if (result.realmGet$dynamicList() != null) {
                    list.addAll(result.realmGet$dynamicList());
                }
                mView.showBlogs(list);
            }

            @Override
            public void onError(String msg) {
                if (mView != null) mView.showError(msg);
            }
        });
    }

    public void praiseBlog(String blogId, final int position) {
        SearchApi.praiseBlog(blogId).subscribe(new Callback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                // position is never sent to the server; it only tells the view which row to update
                // once the like is accepted.
                if (mView != null) mView.updatePraise(position);
            }
        });
    }

    public void deleteBlog(String blogId, final int position) {
        SearchApi.deleteBlog(blogId).subscribe(new Callback<ApiResponse>() {
            @Override
            public void onSuccess(ApiResponse data) {
                // The row is removed only after the server confirms; on failure the list is left
                // as it is and only a tip appears.
                if (mView != null) mView.removeItem(position);
            }
        });
    }

    /** The post as the server has it now, handed to the view to open with its row index. */
    public void requestBlogDetail(String blogId, final int position) {
        SearchApi.getDynamicDetail(blogId).subscribe(new Callback<DynamicDetailModel>() {
            @Override
            public void onSuccess(DynamicDetailModel data) {
                // A detail without blog is dropped, with no tip and no screen opened.
                if (mView != null && data.blog != null) mView.openBlogDetail(data, position);
            }
        });
    }

    // keeps the request for detachView; failures become a tip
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
