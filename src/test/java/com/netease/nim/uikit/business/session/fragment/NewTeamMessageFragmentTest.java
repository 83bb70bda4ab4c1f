package com.netease.nim.uikit.business.session.fragment;

import static app.Served.until;
import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.Served;

import com.netease.nim.uikit.mochat.custommsg.msg.CommonTextMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.LocalMsgService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A text sent in the group passes the server's check, then shows in the team session. */
@RunWith(RobolectricTestRunner.class)
public class NewTeamMessageFragmentTest {

    @Test
    public void sentTextShowsInTeam() throws Exception {
        Served.login("13800000002");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewTeamMessageFragment f = new NewTeamMessageFragment();
        Bundle args = new Bundle();
        args.putString(NewTeamMessageFragment.EXTRA_ACCOUNT, "t1");
        f.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        until(() -> f.roomInfo != null);
        f.editTextMessage.setText(" 大家好 ");
        host.findViewById(com.netease.nim.uikit.R.id.buttonSendMessage).performClick();
        LocalMsgService im = (LocalMsgService) NIMClient.getService(MsgService.class);
        until(() -> !im.sessionMessages(SessionTypeEnum.Team, "t1").isEmpty());
        List<IMMessage> msgs = im.sessionMessages(SessionTypeEnum.Team, "t1");
        assertEquals("大家好", ((CommonTextMsg) msgs.get(0).getAttachment()).msg);
    }
}
