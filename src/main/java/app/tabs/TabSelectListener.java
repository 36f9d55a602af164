/*
 * Routes a tab selection by kind. Kind 0 ignores it, kind 1 has a TabBarFrameActivity show the
 * matching fragment, and any other kind passes the index to a TabBarFragment. Reselection does
 * nothing.
 */
package app.tabs;

import app.tablistener.TabSelectedListener;

import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarFrameActivity;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBarFragment;

public final class TabSelectListener implements TabSelectedListener {

	public final int kind;
	public final Object target;

	public TabSelectListener(int kind, Object payload) {
		this.kind = kind;
		this.target = payload;
	}

	@Override
	public final void onTabSelected(int index) {
		switch(kind) {
			case 0:
				// the navigation view itself needs no action
				break;
			case 1:
				// The target must be of the type this kind expects, or the cast throws.
				TabBarFrameActivity activity = (TabBarFrameActivity) target;
				activity.showFragment(index);
				break;
			default:
				TabBarFragment fragment = (TabBarFragment) target;
				fragment.selectTab(index);
				break;
		}
	}

	@Override
	public final void onTabReselected() {

	}
}
