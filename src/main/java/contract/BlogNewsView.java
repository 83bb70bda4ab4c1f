/*
 * Callbacks that hand notice results to a screen: the list of notices, an error text, or a post's
 * detail to open along with the given fromTag.
 */
package contract;

import com.dalretec.modellib.data.model.dynamic.BlogNewsInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicDetailModel;

import java.util.List;

import f7.BaseMvpView;

/**
 * The like/comment notices that BlogNewsPresenter reports to.
 */
public interface BlogNewsView extends BaseMvpView {

    void showNews(List<BlogNewsInfo> list);

    void showError(String errorMsg);

    void openBlogDetail(DynamicDetailModel info, int fromTag);
}
