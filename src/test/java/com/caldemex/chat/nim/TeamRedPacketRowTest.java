/*
 * One account creates a group red packet through UserRepository. A second account then taps its
 * RedPacketMsg row in a RecyclerView built like a chat list. After claiming, the row hands a
 * thank-you message to the adapter's listener. The test waits for that message and checks that its
 * text begins with the claimed amount.
 */
package com.caldemex.chat.nim;

import static app.Served.await;
import static app.Served.until;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.Served;
import app.net.UserRepository;

import com.caldemex.calvitor.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.RedPacketMsg;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import im.ImInitializer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Tapping a group red packet claims a share and hands the thank-you message to the chat. */
@RunWith(RobolectricTestRunner.class)
public class TeamRedPacketRowTest {

    @Test
    public void tapClaimsAndThanks() throws Exception {
        // IM is initialised before any message or row is built.
        ImInitializer.init(RuntimeEnvironment.getApplication());
        Served.login("13800000002");
        RedPacketMsg packet = new RedPacketMsg();
        // Only the id comes from the server reply. The nickname is set by hand as the sender name
        // the row shows.
        packet.redpacketId = await(UserRepository.fetchRedPacketInfo("g9", "100", "2", "恭喜").source).redpacket.redpacketId;
        packet.nickname = "晓晓";
        // Switching accounts makes the claim come from someone other than the sender.
        Served.login("13800000003");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BaseMultiItemFetchLoadAdapter adapter = new BaseMultiItemFetchLoadAdapter();
        List<IMMessage> thanks = new ArrayList<>();
        adapter.setEventListener(new BaseMultiItemFetchLoadAdapter.ViewHolderEventListener() {
            // Every message handed on is recorded, so the wait below passes only once one
            // thank-you has arrived.
            public void onRedPacketClick(IMMessage message) {
                thanks.add(message);
            }

            public void onTrueWordsBtnClick(String text) {
            }
        });
        IMMessage msg = MessageBuilder.createCustomMessage("g9", SessionTypeEnum.Team, "", packet);
        adapter.add(msg);
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(0, 0);
        // The layout pass creates the view holder that the tap needs.
        list.layout(0, 0, 480, 800);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rl_red_packet_up).performClick();
        until(() -> thanks.size() == 1);
        // The thank-you text starts with the claimed share of 50.
        assertTrue(thanks.get(0).getContent().startsWith("抢到了50"));
    }
}
