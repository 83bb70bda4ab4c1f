/*
 * Shows a red packet's detail screen. initDo reads the packet id from the "data" intent extra,
 * asks the presenter to load it, and sets up the RecyclerView. The presenter answers through
 * onDetailLoaded, which fills the adapter, or through onTipMsg, which shows a toast. back finishes
 * the activity, and onDestroy detaches the presenter.
 */
package com.caldemex.chat.module.login;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.chat.adapter.RedPacketDetailAdapter;
import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.RedPacketDetailResult;
import com.dalretec.modellib.data.model.RedPacketDetailUser;

import e3.RedPacketDetailView;

import g3.RedPacketDetailPresenter;

import utils.StatusBarHelper;
import utils.ToastUtils;

public class RedPacketDetailActivity extends BaseActivity implements RedPacketDetailView {
    @BindView
    public RecyclerView rv_list;
    public RedPacketDetailAdapter adapter;
    public RedPacketDetailPresenter presenter;

    @Override
    public int getContentViewId() {
        // The status bar is made translucent here, before the layout id is returned, and
        // isStatusBarTextBlack is set to false for this screen.
        StatusBarHelper.setTranslucent(this);
        isStatusBarTextBlack = false;
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }


    @Override
    public void initDo() {
        String id = getIntent().getStringExtra("data");
        // An empty or missing id shows a toast and returns before the presenter, adapter or
        // RecyclerView are set up, so no load is requested.
        if (TextUtils.isEmpty(id)) {
            ToastUtils.show("获取红包信息失败");
            return;
        }
        presenter = new RedPacketDetailPresenter(this);
        presenter.loadDetail(id);
        adapter = new RedPacketDetailAdapter();
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(adapter);
    }

    @Override
    public void initView() {
    }

    @Override
    public void onDetailLoaded(RedPacketDetailResult result) {
        // A null result changes nothing. Otherwise the header built from userinfo is added only
        // when userinfo is non-null, while result.list is set on the adapter in either case.
        if (result != null) {
            RedPacketDetailUser userinfo = result.userinfo;
            if (userinfo != null) {
                RedPacketDetailHeadView headerView = new RedPacketDetailHeadView(this);
                headerView.setData(userinfo);
                adapter.addHeaderView(headerView);
            }
            adapter.setNewData(result.list);
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // presenter is still null when initDo returned early on an empty id, hence the check
        // before detaching.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @OnClick
    public void back() {
        finish();
    }
}
