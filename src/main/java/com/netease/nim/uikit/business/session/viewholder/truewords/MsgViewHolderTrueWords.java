/*
 * Shows a question with a list of answer choices, placed left or right depending on who sent the
 * message. Tapping an answer builds the reply text, the question plus a line starting with 答： and
 * the answer, and passes it to the list adapter's event listener. When a String event with that
 * exact text comes back through refreshTrue, the attachment is marked clicked and saved through
 * MsgService, the answers are greyed out and the holder unregisters. TrueWordsAdapter draws the
 * answers and forwards their child clicks here.
 */
package com.netease.nim.uikit.business.session.viewholder.truewords;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import events.ConversationManager;
import events.EventSubscribe;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.emoji.MoonUtil;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.dalretec.modellib.data.model.TrueWords;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.NIMMessage;

import utils.DensityUtils;

import org.greenrobot.eventbus.ThreadMode;

public class MsgViewHolderTrueWords extends MsgViewHolderBase implements BaseQuickAdapter.OnItemChildClickListener {

    public RecyclerView rlView;
    private TextView body_RightTextView;
    private TextView text_body_left;
    private RelativeLayout rl_solution;
    public TrueWords trueWords;
    public TrueWordsAdapter trueWordsAdapter;
    /**
     * Reply text built on the last answer tap. It stays null until then, so refreshTrue ignores
     * every non-null event before a tap.
     */
    private String msgText;

    public MsgViewHolderTrueWords(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_true_words;
    }

    @Override
    public void inflateContentView() {
        // The holder must be registered to receive refreshTrue, and it unregisters itself there
        // after an answer is confirmed.
        if (!ConversationManager.getInstance().isRegistered(this)) {
            ConversationManager.getInstance().register(this);
        }
        rlView = view.findViewById(R.id.rlview);
        body_RightTextView = (TextView) view.findViewById(R.id.nim_message_item_text_body);
        text_body_left = (TextView) view.findViewById(R.id.text_left);
        rl_solution = (RelativeLayout) view.findViewById(R.id.rl_solution);
        // Keeps an existing adapter if the content view is inflated again.
        if (trueWordsAdapter == null)
            trueWordsAdapter = new TrueWordsAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        rlView.setLayoutManager(manager);
        rlView.setAdapter(trueWordsAdapter);
        trueWordsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void bindContentView() {
        trueWords = (TrueWords) message.getAttachment();
        if (trueWords != null && trueWordsAdapter != null) {
            // The clicked state is set before setNewData, so the new rows draw already grey or
            // white.
            trueWordsAdapter.setClicked(trueWords.clicked);
            this.trueWordsAdapter.setNewData(trueWords.answer);
            // trueWords.answer must be non-null here. An empty list hides the answer area
            // entirely.
            rlView.setVisibility(trueWords.answer.size() > 0 ? View.VISIBLE : View.GONE);
            layoutDirection();
            body_RightTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onItemClick();
                }
            });
            MoonUtil.identifyFaceExpression(NimUIKit.getContext(), body_RightTextView, trueWords.question,
                    ImageSpan.ALIGN_BOTTOM);
            body_RightTextView.setMovementMethod(LinkMovementMethod.getInstance());
            body_RightTextView.setOnLongClickListener(longClickListener);
        }
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public boolean onItemLongClick() {
        return false;
    }

    /**
     * Received messages use the left text view with a left bubble, padding of 15, 8, 10 and 8 dp,
     * and a 40 dp right margin on the answer block. Sent messages mirror this on the right text
     * view. Only the chosen side is made visible.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            MoonUtil.identifyFaceExpression(NimUIKit.getContext(), text_body_left, trueWords.question,
                    ImageSpan.ALIGN_BOTTOM);
            text_body_left.setMovementMethod(LinkMovementMethod.getInstance());
            text_body_left.setOnLongClickListener(longClickListener);
            text_body_left.setBackgroundResource(R.drawable.nim_true_word_item_left_selector);
            text_body_left.setPadding(DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(10.0F), DensityUtils.dp2px(8.0F));
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rl_solution.getLayoutParams();
            lp.setMargins(0, DensityUtils.dp2px(15.0F), DensityUtils.dp2px(40.0F), 0);
            rl_solution.setLayoutParams(lp);
            body_RightTextView.setVisibility(View.GONE);
            text_body_left.setVisibility(View.VISIBLE);
        } else {
            MoonUtil.identifyFaceExpression(NimUIKit.getContext(), body_RightTextView, trueWords.question,
                    ImageSpan.ALIGN_BOTTOM);
            body_RightTextView.setMovementMethod(LinkMovementMethod.getInstance());
            body_RightTextView.setOnLongClickListener(longClickListener);
            body_RightTextView.setBackgroundResource(R.drawable.nim_true_word_item_right_selector);
            body_RightTextView.setPadding(DensityUtils.dp2px(10.0F), DensityUtils.dp2px(8.0F), DensityUtils.dp2px(15.0F), DensityUtils.dp2px(8.0F));
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) rl_solution.getLayoutParams();
            lp.setMargins(DensityUtils.dp2px(40.0F), DensityUtils.dp2px(15.0F), 0, 0);
            rl_solution.setLayoutParams(lp);
            body_RightTextView.setVisibility(View.VISIBLE);
            text_body_left.setVisibility(View.GONE);

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The clicked flag allows only one answer per message, and position indexes
        // trueWords.answer. For example, with question Q and answers A and B, tapping position 1
        // builds Q, a newline, then 答：B.
        if (trueWords != null && !trueWords.clicked && trueWords.answer.size() > 0) {
            msgText = trueWords.question + "\n答：" + trueWords.answer.get(position);
            getMsgAdapter().getEventListener().onTrueWordsBtnClick(msgText);
        }
    }

    /**
     * POSTING runs on the poster's thread. Matching on the exact reply text lets only the holder
     * that sent the reply react, even though every registered holder receives the event.
     */
    @EventSubscribe(threadMode = ThreadMode.POSTING)
    public void refreshTrue(String from) {
        if (!TextUtils.equals(from, msgText))
            return;
        if (trueWords != null && message != null) {
            trueWords.clicked = true;
            message.setAttachment(trueWords);
            // Persists the clicked flag in the message attachment, so later binds read clicked as
            // true and keep the answers disabled.
            NIMClient.getService(MsgService.class).updateIMMessageStatus(message);
            trueWordsAdapter.setClicked(true);
            trueWordsAdapter.notifyDataSetChanged();
            if (ConversationManager.getInstance().isRegistered(this)) {
                ConversationManager.getInstance().unregister(this);
            }
        }
    }

    private OnItemClickListener mOnItemClickListener = new OnItemClickListener() {

        @Override
        public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {

        }
    };
}
