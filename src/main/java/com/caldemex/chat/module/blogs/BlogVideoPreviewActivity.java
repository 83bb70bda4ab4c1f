/*
 * Plays a video in a full-screen loop; its URL comes in the "data" intent extra. The URL is passed
 * through VideoProxyCache to get a proxy URL, which MPVideoView plays. Tapping the video pauses it
 * and shows the play button; tapping the play button resumes and hides it; the back button
 * finishes. Lifecycle hooks pause in onPause, start in onResume and stop playback in onDestroy.
 */
package com.caldemex.chat.module.blogs;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.caldemex.calvitor.R;
import com.pingan.baselibs.base.BaseActivity;
import com.pingan.baselibs.widget.MPVideoView;

import util.VideoProxyCache;
import utils.StatusBarHelper;

/**
 * 播放视频页
 */
public class BlogVideoPreviewActivity extends BaseActivity {
    @BindView(R.id.videoView)
    public MPVideoView textureView;

    @BindView(com.netease.nim.R.id.iv_play)
    public ImageView iv_play;

    @Override
    public int getContentViewId() {
        // Sets light status-bar text and a translucent status bar as side effects before the
        // layout id is returned.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTranslucent(this);
        return R.layout.activity_blog_video_preview;
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void initDo() {
        String url = getIntent().getStringExtra("data");
        String proxyUrl = VideoProxyCache.getInstance().getProxyUrl(this, url);
        textureView.play(proxyUrl);
    }

    @Override
    public void initView() {
        textureView.setLooping(true);
        // Color 0 is fully transparent.
        textureView.setBackgroundColor(0);
        textureView.setLooping(true);
    }

    @OnClick({R.id.videoView, R.id.iv_back, com.netease.nim.R.id.iv_play})
    public void click(View v) {
        switch (v.getId()) {
            case R.id.videoView:
                textureView.pause();
                iv_play.setVisibility(View.VISIBLE);
                break;
            case com.netease.nim.R.id.iv_play:
                textureView.start();
                iv_play.setVisibility(View.GONE);
                break;
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (textureView != null) {
            // stopPlayback ends playback for good here, while onPause only pauses so that onResume
            // can continue.
            textureView.stopPlayback();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (textureView != null) {
            textureView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (textureView != null) {
            textureView.start();
        }
    }
}
