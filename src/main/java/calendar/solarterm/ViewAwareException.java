/*
 * A Throwable that carries a View, set at construction and read back through getExceptionView.
 */
package calendar.solarterm;

import android.view.View;

public final class ViewAwareException extends Throwable {
    private View view;

    public final View getExceptionView() {
        return this.view;
    }

    public ViewAwareException(View view) {
        this.view = view;
    }
}
