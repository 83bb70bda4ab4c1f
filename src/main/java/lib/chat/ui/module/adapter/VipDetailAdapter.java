/*
 * BaseQuickAdapter inflates item_vip_detail for each row and calls convert with that row's
 * UserInfo_VipList to fill it.
 */
package lib.chat.ui.module.adapter;

import com.caldemex.calvitor.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.UserInfo_VipList;

/** One VIP detail row: its name and its description. */
public class VipDetailAdapter extends BaseQuickAdapter<UserInfo_VipList, BaseViewHolder> {

    public VipDetailAdapter() {
        super(R.layout.item_vip_detail);
    }

    @Override
    public void convert(BaseViewHolder helper, UserInfo_VipList item) {
        // The description shown is ext_description, read through the model's accessor like the
        // name.
        helper.setText(R.id.tv_name, item.realmGet$name())
                .setText(R.id.tv_desc, item.realmGet$ext_description());
    }
}
