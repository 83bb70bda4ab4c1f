package com.dalretec.modellib.data.model;

import java.util.ArrayList;
import java.util.List;

/** One reason a user can be reported for: its code goes to the server, its name shows in the list. */
public class ReportReason {

    public int code;
    public String name;

    public ReportReason(int code, String name) {
        this.code = code;
        this.name = name;
    }

    public static List<ReportReason> getReasons() {
        List<ReportReason> list = new ArrayList<>();
        // Codes follow the array order, starting at 1: the last entry, 其他, gets 6. Reordering the
        // array changes the codes sent to the server.
        String[] names = {"色情低俗", "广告骚扰", "诈骗", "辱骂攻击", "政治敏感", "其他"};
        for (int i = 0; i < names.length; i++) {
            list.add(new ReportReason(i + 1, names[i]));
        }
        return list;
    }

    // the list adapter shows this
    @Override
    public String toString() {
        return name;
    }
}
