package com.calvitor.record.activity;

import android.app.Activity;

/**
 * Base of the video screens: a plain full-window activity whose subclass sets its own window
 * features and content.
 */
public class RecordBaseActivity extends Activity {
}
