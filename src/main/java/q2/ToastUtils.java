package q2;

import android.widget.Toast;

import okio.w_2;

/**
 * The app's toast helper: a short toast on the application context.
 */
public final class ToastUtils {

    public static void show(CharSequence text) {
        Toast.makeText(w_2.q(), text, Toast.LENGTH_SHORT).show();
    }
}
