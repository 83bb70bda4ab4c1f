/*
 * Full-screen photo browser. A JSON list of Plist items passed in the dataList extra is shown in a
 * horizontal RecyclerView, where a PagerSnapHelper settles on one photo per swipe. The list opens
 * at the position extra, and as the user scrolls the title shows the one-based current position
 * over the total.
 */
package com.caldemex.chat.module.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.chat.adapter.PhotoViewAdapter;
import com.caldemex.chat.widget.VerticalRecyclerView;
import com.netease.nim.R;
import com.pingan.baselibs.base.BaseActivity;
import com.dalretec.modellib.data.model.Plist;

import utils.JsonUtils;

import java.util.List;

public class PhotoViewActivity extends BaseActivity {


    /**
     * These ids come from the com.netease.nim resource class, while the layout itself comes from
     * com.caldemex.calvitor.
     */
    @BindView(R.id.tv_title_back)
    public TextView tv_title_back;
    @BindView(R.id.tv_title_name)
    public TextView tv_title_name;
    @BindView(R.id.tv_report)
    public TextView tv_report;
    @BindView(R.id.recyclerView)
    public VerticalRecyclerView recyclerView;

    public String dataListJson;
    public PhotoViewAdapter adapter;
    /**
     * Zero-based index of the photo that is fully on screen, updated by the scroll listener.
     */
    public int currentPosition;

    @Override
    public int getContentViewId() {
        return com.caldemex.calvitor.R.layout.activity_photo_view;
    }

    @Override
    public void initDo() {

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initView() {
        adapter = new PhotoViewAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        dataListJson = getIntent().getStringExtra("dataList");
        // With no dataList extra the method returns before the layout manager and adapter are set,
        // so the list stays empty.
        if (TextUtils.isEmpty(dataListJson)) {
            return;
        }
        currentPosition = getIntent().getIntExtra("position",0);
        boolean isMe = getIntent().getBooleanExtra("isMe",false);
        final List<Plist> dataList = JsonUtils.fromJsonList(dataListJson, Plist.class);
        recyclerView.setLayoutManager(layoutManager);
        adapter.setNewData(dataList);
        recyclerView.setAdapter(adapter);
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        // When isMe is set, the incoming position is one ahead of the list index: position 3
        // scrolls to index 2.
        if (isMe){
            recyclerView.scrollToPosition(currentPosition-1);
        }else{
            recyclerView.scrollToPosition(currentPosition);
        }
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener(){

            public int itemCount;

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Returns a negative value while no item is completely visible, as in the middle
                // of a swipe. The update is skipped then, so the title keeps its last value.
                int firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (firstVisiblePosition < 0){
                    return;
                }
                currentPosition = firstVisiblePosition;
                itemCount = layoutManager.getItemCount();
                // Shows the position one-based: index 2 of 5 items gives "3/5".
                tv_title_name.setText(String.format("%s/%s", currentPosition +1, itemCount));
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });

    }


    @OnClick({R.id.tv_title_back})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_title_back) {
            finish();
        }
    }

}
