package com.dalretec.modellib.data.model;

/**
 * One row of the mine page's menu: its icon resource and title.
 */
public class MineListData {
    /**
     * icon is a resource id; both values are fixed at construction.
     */
    private final int icon;
    private final String name;

    public MineListData(int icon, String name) {
        this.icon = icon;
        this.name = name;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
