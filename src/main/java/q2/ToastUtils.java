package q2;

import android.widget.Toast;

import common.AppUtils;

/**
 * The app's toast helper: a short toast on the application context.
 */
public final class ToastUtils {

    public static void show(CharSequence text) {
        Toast.makeText(AppUtils.getAppContext(), text, Toast.LENGTH_SHORT).show();
    }
}
