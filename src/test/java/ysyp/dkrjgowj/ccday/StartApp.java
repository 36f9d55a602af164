/*
 * Launches whatever activity the manifest's launch intent names and reads back the state after a
 * fixed run of main-looper time. The state covers the next activity it started, the current
 * activity and navigation fragment, and the text of the window and any showing dialog. The ad base
 * URL must be set as a system property before the app is touched, so that ad requests go to the
 * local AdConfigServer. The same decor view that is read for text is then drawn, with the dialog
 * on top, into the PNG.
 */
package ysyp.dkrjgowj.ccday;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import adserver.AdConfigServer;

/**
 * The start runner (README): brings the app up from its manifest as the host would, lets the main
 * looper run three seconds of app time, prints where it got and the text on the screen, and draws
 * the screen into target/start.png. It taps nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Set before the application or activity is used, so the app sees the local server's
        // address when it reads the property.
        System.setProperty("ccday.adBaseUrl", AdConfigServer.start());
        Application app = RuntimeEnvironment.getApplication();
        // The launcher class comes from the package manager, so this runner follows whatever the
        // manifest declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // Robolectric's main looper is paused, so this advances its clock by three seconds and
        // runs every task due within that time, including delayed ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        Activity current = activity;
        // Robolectric records the next started intent but does not create that activity, so
        // current stays the launcher activity.
        Intent next = shadowOf(activity).getNextStartedActivity();
        if (next != null) {
            System.out.println("started " + next.getComponent().getClassName());
        }
        System.out.println("application: " + app.getClass().getName());
        System.out.println("activity: " + current.getClass().getName() + (current.isFinishing() ? " (finishing)" : ""));
        if (current instanceof FragmentActivity) {
            // R.id.fragment holds the nav host. Its primary navigation fragment is the destination
            // on screen.
            Fragment host = ((FragmentActivity) current).getSupportFragmentManager().findFragmentById(R.id.fragment);
            if (host instanceof NavHostFragment) {
                Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
                System.out.println("fragment: " + (shown == null ? "none" : shown.getClass().getName()));
            }
        }
        View decor = current.getWindow().getDecorView();
        System.out.println("screen text:");
        printText(decor);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that has been dismissed is skipped, so only one still showing is printed and
        // drawn.
        View dialogDecor = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        if (dialogDecor != null) {
            System.out.println("dialog " + dialog.getClass().getName() + " text:");
            printText(dialogDecor);
        }

        // createBitmap throws when the width or height is 0, so this relies on the decor view
        // having been laid out during setup.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        decor.draw(canvas);
        if (dialogDecor != null) {
            // Alpha 0x80 dims the screen with roughly half-transparent black. The dialog is then
            // centred by translating by half the difference in size.
            canvas.drawARGB(0x80, 0, 0, 0);
            canvas.translate((decor.getWidth() - dialogDecor.getWidth()) / 2f,
                    (decor.getHeight() - dialogDecor.getHeight()) / 2f);
            dialogDecor.draw(canvas);
        }
        // The relative path resolves against the working directory. If the target folder is
        // missing, FileOutputStream throws.
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: " + png.getAbsolutePath());
    }

    /**
     * Walks the view tree depth-first and prints each non-empty TextView indented by two spaces. A
     * view that is not VISIBLE is skipped with its whole subtree, so hidden text never appears.
     */
    private static void printText(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }
}
