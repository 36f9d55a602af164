/*
 * Builds its whole view in the constructor from a LoadingDialogBuilder: a row holding an optional
 * progress bar and a text, padded by 24 dp. The builder's fields are read only there, so later
 * changes to the builder affect only dialogs made afterwards.
 */
package dialog;

import android.app.Dialog;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A dialog showing the builder's content beside a progress bar tinted with its widget colour, on a
 * dark window with light text so a light widget colour shows.
 */
public final class LoadingDialog extends Dialog {
    public final LoadingDialogBuilder builder;

    public LoadingDialog(LoadingDialogBuilder builder) {
        super(builder.context, android.R.style.Theme_Material_Dialog);
        this.builder = builder;
        // Converts 24 dp to pixels, truncated by the cast: density 2.75 gives 66.
        int padding = (int) (24 * builder.context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.setPadding(padding, padding, padding, padding);
        if (builder.showProgress) {
            ProgressBar progress = new ProgressBar(getContext());
            progress.setIndeterminate(builder.indeterminateProgress);
            if (!builder.indeterminateProgress) {
                // The maximum matters only for a determinate bar, so it is left alone otherwise.
                progress.setMax(builder.progressMax);
            }
            ColorStateList tint = ColorStateList.valueOf(builder.widgetColor);
            // Both tint lists get the colour, so the bar takes it in either mode.
            progress.setIndeterminateTintList(tint);
            progress.setProgressTintList(tint);
            layout.addView(progress);
        }
        TextView text = new TextView(getContext());
        text.setText(builder.content);
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        setContentView(layout);
        setCancelable(builder.cancelable);
        setOnKeyListener(builder.keyListener);
    }
}
