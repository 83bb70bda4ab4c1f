/*
 * Builds the messages tab. onViewCreated sets up the recent-contact list with its
 * RecentContactPresenter, the three tabs and the bottle button, registers recentObserver with the
 * IM's MsgServiceObserve, and asks the presenter for the first page. The presenter answers through
 * loadMoreFinish, whose reload flag makes the first answer replace the list and later ones append,
 * while the observer merges live changes into what is shown. showPage swaps between the list, page
 * 0, and child fragments created on first selection. onDestroyView unregisters the observer and
 * detaches the presenter.
 */
package com.caldemex.chat.module.msg;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caldemex.calvitor.R;
import com.caldemex.chat.module.bottle.BottleActivity;
import com.dalretec.modellib.data.model.RecentHeaderInfo;
import com.google.android.material.tabs.TabLayout;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.adapter.MsgTopAdapter;
import com.netease.nim.uikit.mochat.mvpview.RecentContactMvpView;
import com.netease.nim.uikit.mochat.presenter.RecentContactPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.pingan.baselibs.pagerfragment.BasePagerFragment;

import java.util.ArrayList;
import java.util.List;

import io.realm.o0_2;
import utils.ToastUtils;

/**
 * The home screen's messages tab: the recent contacts (newest sessions, paged by 20, kept up to date
 * by the IM's recent-contact observer; a tap opens the chat), the call log and the "who viewed me"
 * page. Pages are made by class name; one not in the build shows an empty page.
 */
public class MsgFragment extends Fragment implements RecentContactMvpView {

    /**
     * Read by index in newPage; a name added here also needs a matching tab in onViewCreated, in
     * the same position.
     */
    static final String[] PAGES = {
            null, // recent contacts: this fragment's own list
            "com.caldemex.chat.module.msg.Conversation_fragment",
            "com.caldemex.chat.module.msg.FollowWebFragment",
    };

    public TabLayout tabLayout;
    public RecyclerView recentList;
    public MsgTopAdapter adapter;
    public RecentContactPresenter presenter;
    /**
     * One slot per PAGES entry, filled on first show; showPage only fills slots above 0, so slot 0
     * stays null.
     */
    public Fragment[] pages = new Fragment[PAGES.length];
    /**
     * Starts at 0, the recent list; the first tab is selected as it is added, before the listener
     * is attached, so showPage is not called for it.
     */
    public int currentPage;
    /** The next recent-contact page replaces the list (first load) instead of being appended. */
    private boolean reload;

    /**
     * Merges changed contacts into the shown list: any entry with the same contact id and session
     * type is removed and the new one appended, then the list is filtered and sorted. E.g. [A, B]
     * with B changed becomes [A, B'] before sorting, and a new C is simply added.
     */
    private final Observer<List<RecentContact>> recentObserver = new Observer<List<RecentContact>>() {
        @Override
        public void onEvent(List<RecentContact> changed) {
            // Works on a copy so the adapter's data changes only through setNewData below.
            List<RecentContact> list = new ArrayList<>(adapter.getData());
            for (RecentContact contact : changed) {
                // Walks backwards so a removal doesn't shift indexes still to be checked; every
                // matching entry is removed, not just the first.
                for (int i = list.size() - 1; i >= 0; i--) {
                    if (list.get(i).getContactId().equals(contact.getContactId())
                            && list.get(i).getSessionType() == contact.getSessionType()) {
                        list.remove(i);
                    }
                }
                list.add(contact);
            }
            // Changed contacts pass the same presenter filter and sort as loaded ones.
            list = presenter.filterRecentContact(list, false);
            presenter.sortRecentContacts(list);
            adapter.setNewData(list);
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.msg_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        presenter = new RecentContactPresenter(this);
        recentList = view.findViewById(R.id.rv_recent);
        recentList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new MsgTopAdapter();
        recentList.setAdapter(adapter);
        // Opens a one-to-one session with the tapped contact's id.
        adapter.setOnItemClickListener((a, v, position) ->
                NimUIKit.startP2PSession(getActivity(), adapter.getItem(position).getContactId(), null));
        adapter.setOnLoadMoreListener(() -> {
            List<RecentContact> data = adapter.getData();
            // With no last item there is no anchor for the next page, so load more ends.
            if (data.isEmpty()) {
                adapter.loadMoreEnd();
            } else {
                // The last shown contact is the anchor; the presenter answers through
                // loadMoreFinish, which appends.
                presenter.requestRecentMsg(data.get(data.size() - 1));
            }
        }, recentList);

        view.findViewById(R.id.tv_bottle).setOnClickListener(v -> startActivity(new Intent(getActivity(), BottleActivity.class)));
        tabLayout = view.findViewById(R.id.tab_msg);
        // Tab order must match PAGES: recent, call log, follow.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.msg_tab_recent));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.msg_tab_call_log));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.msg_tab_follow));
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                showPage(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // Registered with true here and removed with false in onDestroyView, using this same
        // observer object.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        // Set before the request so its answer, arriving in loadMoreFinish, replaces the list.
        reload = true;
        // The cast picks the RecentContact overload; a null anchor asks for the first page.
        presenter.requestRecentMsg((RecentContact) null);
    }

    /** Shows the page, making it on first use; the recent list is page 0. */
    public void showPage(int page) {
        FragmentManager fm = getChildFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // pages[currentPage] is null while on page 0, so only fragment pages get hidden.
        if (pages[currentPage] != null) {
            ft.hide(pages[currentPage]);
        }
        // The recent list is a view of this fragment, not a child fragment, so it is shown or
        // hidden directly.
        recentList.setVisibility(page == 0 ? View.VISIBLE : View.GONE);
        if (page > 0) {
            if (pages[page] == null) {
                pages[page] = newPage(PAGES[page]);
                // Added into fl_msg_page with the tag "msg" plus the index, e.g. "msg2".
                ft.add(R.id.fl_msg_page, pages[page], "msg" + page);
            } else {
                ft.show(pages[page]);
            }
        }
        // Committed now so the fragments are added or shown before setRealVisible is called on
        // them; allowing state loss lets a tab switch after state is saved still go through.
        ft.commitNowAllowingStateLoss();
        // The old page is told it is hidden before currentPage moves on; a plain Fragment from
        // newPage gets no call.
        if (pages[currentPage] instanceof BasePagerFragment) {
            ((BasePagerFragment) pages[currentPage]).setRealVisible(false);
        }
        currentPage = page;
        if (pages[page] instanceof BasePagerFragment) {
            ((BasePagerFragment) pages[page]).setRealVisible(true);
        }
    }

    private Fragment newPage(String className) {
        try {
            // false skips class initialization; the lookup only checks that the class exists.
            Class.forName(className, false, requireContext().getClassLoader());
        } catch (ClassNotFoundException e) {
            // The blank Fragment still fills the slot, so the lookup is not repeated on later
            // shows.
            return new Fragment();
        }
        // Created through the child FragmentManager's factory, whose default needs a public
        // no-argument constructor.
        return getChildFragmentManager().getFragmentFactory().instantiate(requireContext().getClassLoader(), className);
    }

    @Override
    public void onDestroyView() {
        // Unregistered before super so no change is merged into a list whose view is going away.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        presenter.detachView();
        super.onDestroyView();
    }

    @Override
    public void onLoadLocalResult(List<RecentContact> recentContacts) {
        // Sorted in place, then shown in place of any current data.
        presenter.sortRecentContacts(recentContacts);
        adapter.setNewData(recentContacts);
    }

    @Override
    public void loadMoreFinish(List<RecentContact> recentContacts) {
        // The first answer after onViewCreated replaces the list; reload is cleared so later
        // answers are load-more pages.
        if (reload) {
            reload = false;
            onLoadLocalResult(recentContacts);
        } else if (recentContacts.isEmpty()) {
            // An empty page after the first ends load more.
            adapter.loadMoreEnd();
        } else {
            adapter.addData(recentContacts);
            adapter.loadMoreComplete();
        }
    }

    @Override
    public void onTopListResult(o0_2<RecentHeaderInfo> list) {
    }

    @Override
    public void notifyCustomHeader(List<RecentContact> recentContactList) {
    }

    @Override
    public void notifyHelloTop() {
    }

    @Override
    public void requestHeadFail() {
    }

    @Override
    public void onHeaderListResult(o0_2<RecentHeaderInfo> list) {
    }

    @Override
    public void onTopAllRecentContact(List<RecentContact> recentContacts) {
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils.show(msg);
    }
}
