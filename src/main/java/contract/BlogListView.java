package contract;

import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import f7.BaseMvpView;

import io.realm.o0_2;

/**
 * A list of blog posts that BlogListPresenter reports to.
 */
public interface BlogListView extends BaseMvpView {

    /** One page of posts, for the offset last requested. */
    void showBlogs(o0_2<DynamicModel> list);

    /**
     * This is separate from the inherited onTipMsg; both carry text for the user.
     */
    void showError(String errorMsg);

    /** The post at index was liked. */
    void updatePraise(int index);

    /** The post at position was deleted. */
    void removeItem(int position);

    void openBlogDetail(DynamicDetailModel info, int fromTag);
}
