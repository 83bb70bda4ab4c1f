/*
 * Attaches click handlers to SelectPhotoDialog's three rows, each forwarding to the dialog's
 * onClick. No fields are written, since the dialog declares none for these views. The three views
 * are kept so that unbind can detach the handlers.
 */
package com.caldemex.chat.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.caldemex.calvitor.R;

import binding.OnViewClickListener;
import binding.ViewFinder;

public class SelectPhotoDialog_ViewBinding implements Unbinder {

    public SelectPhotoDialog target;

    public View photographView;
    public View albumView;
    public View cancelView;

    @UiThread
    public SelectPhotoDialog_ViewBinding(SelectPhotoDialog target, View source) {
        this.target = target;

        // Each row is found by id; the message names the method it is bound to.
        View photograph = ViewFinder.findView(source, R.id.rl_dialog_photograph, "method 'onClick'");
        photographView = photograph;
        photograph.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View view) {
                // Uses the constructor parameter, so the call still reaches the dialog after the
                // target field is cleared; unbind removes these listeners.
                target.onClick(view);
            }
        });
        View album = ViewFinder.findView(source, R.id.rl_dialog_album, "method 'onClick'");
        albumView = album;
        album.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
        View cancel = ViewFinder.findView(source, R.id.rl_dialog_cancel, "method 'onClick'");
        cancelView = cancel;
        cancel.setOnClickListener(new OnViewClickListener() {
            @Override
            public void doClick(View view) {
                target.onClick(view);
            }
        });
    }

    @CallSuper
    @Override
    public void unbind() {
        // A second call throws, since target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;


        // Each saved view loses its listener and is then dropped.
        photographView.setOnClickListener(null);
        photographView = null;

        albumView.setOnClickListener(null);
        albumView = null;

        cancelView.setOnClickListener(null);
        cancelView = null;
    }
}
