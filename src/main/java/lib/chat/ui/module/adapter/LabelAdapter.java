/*
 * BaseQuickAdapter inflates item_label for each row and calls convert with that row's LabelInfo to
 * fill it.
 */
package lib.chat.ui.module.adapter;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.LabelInfo;

/** One profile label row: its name and its value. */
public class LabelAdapter extends BaseQuickAdapter<LabelInfo, BaseViewHolder> {

    public LabelAdapter() {
        super(R.layout.item_label);
    }

    @Override
    public void convert(BaseViewHolder helper, LabelInfo item) {
        // setText returns the holder, so both views are filled in one chain.
        helper.setText(R.id.tv_name, item.realmGet$name())
                .setText(R.id.tv_value, item.realmGet$value());
    }
}
