package utils;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Runtime permissions: asks for the ones not yet granted and runs the callback once all are
 * granted. When one is refused, the tip (why the app needs it) is shown instead.
 */
public final class PermissionUtils {

    public interface PermissionCallback {
        void onRequestSuccess();
    }

    private static final String FRAGMENT_TAG = "permission_request";

    private PermissionUtils() {
    }

    public static void requestCameraPermission(FragmentActivity activity, String tip, PermissionCallback callback) {
        request(activity, tip, callback, Manifest.permission.CAMERA);
    }

    public static void requestStoragePermission(FragmentActivity activity, String tip, PermissionCallback callback) {
        request(activity, tip, callback,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Camera and microphone, to record a video. */
    public static void requestVideoPermission(FragmentActivity activity, String tip, PermissionCallback callback) {
        request(activity, tip, callback, Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** The phone state that one-key login reads. */
    public static void request(FragmentActivity activity, PermissionCallback callback) {
        // No tip, so a refusal shows nothing.
        request(activity, null, callback, Manifest.permission.READ_PHONE_STATE);
    }

    /** The system page where the user lets the app draw over other apps. */
    public static void openOverlaySettings(Activity activity) {
        // Unlike FloatWindowUtils.open, activity must not be null here.
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
    }

    public static void requestPermissions(FragmentActivity activity, PermissionCallback callback, String... permissions) {
        request(activity, null, callback, permissions);
    }

    /**
     * callback must not be null; when nothing is missing it runs at once, before this returns.
     */
    private static void request(FragmentActivity activity, String tip, PermissionCallback callback, String... permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        // All granted already: no fragment, and the callback runs on the caller's thread.
        if (missing.isEmpty()) {
            callback.onRequestSuccess();
            return;
        }
        RequestFragment fragment = new RequestFragment();
        // Only the missing permissions are asked for, so granted ones are not prompted again.
        fragment.permissions = missing.toArray(new String[0]);
        fragment.tip = tip;
        fragment.callback = callback;
        // commitNow adds the fragment at once, so it asks the system right away; allowing state
        // loss lets this run after the state is saved.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
    }

    /** Asks the system and hears its answer, then leaves. */
    public static class RequestFragment extends Fragment {
        /**
         * Set before the fragment is added and never saved, so they are null after recreation.
         */
        String[] permissions;
        String tip;
        PermissionCallback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                // made again by the system after a restart: the request is gone with the old screen
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1 belongs to this fragment, and the answer comes back here.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            // Removed first, so the fragment leaves whatever the answer is.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            // An empty result, as when the request is interrupted, counts as refused.
            boolean granted = results.length > 0;
            for (int result : results) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (granted) {
                callback.onRequestSuccess();
            } else if (tip != null) {
                ToastUtils.show(tip);
            }
        }
    }
}
