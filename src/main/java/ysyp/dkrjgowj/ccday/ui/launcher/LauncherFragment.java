/*
 * Shows a privacy dialog on each resume until a stored flag says it was handled. Once it was
 * handled, this screen goes straight to the ad launcher screen. The dialog is built once in
 * initData and gets a callback bound to this fragment. onResume depends on it already existing.
 */
package ysyp.dkrjgowj.ccday.ui.launcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.privacy.PrivacyDialog;

import common.TargetCallback;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.databinding.FragmentLauncherBinding;

public class LauncherFragment extends BaseFragment<FragmentLauncherBinding, LauncherViewModel> {
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_launcher;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    public PrivacyDialog privacyDialog;

    @Override
    public final void initData() {
        super.initData();
        // Built here so it exists before the first onResume reads privacyDialog.context.
        privacyDialog = new PrivacyDialog(requireActivity(), new TargetCallback(0, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The flag is key first in the SharedPreferences file PrivacyDialogTip, opened in mode 0.
        // It defaults to true, so a fresh install shows the dialog.
        if (privacyDialog.context.getSharedPreferences("PrivacyDialogTip", 0).getBoolean("first", true)) {
            // The isShowing check stops a second show when the screen resumes while the dialog is
            // still open.
            if (!privacyDialog.isShowing()) {
                privacyDialog.show();
            }
        } else {
            // 跳转到广告
            NavController controller = NavHostFragment.findNavController(LauncherFragment.this);
            controller.navigate(R.id.action_launcherFragment_to_LauncherAdFragment);
        }
    }

    /**
     * Static accessor that lets code outside this class reach the fragment's view model.
     */
    public static BaseViewModelMVVM getViewModel(LauncherFragment fragment) {
        return fragment.viewModel;
    }
}
