/*
 * Robolectric tests of how Realm stores a UserInfo with its charm and tag children, and
 * ChatRequest cells. Each test builds unmanaged objects with a helper, writes them inside
 * executeTransaction, then queries them back. The tests check that a new user replaces the stored
 * row in place and that cascadeDelete invalidates the children. They also check that a
 * copyFromRealm copy outlives both its Realm and the deleted row, and that deleting one chat
 * request leaves the sender another cell still uses. All tests use the default Realm, so write
 * clears UserInfo before storing.
 */
package com.dalretec.modellib.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import io.realm.Realm;
import io.realm.RealmList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A UserInfo kept in the store with its children, as the repositories keep the signed-in user, and
 * the chat requests kept per conversation.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInfoStorageTest {

    /**
     * Builds an unmanaged user with one charm and a one-tag list. The three arguments give each
     * test values it can tell apart after reading back.
     */
    private static UserInfo user(String userid, int charmLevel, String tagUrl) {
        UserInfo user = new UserInfo();
        user.realmSet$userid(userid);
        UserInfo_Charm charm = new UserInfo_Charm();
        charm.realmSet$level(charmLevel);
        user.realmSet$charm(charm);
        UserInfo_Tag tag = new UserInfo_Tag();
        tag.realmSet$url(tagUrl);
        user.realmSet$tags(new RealmList<>(tag));
        return user;
    }

    private static void write(Realm realm, final UserInfo user) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Deleting every UserInfo first means findFirst and the counts see only this user,
                // whatever an earlier test stored.
                realm.delete(UserInfo.class);
                realm.copyToRealmOrUpdate(user);
            }
        });
    }

    @Test
    public void storedUserIsFoundReplacedAndDeletedWithItsChildren() {
        Realm realm = Realm.getDefaultInstance();
        write(realm, user("u1", 3, "a.png"));
        UserInfo stored = realm.where(UserInfo.class).equalTo("userid", "u1").findFirst();
        // The level and tag url coming back through the stored row show that the children were
        // stored along with the user.
        assertEquals(3, stored.realmGet$charm().realmGet$level());
        assertEquals("a.png", ((UserInfo_Tag) stored.realmGet$tags().get(0)).realmGet$url());

        // Every UserInfo has _id 1, so storing another one replaces the row.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void a(Realm realm) {
                realm.copyToRealmOrUpdate(user("u2", 5, "b.png"));
            }
        });
        assertEquals(1, realm.where(UserInfo.class).findAll().size());
        assertNull(realm.where(UserInfo.class).equalTo("userid", "u1").findFirst());
        final UserInfo replaced = realm.where(UserInfo.class).equalTo("userid", "u2").findFirst();
        // The query for u2 returns the very object that u1 was read into, so the update rewrote
        // that row rather than adding one.
        assertSame(stored, replaced);
        // The children are kept in variables before the delete, so their validity can still be
        // checked once the parent is gone.
        final UserInfo_Charm charm = replaced.realmGet$charm();
        final UserInfo_Tag tag = (UserInfo_Tag) replaced.realmGet$tags().get(0);
        assertEquals(5, charm.realmGet$level());

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                replaced.cascadeDelete();
            }
        });
        // The parent and both of its children must be invalid, and no UserInfo may be left to
        // find.
        assertFalse(replaced.isValid());
        assertFalse(charm.isValid());
        assertFalse(tag.isValid());
        assertNull(realm.where(UserInfo.class).findFirst());
        realm.close();
    }

    @Test
    public void copyOutStaysReadableAfterItsRealmCloses() {
        Realm realm = Realm.getDefaultInstance();
        write(realm, user("u3", 7, "c.png"));
        final UserInfo stored = realm.where(UserInfo.class).findFirst();
        // The copy is taken while the Realm is still open, and the Realm is closed straight after.
        UserInfo copy = realm.copyFromRealm(stored);
        realm.close();
        assertNotSame(stored, copy);

        Realm other = Realm.getDefaultInstance();
        other.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The stored row is deleted through another instance after the first has closed,
                // yet the copy keeps all three values: u3, level 7 and c.png.
                stored.cascadeDelete();
            }
        });
        other.close();
        assertFalse(stored.isValid());
        assertTrue(copy.isValid());
        assertEquals("u3", copy.realmGet$userid());
        assertEquals(7, copy.realmGet$charm().realmGet$level());
        assertEquals("c.png", ((UserInfo_Tag) copy.realmGet$tags().get(0)).realmGet$url());
    }

    /**
     * Builds a request whose cell links a new sender object with userId from and a new receiver
     * object with userId to.
     */
    private static ChatRequest chatRequest(long from, long to) {
        ChatRequest_Chatcell cell = new ChatRequest_Chatcell();
        cell.setCellFrom(new ChatRequest_Chatcell_CellFrom());
        cell.getCellFrom().setUserId(from);
        cell.setCellTo(new ChatRequest_Chatcell_CellTo());
        cell.getCellTo().setUserId(to);
        ChatRequest request = new ChatRequest();
        request.realmSet$chatcell(cell);
        return request;
    }

    @Test
    public void deletedChatRequestKeepsTheUserRowThatAnotherCellLinks() {
        Realm realm = Realm.getDefaultInstance();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Both requests have sender 1 and differ in the receiver, 2 or 3, so before the
                // delete there are two receiver rows.
                realm.copyToRealmOrUpdate(chatRequest(1, 2));
                realm.copyToRealmOrUpdate(chatRequest(1, 3));
            }
        });
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Which of the two requests findFirst returns doesn't matter: both share sender 1
                // and each has one receiver of its own, so one receiver row is left either way.
                realm.where(ChatRequest.class).findFirst().cascadeDelete();
            }
        });
        // the sender is shared and stays; the deleted cell's own receiver goes with it
        assertNotNull(realm.where(ChatRequest_Chatcell_CellFrom.class).equalTo("userId", 1).findFirst());
        assertEquals(1, realm.where(ChatRequest_Chatcell_CellTo.class).findAll().size());
    }
}
