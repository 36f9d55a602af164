package me.majiajie.pagerbottomtabstrip;

import app.tablistener.TabSelectedListener;
import app.tabs.TabController;

/**
 * Stand-in for pagerbottomtabstrip's (me.majiajie) navigation controller: selects tabs of the strip
 * it wraps and registers listeners on it.
 */
public class NavigationController implements TabController {
    private final TabController controller;

    public NavigationController(TabController controller) {
        this.controller = controller;
    }

    @Override
    public void setSelect(int index) {
        controller.setSelect(index);
    }

    @Override
    public int getSelected() {
        return controller.getSelected();
    }

    @Override
    public void selectTab(int index, boolean notifyListeners) {
        controller.selectTab(index, notifyListeners);
    }

    @Override
    public void addTabItemSelectedListener(TabSelectedListener listener) {
        controller.addTabItemSelectedListener(listener);
    }
}
