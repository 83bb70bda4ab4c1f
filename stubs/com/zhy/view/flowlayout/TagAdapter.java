package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

/** Stands in for the flowlayout library's TagAdapter: one view per item of a list. */
public abstract class TagAdapter<T> {

    private final List<T> data;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);
}
