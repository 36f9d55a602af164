/*
 * Forwards every TabController call to the CustomItemLayout given at construction, so callers
 * depend only on the interface.
 */
package app.tabs;

import androidx.annotation.NonNull;

import app.tablistener.TabSelectedListener;
import me.majiajie.pagerbottomtabstrip.internal.CustomItemLayout;

public final class TabControllerAdapter implements TabController {

	public final TabController delegate;

	public TabControllerAdapter(CustomItemLayout custom) {
		// This assignment compiles only because CustomItemLayout itself implements TabController.
		this.delegate = custom;
	}

	@Override
	public final void setSelect(int index) {
		delegate.setSelect(index);
	}

	@Override
	public final void selectTab(int index, boolean notifyListeners) {
		delegate.selectTab(index, notifyListeners);
	}

	@Override
	public void addTabItemSelectedListener(@NonNull TabSelectedListener listener) {
		delegate.addTabItemSelectedListener(listener);
	}

	@Override
	public final int getSelected() {
		return delegate.getSelected();
	}
}
