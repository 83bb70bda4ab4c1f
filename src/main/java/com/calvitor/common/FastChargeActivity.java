/*
 * Shows a centered list of top-up products parsed from the "data" JSON extra, with a footer
 * holding a "more products" link and a pay button. onCreate sets the window width to 80% of the
 * screen and parses the products. It then builds the RecyclerView with spacer dividers and the
 * footer, and hands the list to the adapter. onNewIntent re-parses the new intent and refreshes
 * the list. The pay button reads the adapter's selected position and either opens the
 * payment-method screen with the product or opens the product's target through the session bridge,
 * and then finishes.
 */
package com.calvitor.common;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.calvitor.common.module.mine.ChargeCoinActivity;
import com.calvitor.common.module.mine.SelectChargeWayActivity;
import com.dalretec.modellib.data.model.InitConfigProduct;
import com.dalretec.modellib.data.model.Product;

import utils.DensityUtils;
import utils.JsonUtils;

import java.util.List;

import bridge.SessionBridge;
import bridge.SessionBridgeProvider;

public class FastChargeActivity extends AppCompatActivity  {
    // 充值列表
    public List<InitConfigProduct> products;
    // 商品列表适配器
    public NewFastChargeListAdapter adapter;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fast_charge);
        findViewById(R.id.title).setVisibility(View.GONE);
        getWindow().setBackgroundDrawable(null);
        Window window = getWindow();
        WindowManager manager = getWindowManager();
        WindowManager.LayoutParams params = window.getAttributes();
        // Width is 80% of the screen, truncated by the cast; for example, 1080 px becomes 864 px.
        params.width = (int) (DensityUtils.screenWidth * 0.8);
        params.gravity = Gravity.CENTER;
        // 解析商品列表数据
        if (parseProducts()) return;
        // 商品选择
        RecyclerView recyclerView = findViewById(R.id.rv_product);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        // A colorless GradientDrawable that is zero wide and space_10 tall acts as a transparent
        // gap between rows rather than a visible line.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setSize(0, getResources().getDimensionPixelSize(R.dimen.space_10));
        dividerItemDecoration.setDrawable(drawable);
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new NewFastChargeListAdapter();
        recyclerView.setAdapter(adapter);
        // 底部视图
        View footerView = LayoutInflater.from(this).inflate(R.layout.footer_view_for_dialog_fast_charge, null);
        TextView tvMoreProduct = footerView.findViewById(R.id.tv_more_product);
        tvMoreProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP removes any activities above an existing ChargeCoinActivity in the
                // task. This screen then finishes.
                startActivity(new Intent(FastChargeActivity.this, ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
        Button btnPay = footerView.findViewById(R.id.btn_pay);
        btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The adapter starts with position 0 selected, so -1 occurs only if set
                // explicitly.
                if (adapter.getSelectedPosition() == -1) return;
                InitConfigProduct product = adapter.getItem(adapter.getSelectedPosition());
                if (product != null) {
                    if (TextUtils.isEmpty(product.target)) {// 默认跳转到支付方式选择界面
                        // With no target, the product is converted with Product.from and passed as
                        // the "product" extra.
                        startActivity(new Intent(FastChargeActivity.this, SelectChargeWayActivity.class).putExtra("product", Product.from(product)));
                    } else {// 按 target 跳转
                        SessionBridge sessionBridge = SessionBridgeProvider.get();
                        if (sessionBridge != null) {
                            sessionBridge.open(FastChargeActivity.this, product.target);
                        }
                    }
                }
                // Finishes even when the product is null or no bridge is registered.
                finish();
            }
        });
        adapter.addFooterView(footerView);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                FastChargeActivity.this.adapter.setSelectedPosition(position);
            }
        });
        adapter.setNewData(products);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // parseProducts reads getIntent(), so the new intent must be installed first.
        setIntent(intent);
        // 解析商品列表数据
        if (parseProducts()) return;
        if (adapter != null) {
            // The adapter's selected position is left as it was when the new list arrives.
            adapter.setNewData(products);
        }
    }
    /**
     * 解析商品数据
     * @return true--解析失败 false--解析成功
     */
    public final boolean parseProducts() {
        // A missing extra or unparseable JSON makes JsonUtils return null, which reports failure.
        // Only a null result counts as failure.
        String productsJsonString = getIntent().getStringExtra("data");
        products = JsonUtils.fromJsonList(productsJsonString, InitConfigProduct.class);
        return products == null;
    }
}
