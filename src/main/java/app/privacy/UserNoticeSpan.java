/*
 * Makes a range of the privacy message open the launcher's notice screen. Kind 0 passes
 * UserNotice=1 and any other kind passes UserNotice=0; both navigate with the launcher view
 * model's options and then close the dialog.
 */
package app.privacy;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.launcher.LauncherFragment;
import ysyp.dkrjgowj.ccday.ui.launcher.LauncherViewModel;

//用户协议及隐私政策链接
public final class UserNoticeSpan extends ClickableSpan {

	public final int kind;
	public final PrivacyDialog dialogView;

	public UserNoticeSpan(PrivacyDialog dialogView, int kind) {
		this.kind = kind;
		this.dialogView = dialogView;
	}

	public final void onClick(View widget) {
		Bundle bundle = null;
		switch(kind) {
			case 0:
				bundle = new Bundle();
				bundle.putInt("UserNotice", 1);
				// Navigation starts from the launcher fragment held by the dialog, so that
				// fragment must still be attached when the span is tapped. The dialog is dismissed
				// only after navigate returns.
				NavHostFragment.findNavController(fragment()).navigate(R.id.action_launcherFragment_to_UserNoticeFragment, bundle,
						((LauncherViewModel) LauncherFragment.getViewModel(fragment())).getOptions());
				dialogView.dismiss();
				break;
			default:
				bundle = new Bundle();
				bundle.putInt("UserNotice", 0);
				NavHostFragment.findNavController(fragment()).navigate(R.id.action_launcherFragment_to_UserNoticeFragment, bundle,
						((LauncherViewModel) LauncherFragment.getViewModel(fragment())).getOptions());
				dialogView.dismiss();
				break;
		}
	}

	private LauncherFragment fragment() {
		return ((LauncherFragment) dialogView.fragmentView.target);
	}
}
