/*
 * Runs the user search. initView finds the filter boxes and wires the search button, initDo sets
 * up the two-column result grid, and each press of the button calls load(0) to start a fresh
 * search. load reads the filter boxes on every call, so a load-more page uses whatever they hold
 * at that moment, not what they held at the first search.
 */
package com.caldemex.chat.module.home;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.net.SearchApi;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.home.adapter.HomeList1Adapter;
import com.dalretec.modellib.data.model.SearchResult;
import com.pingan.baselibs.base.BaseActivity;

import observer.DownloadObserver;

import router.AppRouter;

import utils.ToastUtils;

/**
 * 搜索: users by sex (全部, 男, 女), age range and city, in the discover tab's rows; a tap opens the
 * profile, the end of the list loads more.
 */
public class SearchActivity extends BaseActivity {

    public RadioButton rbMale;
    public RadioButton rbFemale;
    public EditText etMinAge;
    public EditText etMaxAge;
    public EditText etCity;
    public RecyclerView recyclerView;
    public HomeList1Adapter adapter;
    public View emptyView;

    @Override
    public int getContentViewId() {
        return R.layout.activity_search;
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.search_title);
        rbMale = findViewById(R.id.rb_male);
        rbFemale = findViewById(R.id.rb_female);
        etMinAge = findViewById(R.id.et_min_age);
        etMaxAge = findViewById(R.id.et_max_age);
        etCity = findViewById(R.id.et_city);
        recyclerView = findViewById(R.id.recyclerView);
        // Only the search button is routed to onClick, which is why onClick needs no id check.
        findViewById(R.id.btn_search).setOnClickListener(this);
    }

    @Override
    public void initDo() {
        adapter = new HomeList1Adapter();
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setAdapter(adapter);
        // The tapped item's user id opens the profile page.
        adapter.setOnItemClickListener((a, v, position) -> AppRouter.openUserDetail(this, adapter.getItem(position).realmGet$userid()));
        // The next page starts at the number of users already listed; 20 shown gives offset 20.
        adapter.setOnLoadMoreListener(() -> load(adapter.getData().size()), recyclerView);
        // Inflated without a parent here; load hands it to the adapter on each offset-0 reply.
        emptyView = getLayoutInflater().inflate(R.layout.view_empty_hint, null);
        ((TextView) emptyView.findViewById(R.id.tv_empty)).setText(R.string.search_empty);
    }

    @Override
    public void onClick(View v) {
        load(0);
    }

    /** Offset 0 replaces the list; others append. An empty age box sets no bound. */
    public void load(final int offset) {
        // Sex is 1 when male is checked, 2 when female is, and 0 when neither is; the city is sent
        // as typed, empty included.
        SearchApi.getSearchResults(null, rbMale.isChecked() ? 1 : rbFemale.isChecked() ? 2 : 0, 0, 0f, 0f, offset,
                age(etMinAge), age(etMaxAge), false, false, 0, etCity.getText().toString(), null, null)
                .subscribe(new DownloadObserver<SearchResult>() {
            @Override
            public void onNext(SearchResult data) {
                if (offset == 0) {
                    // the hint shows once a search has found nobody, not before the first one
                    adapter.setEmptyView(emptyView);
                    adapter.setNewData(data.realmGet$friendList());
                } else if (data.realmGet$friendList() == null || data.realmGet$friendList().isEmpty()) {
                    // A null or empty page after the first ends load more.
                    adapter.loadMoreEnd();
                } else {
                    adapter.addData(data.realmGet$friendList());
                    adapter.loadMoreComplete();
                }
            }

            @Override
            public void onError(String message) {
                // Also reached when an offset-0 search fails, in which case the list keeps its old
                // contents.
                adapter.loadMoreFail();
                ToastUtils.show(message);
            }
        });
    }

    /**
     * "25" gives 25 and an empty box 0, the value load sends for an unset bound.
     */
    static int age(EditText box) {
        String text = box.getText().toString();
        return text.isEmpty() ? 0 : Integer.parseInt(text);
    }
}
