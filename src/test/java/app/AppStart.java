package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.net.UserRepository;

import com.dalretec.modellib.data.model.UserInfo;
import com.dalretec.modellib.net.NetConfig;
import com.pingan.baselibs.utils.PropertiesUtil;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.AppServer;

/**
 * Starts the app as a person would: the server stand-in, then the manifest's launcher activity
 * under Robolectric, past the splash; prints the activity in front and the texts it shows.
 * Run: mvn -B -q test -Dtest=AppStart [-Dstart.userId=ID] [-Dstart.teenMode=true]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        AppServer server = AppServer.start();
        NetConfig.scheme = "http"; // the stand-in on this machine speaks plain HTTP
        NetConfig.setServer(server.host());
        // Boolean.getBoolean is false when the property is absent or anything but "true". Teen
        // mode is therefore always written, either on or off.
        PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.TEEN_MODE, Boolean.getBoolean("start.teenMode"));
        String userId = System.getProperty("start.userId");
        // Without -Dstart.userId no user is written here.
        if (userId != null) {
            UserInfo user = new UserInfo();
            user.realmSet$userid(userId);
            UserRepository.saveUserInfo(user);
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity front = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        // Advancing the main looper's clock by 3 seconds lets steps the splash posted with a delay
        // run. A plain idle() would only run what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next;
        // The walk goes on only while the front activity has started another and is finishing
        // itself. getNextStartedActivity removes the intent it returns, so an activity that starts
        // one but stays open remains the front.
        while ((next = shadowOf(front).getNextStartedActivity()) != null && front.isFinishing()) {
            Class<? extends Activity> target = activityClass(next);
            // A component that isn't on the classpath ends the run with its name printed, and the
            // server is stopped before returning.
            if (target == null) {
                System.out.println("Front: " + next.getComponent().getClassName() + " (not in the build yet)");
                server.stop();
                return;
            }
            front = Robolectric.buildActivity(target, next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("Front: " + front.getClass().getName());
        printTexts(front.getWindow().getDecorView());
        server.stop();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    private static void printTexts(View view) {
        // A view that isn't visible returns before recursing, so its whole subtree is left out of
        // the output.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
