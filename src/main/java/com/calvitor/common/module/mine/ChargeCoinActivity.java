/*
 * Runs the coin recharge screen: the balance, a product list, a coupon button and two share
 * buttons. initView wires the views and registers with ConversationManager for sticky UserInfo
 * events. initDo calls loadData, which shows a loading dialog and asks ChargePresenter for data;
 * the results come back through the ChargeView callbacks showAccount, showProducts and onTipMsg. A
 * product click opens SelectChargeWayActivity or the product's own target. The share buttons set
 * shareAsPicture and request share data. showShareData then decrypts the payload, caches the share
 * image on local storage and passes it to SessionBridge.shareToWeChat.
 */
package com.calvitor.common.module.mine;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Environment;
import android.text.Html;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import events.EventSubscribe;
import events.ConversationManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.calvitor.common.R$layout;
import com.calvitor.common.R$string;
import com.calvitor.common.R2;
import com.calvitor.common.module.mine.adapter.ProductListAdapter;
import com.pingan.baselibs.ShareInfo;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.CollectShare;
import com.dalretec.modellib.data.model.MyAccount;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.ShareConfig;
import com.dalretec.modellib.data.model.UserInfo;

import utils.CipherUtil;
import utils.ToastUtils;

import app.net.DownloadApi;
import app.net.UserRepository;

import observer.DownloadObserver;

import v7.ChannelHelper;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

import contract.ChargeView;

import dialog.LoadingDialog2;

import presenter.ChargePresenter;

import java.io.File;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.ThreadMode;

public class ChargeCoinActivity extends BaseActivity implements ChargeView {
    @BindView(R2.id.rcyclv_product)
    public RecyclerView rcyclvProduct;
    @BindView(R2.id.btn_pay)
    public Button btn_pay;
    @BindView(R2.id.tv_content)
    public TextView tv_content;
    @BindView(R2.id.ll_share_p)
    public LinearLayout btnPic;
    @BindView(R2.id.ll_share_l)
    public LinearLayout btnLink;
    @BindView(R2.id.ll_collect)
    public LinearLayout ll_collect;
    @BindView(R2.id.tv_rest_money)
    public TextView tvRestMoney;

    public ProductListAdapter productAdapter;
    public ChargePresenter presenter;
    public LoadingDialog2 loadingDialog;
    /**
     * Fetched lazily from SessionBridgeProvider by each code path that needs it, then reused.
     */
    public SessionBridge shareHandler;
    /**
     * Holds the most recently decrypted share payload. shareWithConfig and the download callbacks
     * read it.
     */
    public ShareConfig shareConfig;
    public UserInfo userInfo;
    /**
     * The share buttons set this just before calling loadShareData, and showShareData reads it
     * when the response arrives. If a second click lands before the first response, the first
     * response takes the branch the later click chose.
     */
    public boolean shareAsPicture;

    @Override
    public int getContentViewId() {
        return R$layout.activity_charge_coin;
    }

    @Override
    public void initDo() {
        loadData();
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R$string.charge_coin);

        // Registers for the sticky UserInfo event handled in getData. It is unregistered in
        // onDestroy.
        // userInfo is read later in showAccount and getData, both of which use its fields without
        // a null check.
        userInfo = UserRepository.getCachedUserInfo();
        ConversationManager.getInstance().register(this);
        tv_content.setText(Html.fromHtml("收藏APP到微信里，下次打开<b><tt>【微信收藏】</tt></b>下载APP更方便、更私密哦!快来收藏吧~"));
        getTitleBar().setRightText(R$string.str_coin_detail, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //交易记录
                SessionBridge bridge = SessionBridgeProvider.get();
                if (bridge != null) {
                    bridge.openWebPage(ChargeCoinActivity.this, "https://app.example/pay/history.php?type=gold", null, true, null);
                }
            }
        });

        productAdapter = new ProductListAdapter();
        rcyclvProduct.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        rcyclvProduct.addItemDecoration(itemDecoration);
        rcyclvProduct.setAdapter(productAdapter);
        rcyclvProduct.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                Object obj = adapter.getItem(position);
                if (obj != null && obj instanceof Product) {
                    Product product = (Product) obj;
                    // A product with no target goes to the pay-method screen. The Product is
                    // passed as a Serializable extra under "product", the key
                    // SelectChargeWayActivity reads it back with.
                    if (TextUtils.isEmpty(product.target)) {
                        Intent intent = new Intent(ChargeCoinActivity.this, SelectChargeWayActivity.class);
                        intent.putExtra("product", product);
                        startActivity(intent);
                    } else {
                        //跳转目标url
                        SessionBridge bridge = SessionBridgeProvider.get();
                        if (bridge != null) {
                            bridge.openTarget(ChargeCoinActivity.this, product.target);
                        }
                    }
                }
            }
        });

        btnLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareAsPicture = false;
                // 获取链接
                presenter.loadShareData();
            }
        });
        btnPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareAsPicture = true;
                // 获取图片链接
                presenter.loadShareData();
            }
        });
    }

    //加载数据
    public final void loadData() {
        // Each call creates a fresh dialog and presenter, including the call from onNewIntent. The
        // dialog stays up until showProducts or onTipMsg dismisses it.
        loadingDialog = new LoadingDialog2(this);
        //产品列表
        presenter = new ChargePresenter(this);
        loadingDialog.show();
        presenter.loadChargeData();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void showAccount(MyAccount account) {
        if (account != null) {
            // format_coin takes account.gold as its argument. A null account leaves the balance
            // text unchanged.
            tvRestMoney.setText(String.format(getString(R$string.format_coin), account.gold));
        }
        // The coupon button is set up only when an account is present.
        if (account != null && !TextUtils.isEmpty(account.coupon_text)) {
            btn_pay.setText(account.coupon_text);
            btn_pay.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (shareHandler == null) {
                        shareHandler = SessionBridgeProvider.get();
                    }
                    // The click handler captures this call's account, so it opens the target the
                    // account had when it was shown.
                    shareHandler.openTarget(ChargeCoinActivity.this, account.target);
                }
            });
        } else {
            btn_pay.setVisibility(View.GONE);
        }

        // The collect row is shown only when is_app_save is exactly "1". getData can change this
        // later when a newer UserInfo arrives.
        ll_collect.setVisibility(!TextUtils.equals(userInfo.is_app_save, "1") ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showProducts(List<Product> results) {
        if (results != null) {
            // A null list leaves the current rows in place. The dialog is dismissed either way,
            // which ends the loading that loadData started.
            productAdapter.setNewData(results);
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dismissing the dialog here keeps it from outliving the activity's window. Detaching the
        // presenter and unregistering from ConversationManager undo what loadData and initView set
        // up.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        if (presenter != null) {
            presenter.detachView();
        }

        if (ConversationManager.getInstance().isRegistered(this)) {
            ConversationManager.getInstance().unregister(this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        loadData();
    }

    @Override
    public void onTipMsg(String msg) {
        // Error path: ends the loading state and shows the message as a toast.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtils.show(msg);
    }

    @Override
    public void showShareData(CollectShare target) {
        // The picture branch decodes store_poster_url, and the link branch decodes store_link_url.
        if (this.shareAsPicture) {
            // The share payload arrives Base64-encoded and encrypted with ChannelHelper.KEY. It is
            // decoded, decrypted, then parsed as JSON into ShareConfig.
            byte[] decode = Base64.decode(target.store_poster_url, Base64.DEFAULT);
            String content = new String(CipherUtil.decrypt(decode, ChannelHelper.KEY));
            shareConfig = new Gson().fromJson(content, ShareConfig.class);
            // 图片存储路径
            File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), Base64.encodeToString(shareConfig.image.getBytes(), Base64.NO_WRAP));
            final String imagePath = imageFile.getAbsolutePath();
            // A cached file is shared at once. Otherwise the image is downloaded to the same path
            // and shared in onComplete. If the download fails, only a toast is shown and nothing
            // is shared.
            if (imageFile.exists()) {
                // The local path replaces the remote URL in shareConfig.image, so shareWithConfig
                // sends the local file.
                shareConfig.image = imagePath;
                shareWithConfig();
            }else {
                DownloadApi.download(shareConfig.image, imagePath).subscribe(new DownloadObserver<ResponseBody>() {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        shareConfig.image = imagePath;
                        shareWithConfig();
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.show("加载分享数据失败");
                    }
                });
            }
        } else {
            // 获取分享数据，添加分享图片
            byte[] decode = Base64.decode(target.store_link_url, Base64.DEFAULT);
            String content = new String(CipherUtil.decrypt(decode, ChannelHelper.KEY));
            shareConfig = new Gson().fromJson(content, ShareConfig.class);
            // The link share copies title, content, targetUrl and imgUrl from the decrypted config
            // into a new ShareInfo.
            final ShareInfo shareInfo = new ShareInfo();
            shareInfo.platform = 2;
            shareInfo.title = shareConfig.title;
            shareInfo.content = shareConfig.content;
            shareInfo.targetUrl = shareConfig.targetUrl;
            shareInfo.image = shareConfig.imgUrl;
            shareInfo.shareType = 2;
            // 图片存储路径
            File imageFile = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), Base64.encodeToString(shareInfo.image.getBytes(), Base64.NO_WRAP));
            final String imagePath = imageFile.getAbsolutePath();
            if (imageFile.exists()) {
                // The remote imgUrl is swapped for the cached file path before sharing. The
                // download branch below does the same swap once the file arrives.
                shareInfo.image = imagePath;
                if (shareHandler == null) {
                    shareHandler = SessionBridgeProvider.get();
                }
                shareHandler.shareToWeChat(ChargeCoinActivity.this, shareConfig.weixin.appid, shareInfo, 0);
            } else {
                DownloadApi.download(shareConfig.imgUrl, imagePath).subscribe(new DownloadObserver<ResponseBody>() {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        shareInfo.image = imagePath;
                        if (shareHandler == null) {
                            shareHandler = SessionBridgeProvider.get();
                        }
                        shareHandler.shareToWeChat(ChargeCoinActivity.this, shareConfig.weixin.appid, shareInfo, 0);
                    }

                    @Override
                    public void onError(String message) {
                        ToastUtils.show("加载分享数据失败");
                    }
                });
            }
        }
    }

    @EventSubscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void getData(UserInfo fUserInfo) {
        // Being sticky, this also receives the last UserInfo posted before registration, delivered
        // on the main thread. Events for any user other than the cached userInfo are ignored.
        if (fUserInfo != null && TextUtils.equals(userInfo.userid, fUserInfo.userid)) {
            ll_collect.setVisibility(TextUtils.equals(fUserInfo.is_app_save, "1") ? View.VISIBLE : View.GONE);
        }
    }

    public final void shareWithConfig() {
        // The picture share carries only the locally cached image, with no title, text or link.
        ShareInfo info = new ShareInfo();
        info.platform = 0;
        info.image = shareConfig.image;
        info.shareType = 2;
        if (shareHandler == null) {
            shareHandler = SessionBridgeProvider.get();
        }
        shareHandler.shareToWeChat(ChargeCoinActivity.this, shareConfig.weixin.appid, info, 0);
    }
}
