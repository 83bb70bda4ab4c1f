package e3;

import com.dalretec.modellib.data.model.RedPacketDetailResult;

import f7.BaseMvpView;

/** What RedPacketDetailPresenter tells the red packet detail screen. */
public interface RedPacketDetailView extends BaseMvpView {

    /**
     * Only success comes here; failures arrive through the inherited onTipMsg.
     */
    void onDetailLoaded(RedPacketDetailResult result);
}
