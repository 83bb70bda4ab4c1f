/*
 * Lets the user pick a payment method for one Product and starts payment. initView builds the
 * loading dialog, the list layout and a pay Button created in code. initDo reads the Product from
 * the "product" extra, fills the labels, builds the method list from payModes and attaches the
 * adapter with the button as its footer. initDo calls payButton.setText, so initView must have run
 * first. Tapping a row moves the selection, and the pay button creates an order through
 * AccountRepository and hands the result to AlipayHelper or WXPayEntryActivity.
 */
package com.calvitor.common.module.mine;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import dialog.LoadingDialog2;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calvitor.common.R$dimen;
import com.calvitor.common.R$id;
import com.calvitor.common.R$layout;
import com.calvitor.common.R$mipmap;
import com.calvitor.common.R$string;
import com.calvitor.common.R2;
import com.calvitor.common.thirdparty.wx.WXPayEntryActivity;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Order;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.enumdata.PayWayEnum;

import app.net.AccountRepository;

import utils.ToastUtils;

import callback.ApiCallback;

import alipay.AlipayHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SelectChargeWayActivity extends BaseActivity {
    @BindView(R2.id.rcyclv_way)
    public RecyclerView rcyclvWay;
    @BindView(R2.id.tv_coin)
    public TextView tvCoin;
    @BindView(R2.id.tv_money)
    public TextView tvMoney;

    public PayWayAdapter payWayAdapter;
    /**
     * Set only in initDo. The pay button's click handler checks it for null before creating an
     * order.
     */
    public Product product;
    public Button payButton;
    public LoadingDialog2 loadingDialog;

    @Override
    public int getContentViewId() {
        return R$layout.activity_select_charge_way;
    }

    @Override
    public void initDo() {
        //产品参数
        Intent intent = getIntent();

        if (intent != null) {
            product = (Product) intent.getSerializableExtra("product");

            // Without a product, no adapter is attached and the pay button is never added, so the
            // list stays empty.
            if (product != null) {
                tvCoin.setText(product.title);
                tvMoney.setText(getString(R$string.format_price_text, product.priceText));

                payButton.setText(getString(R$string.format_confirm_pay, product.priceText));

                List<PayWayEnum> payWayEnums = new ArrayList<>();
                // payModes is a comma-separated list. Each part goes through PayWayEnum.fromValue,
                // and parts that give null are dropped, so three parts with one unknown give two
                // rows in their original order. An empty or null payModes falls back to WxPay then
                // AliPay.
                if (!TextUtils.isEmpty(product.payModes)) {
                    List<String> list = Arrays.asList(product.payModes.split(","));
                    for (int i = 0; i < list.size(); i++) {
                        PayWayEnum payWay = PayWayEnum.fromValue(list.get(i));
                        if (payWay != null) {
                            payWayEnums.add(payWay);
                        }
                    }
                } else {
                    payWayEnums.add(PayWayEnum.WxPay);
                    payWayEnums.add(PayWayEnum.AliPay);
                }

                payWayAdapter = new PayWayAdapter(payWayEnums);
                rcyclvWay.setAdapter(payWayAdapter);
                rcyclvWay.addOnItemTouchListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The list is fully redrawn so the previous row's checkbox clears along
                        // with the new one being set.
                        payWayAdapter.setSelectedIndex(position);
                        payWayAdapter.notifyDataSetChanged();
                    }
                });
                payWayAdapter.addFooterView(payButton);
            }
        }

    }

    @Override
    public void initView() {
        setBack();
        setTitle(R$string.charge_coin);

        loadingDialog = new LoadingDialog2(this);

        rcyclvWay.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, RecyclerView.VERTICAL);
        rcyclvWay.addItemDecoration(itemDecoration);

        payButton = new Button(this);
        payButton.setBackgroundResource(R$mipmap.bg_pay);
        payButton.setTextColor(Color.WHITE);
        payButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        payButton.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT
                , getResources().getDimensionPixelSize(R$dimen.pay_btn_height));
        layoutParams.setMargins(getResources().getDimensionPixelSize(R$dimen.pay_btn_left_margin)
                , getResources().getDimensionPixelSize(R$dimen.pay_btn_top_margin)
                , getResources().getDimensionPixelSize(R$dimen.pay_btn_left_margin), 0);
        payButton.setLayoutParams(layoutParams);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedIndex starts at 0, so the first method is used when the user taps pay
                // without picking a row.
                PayWayEnum payWay = payWayAdapter.getItem(payWayAdapter.getSelectedIndex());
                if (product != null && payWay != null) {
                    // Every method creates an order here; WeChat pay is then handed to
                    // WXPayEntryActivity with the order's WeChat arguments.
                    {
                        loadingDialog.show();
                        //如果不是华为或微信支付，一律按支付宝处理
                        String payMode = payWay == PayWayEnum.HwPay || payWay == PayWayEnum.WxPay ? payWay.getValue() : PayWayEnum.AliPay.getValue();
                        AccountRepository.createOrder(product.id, payMode, 1, null, null).subscribe(new ApiCallback<Order>() {
                            @Override
                            public void onSuccess(Order model) {
                                loadingDialog.dismiss();
                                // A null order only ends the loading state and launches nothing.
                                if (model == null) {
                                    return;
                                }

                                // The Alipay client is launched only for AliPay with a non-empty
                                // sign, WeChat pay only with its arguments. Other methods just
                                // dismiss the dialog.
                                if (payWay == PayWayEnum.AliPay && !TextUtils.isEmpty(model.alipaySign)) {
                                    AlipayHelper aliPayHelper = new AlipayHelper(SelectChargeWayActivity.this);
                                    aliPayHelper.pay(model.alipaySign);
                                } else if (payWay == PayWayEnum.WxPay && model.wxpayArgs != null) {
                                    Intent intent = new Intent(SelectChargeWayActivity.this,
                                            WXPayEntryActivity.class);
                                    // The order's WeChat arguments are passed under the
                                    // "wxpayargs" extra.
                                    intent.putExtra("wxpayargs", model.wxpayArgs);
                                    startActivity(intent);
                                }
                            }

                            @Override
                            public void onError(String msg) {
                                // On failure the screen shows a toast and closes, which returns
                                // the user to the previous screen.
                                loadingDialog.dismiss();
                                ToastUtils.show(R$string.pay_failed);
                                SelectChargeWayActivity.this.finish();
                            }
                        });
                    }
                }
            }
        });

    }

    public static class PayWayAdapter extends BaseQuickAdapter<PayWayEnum, BaseViewHolder> {
        /**
         * Index of the checked row. It defaults to 0 and is changed only through setSelectedIndex
         * from the row click handler.
         */
        public int selectedIndex;

        public PayWayAdapter(List<PayWayEnum> data) {
            super(R$layout.list_item_pay_way, data);
        }

        @Override
        public void convert(BaseViewHolder helper, PayWayEnum item) {
            // The title and icon come from the enum's resource ids. The checkbox is checked only
            // on the row whose adapter position equals selectedIndex.
            helper.setText(R$id.tv_title, item.getNameRes())
                    .setImageResource(R$id.iv_ic, item.getIconRes())
                    .setChecked(R$id.cbx_pay, selectedIndex == helper.getAdapterPosition());
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        public void setSelectedIndex(int selectedIndex) {
            this.selectedIndex = selectedIndex;
        }
    }
}
