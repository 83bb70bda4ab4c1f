package com.chad.library.adapter.base.entity;

/** Stands in for BaseRecyclerViewAdapterHelper's MultiItemEntity: an item naming its row type. */
public interface MultiItemEntity {

    int getItemType();
}
