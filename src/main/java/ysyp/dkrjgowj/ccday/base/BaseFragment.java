package ysyp.dkrjgowj.ccday.base;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;

import dialog.LoadingDialog;
import dialog.LoadingDialogBuilder;

import app.listeners.KeyEventSwallower;

import vvv.mvvm.mvvmsmart.base.BaseFragmentMVVM;

import ysyp.dkrjgowj.ccday.R;

/**
 * Base fragment holding a single loading dialog that is reused across showLoading calls.
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseFragmentMVVM<V, VM> {
    private LoadingDialog dialog;
    /**
     * Resolves to the runtime subclass name, so each fragment gets its own tag.
     */
    public final String TAG = getClass().getSimpleName();

    /**
     * Does nothing when no dialog was ever shown or it is already hidden. The reference is kept so
     * the next showLoading reuses its settings.
     */
    public void dismissLoading() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                this.dialog.dismiss();
            }
        }
    }

    public void showLoading(String str) {
        LoadingDialog currentDialog = this.dialog;
        // The old dialog's builder is changed in place and shared with the new dialog, so only the
        // content changes between calls. The old dialog goes first, as it cannot be cancelled.
        if (currentDialog != null) {
            currentDialog.dismiss();
            // Reuse the previous dialog's settings with the new message
            LoadingDialogBuilder builder = currentDialog.builder;
            builder.content = str;
            this.dialog = new LoadingDialog(builder);
            this.dialog.show();
            return;
        }
        // The first call defines the dialog's settings, and every later call copies them.
        FragmentActivity activity = getActivity();
        LoadingDialogBuilder newBuilder = new LoadingDialogBuilder(activity);
        newBuilder.content = str;
        newBuilder.showProgress = true;
        newBuilder.progressMax = -2;
        newBuilder.indeterminateProgress = true;
        newBuilder.cancelable = false;
        newBuilder.widgetColor = ContextCompat.getColor(activity, R.color.white);
        newBuilder.keyListener = new KeyEventSwallower();
        this.dialog = new LoadingDialog(newBuilder);
        this.dialog.show();
    }
}
