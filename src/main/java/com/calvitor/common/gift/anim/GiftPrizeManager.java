/*
 * Keeps one shared list of pending gift prizes and one list of gift-sent listeners, and maps gift
 * amounts to effect resources. Prizes go in through addPrize, are looked up by sender and gift id
 * in findReward, and leave by sign and winning value in removePrize; unregistering a listener also
 * clears every pending prize. Static helpers build string keys that decide whether two GiftModel
 * objects count as the same gift. Four tier functions share the thresholds 520, 1314, 3344 and
 * 9999, and the icon tier adds 30.
 */
package com.calvitor.common.gift.anim;

import androidx.annotation.DrawableRes;

import com.example.umengpush.R$drawable;
import com.dalretec.modellib.data.model.GiftModel;
import com.dalretec.modellib.data.model.GiftPrizeModel;
import com.dalretec.modellib.data.model.GiftReward;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GiftPrizeManager {

    public static GiftPrizeManager instance;
    public List<GiftPrizeModel> prizes = new ArrayList<>();
    public List<GiftListener> listeners = new ArrayList<>();


    /**
     * The instance is created on the first call. The second null check inside the class lock stops
     * two threads that both saw null from each creating an instance.
     */
    public static GiftPrizeManager getInstance() {
        if (instance == null) {
            synchronized (GiftPrizeManager.class) {
                if (instance == null) {
                    instance = new GiftPrizeManager();
                }
            }
        }
        return instance;
    }


    /**
     * Walks every prize and keeps overwriting the result, so the last prize whose forward equals
     * sendUserid and whose reward giftid equals giftId wins. An empty list or no match gives null.
     */
    public GiftReward findReward(String sendUserid, String giftId) {
        if (prizes == null || prizes.size() == 0) return null;
        GiftReward reward = null;
        for (int i = 0; i < prizes.size(); i++) {
            if (prizes.get(i) == null || prizes.get(i).reward == null) return null;
            if (prizes.get(i).forward.equals(sendUserid) && prizes.get(i).reward.giftid.equals(giftId)) {
                reward = prizes.get(i).reward;
            }
        }
        return reward;
    }

    public void addPrize(GiftPrizeModel prize) {
        if (prizes != null && prize != null) {
            prizes.add(prize);
        }
    }

    /**
     * Removes every prize whose reward has the same sign and winning value, not just the first
     * one. Removal goes through the iterator so the list can shrink during the loop without
     * ConcurrentModificationException. Prizes with a null reward are kept.
     */
    public void removePrize(GiftReward reward) {
        if (prizes == null || prizes.isEmpty() || reward == null) return;

        Iterator<GiftPrizeModel> iterator = prizes.iterator();
        while (iterator.hasNext()) {
            GiftReward gr = iterator.next().reward;
            if (gr != null && gr.sign.equals(reward.sign) && gr.winning.equals(reward.winning)) {
                iterator.remove();
            }
        }
    }

    public void clearPrizes() {
        if (prizes != null) {
            prizes.clear();
        }
    }

    /**
     * Registering appends with no duplicate check, so a listener added twice is called twice per
     * gift. Unregistering clears all pending prizes before it removes the listener, even when
     * other listeners stay registered.
     */
    public void registerListener(GiftListener listener, boolean isRegister) {
        if (listener == null) return;

        if (isRegister) {
            listeners.add(listener);
        } else {
            // 移除前记得清除
            clearPrizes();
            listeners.remove(listener);
        }
    }

    /**
     * Listeners are called in registration order on the caller's thread. A null gift reaches no
     * one.
     */
    public void notifyListeners(GiftModel gift) {
        if (gift == null) return;
        for (GiftListener listener : listeners) {
            listener.onGiftSent(gift);
        }
    }


    /**
     * Compares keys without multi_amount, so two single gifts that differ only in amount still
     * count as the same.
     */
    public static boolean isSameGift(GiftModel g1, GiftModel g2) {
        return g1 != null && g2 != null && getGiftKey(g1).equals(getGiftKey(g2));
    }

    public static boolean isSameGiftWithAmount(GiftModel g1, GiftModel g2) {
        return g1 != null && g2 != null && buildGiftKey(g1, true).equals(buildGiftKey(g2, true));
    }

    public static String getGiftKey(GiftModel gift) {
        return buildGiftKey(gift, false);
    }

    public interface GiftListener {
        void onGiftSent(GiftModel gift);
    }


    /**
     * The key joins id, sendUserId and forward. When giftCount is above 1, giftCount and
     * receiveTime are appended and isGiftAmounts is ignored. For example, id "7", sender "u1",
     * forward "u2", count 3 and receiveTime 100 give "7u1u23100". For a single gift, multi_amount
     * is appended only when isGiftAmounts is true. A null gift gives "".
     */
    public static String buildGiftKey(GiftModel gift, boolean isGiftAmounts) {
        if (gift == null) return "";
        if (gift.giftCount > 1) {
            return gift.id + gift.sendUserId + gift.forward + gift.giftCount + gift.receiveTime;
        }
        return gift.id + gift.sendUserId + gift.forward + (isGiftAmounts ? gift.multi_amount : "");
    }

    @DrawableRes
    public static int getEffectIcon(int amount) {
        if (amount >= 9999) {
            return R$drawable.ic_effect_5;
        } else if (amount >= 3344) {
            return R$drawable.ic_effect_4;
        } else if (amount >= 1314) {
            return R$drawable.ic_effect_3;
        } else if (amount >= 520) {
            return R$drawable.ic_effect_2;
        } else if (amount >= 30) {
            return R$drawable.ic_effect_1;
        }
        return R$drawable.ic_effect_n;
    }

    /**
     * Uses the same top four tiers as getEffectIcon. Below 520 the result is an empty string
     * instead of a file name.
     */
    public static String getEffectSvgPath(int amount) {
        if (amount >= 9999) {
            return "effect_max_3.svga";
        } else if (amount >= 3344) {
            return "effect_4.svga";
        } else if (amount >= 1314) {
            return "effect_3.svga";
        } else if (amount >= 520) {
            return "effect_2.svga";
        }
        return "";
    }

    @DrawableRes
    public static int getComboEffectBg(int amount) {
        if (amount >= 9999) {
            return R$drawable.bg_combo_gift_effect_5;
        } else if (amount >= 3344) {
            return R$drawable.bg_combo_gift_effect_4;
        } else if (amount >= 1314) {
            return R$drawable.bg_combo_gift_effect_3;
        } else if (amount >= 520) {
            return R$drawable.bg_combo_gift_effect_2;
        }
        return 0;
    }

    @DrawableRes
    public static int getComboGiftBg(int amount) {
        if (amount >= 9999) {
            return R$drawable.bg_combo_gift_5;
        } else if (amount >= 3344) {
            return R$drawable.bg_combo_gift_4;
        } else if (amount >= 1314) {
            return R$drawable.bg_combo_gift_3;
        } else if (amount >= 520) {
            return R$drawable.bg_combo_gift_2;
        }
        return R$drawable.bg_combo_gift_1;
    }
}
