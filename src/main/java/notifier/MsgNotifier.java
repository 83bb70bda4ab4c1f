/*
 * enqueue moves each message onto the main thread, so queue and showing are only touched there;
 * showNext toasts one message and schedules itself until the queue runs dry.
 */
package notifier;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Floats chat messages over the app, one at a time: each is shown as "nick: text" for a short
 * while, then the next one queued.
 */
public class MsgNotifier {

    private static final long SHOW_TIME = 2000;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Queue<IMMessage> queue = new ArrayDeque<>();
    private boolean showing;

    public MsgNotifier(Context context) {
        this.context = context.getApplicationContext();
    }

    public void enqueue(IMMessage msg) {
        handler.post(() -> {
            queue.add(msg);
            if (!showing) {
                showNext();
            }
        });
    }

    private void showNext() {
        IMMessage msg = queue.poll();
        // An empty queue clears showing and stops the chain until the next enqueue restarts it;
        // three messages arriving at once appear at 0, 2 and 4 s.
        showing = msg != null;
        if (msg == null) {
            return;
        }
        // An empty nick falls back to the sender's account, and empty content falls back to a
        // fixed text.
        String nick = TextUtils.isEmpty(msg.getFromNick()) ? msg.getFromAccount() : msg.getFromNick();
        String text = TextUtils.isEmpty(msg.getContent()) ? "发来一条新消息" : msg.getContent();
        Toast.makeText(context, nick + "：" + text, Toast.LENGTH_SHORT).show();
        handler.postDelayed(this::showNext, SHOW_TIME);
    }
}
