/*
 * Callbacks for the charge screen: the user's account, the list of products on offer, and share
 * data; tips arrive through the inherited onTipMsg.
 */
package contract;

import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

import f7.BaseMvpView;

/** What ChargePresenter tells the charge screen. */
public interface ChargeView extends BaseMvpView {

    void showAccount(MyAccount account);

    void showProducts(List<Product> products);

    void showShareData(CollectShare share);
}
