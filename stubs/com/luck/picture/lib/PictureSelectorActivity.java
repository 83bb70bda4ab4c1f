package com.luck.picture.lib;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.luck.picture.lib.compress.CompressImgUtil;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import utils.JsonUtils;

/**
 * A plain stand-in for PictureSelector's picker screen: lists the media files under the DCIM folder
 * and returns the ticked ones. Opened two ways:
 * - by router.AppRouter.selectMedia with extra "type" (0 videos, 1 and 3 pictures, 2 pictures or one
 *   video): the selection so far is in the SELECT_PIC preference; the new one is stored there and the
 *   answer is result code 99 (one video) or 100 (pictures);
 * - by MediaSelectorUtil with EXTRA_MAX: RESULT_OK with the compressed pictures for
 *   PictureSelector.obtainMultipleResult.
 */
public class PictureSelectorActivity extends Activity {

    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_MAX = "max";
    public static final String EXTRA_SELECTED = "selected";
    public static final int RESULT_VIDEO = 99;
    public static final int RESULT_PICTURES = 100;
    private static final int MAX_PICTURES = 9;

    private final List<File> files = new ArrayList<>();
    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int type = getIntent().getIntExtra(EXTRA_TYPE, 2);
        boolean pickForResult = getIntent().hasExtra(EXTRA_MAX);
        // Pictures are listed for any result pick and for every type except 0, while videos are
        // listed only for type 0 or 2 outside result picks, so type 1 or 3 never shows a video and
        // a result pick never does either.
        collect(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                pickForResult || type != 0, !pickForResult && (type == 0 || type == 2));

        List<String> names = new ArrayList<>();
        for (File file : files) {
            names.add(file.getName());
        }
        listView = new ListView(this);
        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice, names));
        List<LocalMedia> before = JsonUtils.fromJsonList(getIntent().getStringExtra(EXTRA_SELECTED), LocalMedia.class);
        if (before != null) {
            for (LocalMedia media : before) {
                int index = indexOf(media.getPath());
                if (index >= 0) {
                    listView.setItemChecked(index, true);
                }
            }
        }
        Button done = new Button(this);
        done.setText("完成");
        done.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                done();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(done);
        setContentView(layout);
    }

    private void collect(File dir, boolean pictures, boolean videos) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File file : children) {
            if (file.isDirectory()) {
                collect(file, pictures, videos);
                continue;
            }
            int kind = PictureMimeType.pictureToVideo(PictureMimeType.fileToType(file.getPath()));
            if (PictureMimeType.fileToType(file.getPath()) != null
                    && (kind == PictureConfig.TYPE_IMAGE ? pictures : kind == PictureConfig.TYPE_VIDEO && videos)) {
                files.add(file);
            }
        }
    }

    private int indexOf(String path) {
        for (int i = 0; i < files.size(); i++) {
            if (files.get(i).getPath().equals(path)) {
                return i;
            }
        }
        return -1;
    }

    private void done() {
        List<LocalMedia> picked = new ArrayList<>();
        SparseBooleanArray checked = listView.getCheckedItemPositions();
        for (int i = 0; i < files.size(); i++) {
            if (checked.get(i)) {
                picked.add(toMedia(files.get(i)));
            }
        }
        if (getIntent().hasExtra(EXTRA_MAX)) {
            int max = getIntent().getIntExtra(EXTRA_MAX, MAX_PICTURES);
            // The list allows any number of ticks, so extras past max are cut off in list order:
            // 12 ticks with max 9 return the first 9. Each kept item's compressPath then becomes
            // the cache copy, or null when the file does not decode.
            List<LocalMedia> result = picked.size() > max ? picked.subList(0, max) : picked;
            for (LocalMedia media : result) {
                media.setCompressPath(CompressImgUtil.compressFile(this, media.getPath()));
            }
            setResult(RESULT_OK, new Intent().putExtra(PictureSelector.EXTRA_RESULT, JsonUtils.toJson(result)));
            finish();
            return;
        }
        // A video goes alone; pictures join the ones picked before, up to nine.
        for (LocalMedia media : picked) {
            // The first ticked video is taken alone, and every other tick, pictures included, is
            // discarded.
            if (media.getMimeType() == PictureMimeType.ofVideo()) {
                List<LocalMedia> video = new ArrayList<>();
                video.add(media);
                store(video);
                setResult(RESULT_VIDEO);
                finish();
                return;
            }
        }
        List<LocalMedia> all = JsonUtils.fromJsonList(
                PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        if (all == null) {
            all = new ArrayList<>();
        }
        for (LocalMedia media : picked) {
            // Stored picks count toward the nine: with 7 stored and 4 newly ticked, only the first
            // 2 new ones join and the other 2 are dropped without notice.
            if (all.size() < MAX_PICTURES) {
                all.add(media);
            }
        }
        store(all);
        setResult(RESULT_PICTURES);
        finish();
    }

    private static void store(List<LocalMedia> medias) {
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonUtils.toJson(medias));
    }

    private static LocalMedia toMedia(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getPath());
        media.setCompressPath(file.getPath());
        media.setPictureType(PictureMimeType.fileToType(file.getPath()));
        media.setMimeType(PictureMimeType.pictureToVideo(media.getPictureType()));
        return media;
    }
}
