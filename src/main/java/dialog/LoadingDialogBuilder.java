/*
 * Holds the settings a LoadingDialog reads once, in its constructor. cancelable starts true; every
 * other field starts at its Java default.
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Settings of a LoadingDialog; a builder can be handed to several dialogs in turn.
 */
public final class LoadingDialogBuilder {
    public final Context context;
    public CharSequence content;
    public boolean showProgress;
    /**
     * Maximum of a determinate progress bar; unused while indeterminateProgress is set.
     */
    public int progressMax;
    public boolean indeterminateProgress;
    public boolean cancelable = true;
    /**
     * The colour is an ARGB int; left at 0 it is fully transparent, so the progress bar's tint
     * makes it invisible.
     */
    public int widgetColor;
    public DialogInterface.OnKeyListener keyListener;

    public LoadingDialogBuilder(Context context) {
        this.context = context;
    }
}
