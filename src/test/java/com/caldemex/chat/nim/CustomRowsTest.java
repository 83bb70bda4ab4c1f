/*
 * Renders single IM custom messages as chat rows and checks their views. The helper row
 * initialises IM and builds a bare FragmentActivity holding a RecyclerView with a
 * BaseMultiItemFetchLoadAdapter. It adds the message, lays the list out at 480x800 and returns the
 * first row's view. The helper message wraps an attachment in a team custom message, so the
 * attachment type picks the row. The answers list collects the text the adapter hands to the
 * true-words callback.
 */
package com.caldemex.chat.nim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldemex.calvitor.R;
import com.dalretec.modellib.data.model.Album_Photo;
import com.dalretec.modellib.data.model.Plist;
import com.dalretec.modellib.data.model.TrueWords;
import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicInfo;
import com.dalretec.modellib.data.model.msg.GetBottle;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.mochat.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.mochat.custommsg.msg.NimUserInfoMsg;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import im.ImInitializer;

import io.realm.RealmList;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The chat rows of the dice, the user card, the bottle and the true-words question. */
@RunWith(RobolectricTestRunner.class)
public class CustomRowsTest {

    /**
     * JUnit creates a new instance for each test, so this list starts empty every time. Only the
     * true-words test fills it.
     */
    private final List<String> answers = new ArrayList<>();

    private View row(IMMessage msg) {
        // IM is initialised before the adapter binds the row.
        ImInitializer.init(RuntimeEnvironment.getApplication());
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        BaseMultiItemFetchLoadAdapter adapter = new BaseMultiItemFetchLoadAdapter();
        // The red packet callback is left empty; only the true-words callback records text.
        adapter.setEventListener(new BaseMultiItemFetchLoadAdapter.ViewHolderEventListener() {
            public void onRedPacketClick(IMMessage message) {
            }

            public void onTrueWordsBtnClick(String text) {
                answers.add(text);
            }
        });
        adapter.add(msg);
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static IMMessage message(MsgAttachment attachment) {
        // Session id "rows" with empty text; only the attachment decides which row is drawn.
        return MessageBuilder.createCustomMessage("rows", SessionTypeEnum.Team, "", attachment);
    }

    @Test
    public void diceRollsOnceToItsFace() {
        LiveDiceMsg dice = new LiveDiceMsg();
        // Face 4 should end up as R.drawable.ic_dice_4.
        dice.dicePoint = 4;
        IMMessage msg = message(dice);
        Map<String, Object> local = new HashMap<>();
        // This key is the marker the row consumes. The test expects it removed after the face is
        // shown, which keeps the roll from playing again.
        local.put("tag_dice", "tag_dice");
        msg.setLocalExtension(local);
        NIMClient.getService(MsgService.class).saveMessageToLocal(msg, false);
        ImageView face = row(msg).findViewById(R.id.diceView);
        // Advancing the main clock by one second lets the roll run to its final face.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // getCreatedFromResId compares the resource id the drawable was loaded from.
        assertEquals(R.drawable.ic_dice_4, shadowOf(face.getDrawable()).getCreatedFromResId());
        assertFalse(msg.getLocalExtension().containsKey("tag_dice"));
    }

    @Test
    public void userCardShowsAlbumPhotos() {
        UserInfo user = new UserInfo();
        // All the nested fields the card reads are non-null; only the album list holds data.
        user.review_tags = new RealmList<>();
        user.blog = new DynamicInfo();
        user.album_photo = new Album_Photo();
        user.album_photo.list = new RealmList<>();
        for (String src : Arrays.asList("a.png", "b.png")) {
            Plist p = new Plist();
            p.src = src;
            user.album_photo.list.add(p);
        }
        NimUserInfoMsg card = new NimUserInfoMsg();
        card.otherUser = user;
        RecyclerView pics = row(message(card)).findViewById(R.id.rv_list);
        // Two album entries give two items in the card's picture list.
        assertEquals(2, pics.getAdapter().getItemCount());
    }

    @Test
    public void trueWordsAnswerIsHandedOn() {
        TrueWords q = new TrueWords();
        q.question = "最喜欢的颜色?";
        q.answer = Arrays.asList("红", "蓝");
        RecyclerView options = row(message(q)).findViewById(R.id.rlview);
        // The inner options list needs its own layout pass before its holders exist.
        options.measure(0, 0);
        options.layout(0, 0, 480, 400);
        // Position 1 is the second answer. Its tap hands the question, a newline, "答：" and that
        // answer to onTrueWordsBtnClick.
        options.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_center).performClick();
        assertEquals(Arrays.asList("最喜欢的颜色?\n答：蓝"), answers);
    }

    @Test
    public void pictureBottleShowsPictureCard() {
        GetBottle bottle = new GetBottle();
        // Setting pictures selects the picture card, so the audio section must be gone.
        bottle.pictures = "http://127.0.0.1/p.png";
        bottle.description = "你好";
        View row = row(message(bottle));
        assertEquals(View.VISIBLE, row.findViewById(R.id.rl_bottle_pic).getVisibility());
        assertEquals(View.GONE, row.findViewById(R.id.rl_bottle_audio).getVisibility());
    }
}
