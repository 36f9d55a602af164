/*
 * Dialog key listener that returns false for every key, so each event still reaches the dialog's
 * default handling; the getAction result is discarded.
 */
package app.listeners;

import android.content.DialogInterface;
import android.view.KeyEvent;

public final class KeyEventSwallower implements DialogInterface.OnKeyListener {
    @Override
    public boolean onKey(final DialogInterface dialog, final int keyCode, final KeyEvent event) {
        event.getAction();
        return false;
    }
}
