/*
 * Fills the charge screen from three requests, each answer going to one view method.
 * loadChargeData starts the account and product requests together, so showAccount and showProducts
 * may arrive in either order. loadShareData runs on its own. The inner Callback registers each
 * subscription with the base presenter and routes every failure to onTipMsg.
 */
package presenter;

import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

import app.net.AccountRepository;
import app.net.UserRepository;

import callback.ApiCallback;

import contract.ChargeView;

import f7.BasePresenter;

/** Loads the balance, the products and the collect-share payload for the charge screen. */
public class ChargePresenter extends BasePresenter<ChargeView> {

    public ChargePresenter(ChargeView view) {
        super(view);
    }

    public void loadChargeData() {
        AccountRepository.fetchAccount().subscribe(new Callback<MyAccount>() {
            @Override
            public void onSuccess(MyAccount account) {
                // mView is used here without a null check, so a view must be set whenever one of
                // these answers arrives.
                mView.showAccount(account);
            }
        });
        // Started without waiting for the account answer; neither request depends on the other.
        AccountRepository.fetchProducts().subscribe(new Callback<List<Product>>() {
            @Override
            public void onSuccess(List<Product> products) {
                mView.showProducts(products);
            }
        });
    }

    public void loadShareData() {
        UserRepository.fetchCollectShare().subscribe(new Callback<CollectShare>() {
            @Override
            public void onSuccess(CollectShare share) {
                mView.showShareData(share);
            }
        });
    }

    // kept until detachView, which cancels it; errors go to the screen as tips
    private abstract class Callback<T> extends ApiCallback<T> {
        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable d) {
            addSubscribe(d);
        }

        @Override
        public void onError(String msg) {
            mView.onTipMsg(msg);
        }
    }
}
