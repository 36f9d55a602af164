/*
 * Handles the two buttons of the privacy dialog. Kind 0 records the first-launch answer, moves the
 * launcher on to its ad screen and closes the dialog; any other kind finishes the hosting activity
 * and then closes the dialog.
 */
package app.privacy;

import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.launcher.LauncherFragment;

public final class DialogButtonListener implements View.OnClickListener {

	public final PrivacyDialog dialogView;
	public final int kind;

	public DialogButtonListener(PrivacyDialog dialog, int kind) {
		this.kind = kind;
		this.dialogView = dialog;
	}

	public final void onClick(View view) {
		switch(kind) {
			case 0:
				SharedPreferences preferences = dialogView.context.getSharedPreferences("PrivacyDialogTip", 0);
				// Storing first=false under the PrivacyDialogTip preferences marks the prompt as
				// answered; apply writes it asynchronously.
				preferences.edit().putBoolean("first", false).apply();
				NavController navController = NavHostFragment.findNavController(fragment());
				navController.navigate(R.id.action_launcherFragment_to_LauncherAdFragment);
				dialogView.dismiss();
				break;
			default:
				LauncherFragment fragment = fragment();
				FragmentActivity activity = fragment.requireActivity();
				activity.finish();
				dialogView.dismiss();
				break;
		}
	}

	private LauncherFragment fragment() {
		// Assumes the dialog's callback target is a LauncherFragment; any other target throws
		// ClassCastException.
		return (LauncherFragment) dialogView.fragmentView.target;
	}

}
