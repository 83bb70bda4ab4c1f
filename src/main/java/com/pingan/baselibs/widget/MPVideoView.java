/*
 * VideoView whose play sets the path and starts playback; looping is applied when the media is
 * prepared.
 */
package com.pingan.baselibs.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * VideoView that plays a URL and can loop.
 */
public class MPVideoView extends VideoView {

    public boolean looping;

    public MPVideoView(Context context) {
        this(context, null);
    }

    public MPVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // looping is read when the media is prepared, so setLooping has to be called before play
        // to apply to that video.
        setOnPreparedListener(mp -> mp.setLooping(looping));
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void play(String url) {
        setVideoPath(url);
        start();
    }
}
