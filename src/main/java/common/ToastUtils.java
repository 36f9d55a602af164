/*
 * Shows text as a short toast on the application context, so callers need no Activity.
 */
package common;

import android.widget.Toast;

/**
 * The app's toast helper: a short toast on the application context.
 */
public final class ToastUtils {

    public static void show(CharSequence text) {
        Toast.makeText(AppUtils.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
