/*
 * Requests one red packet's detail, stamped with the current time in whole seconds, and passes the
 * result or the error text to the view.
 */
package g3;

import com.dalretec.modellib.data.model.RedPacketDetailResult;

import app.net.UserRepository;

import e3.RedPacketDetailView;

import f7.BasePresenter;

import observer.DownloadObserver;

/** Loads who got how much of one red packet. */
public class RedPacketDetailPresenter extends BasePresenter<RedPacketDetailView> {

    public RedPacketDetailPresenter(RedPacketDetailView view) {
        super(view);
    }

    public void loadDetail(String redPacketId) {
        // Milliseconds are divided down to seconds and truncated; for example, 12345 ms gives the
        // string 12.
        String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
        DownloadObserver<RedPacketDetailResult> observer = new DownloadObserver<RedPacketDetailResult>() {
            @Override
            public void onNext(RedPacketDetailResult result) {
                mView.onDetailLoaded(result);
            }

            @Override
            public void onError(String message) {
                mView.onTipMsg(message);
            }
        };
        // The observer is handed to the base presenter through addSubscribe before the request is
        // subscribed.
        addSubscribe(observer);
        UserRepository.fetchRedPacketDetail(redPacketId, timestamp).subscribe(observer);
    }
}
