/*
 * Lists the selection operations a tab bar offers; selectTab lets the caller choose whether
 * listeners are told.
 */
package app.tabs;

import app.tablistener.TabSelectedListener;

public interface TabController {
	void setSelect(int index);

	int getSelected();

	void selectTab(int index, boolean notifyListeners);

	void addTabItemSelectedListener(TabSelectedListener listener);
}
