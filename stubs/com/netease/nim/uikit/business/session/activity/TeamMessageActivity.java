/*
 * Hosts NewTeamMessageFragment in a FrameLayout with the intent's extras as arguments; on
 * recreation the fragment manager restores it instead of adding another.
 */
package com.netease.nim.uikit.business.session.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.netease.nim.uikit.business.session.fragment.NewTeamMessageFragment;

/**
 * Stands in for the NIM UIKit's team chat screen: it hosts the app's team fragment
 * (NewTeamMessageFragment) for the team it was opened with.
 */
public class TeamMessageActivity extends FragmentActivity {

    public static void start(Context context, String teamId) {
        Intent intent = new Intent(context, TeamMessageActivity.class);
        intent.putExtra(NewTeamMessageFragment.EXTRA_ACCOUNT, teamId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout content = new FrameLayout(this);
        content.setId(android.R.id.custom);
        setContentView(content);
        if (savedInstanceState == null) {
            NewTeamMessageFragment fragment = new NewTeamMessageFragment();
            fragment.setArguments(getIntent().getExtras());
            getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        }
    }
}
