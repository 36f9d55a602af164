package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.widget.LinearLayout;

import app.tablistener.TabSelectedListener;
import app.tabs.TabController;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * Stand-in for pagerbottomtabstrip's (me.majiajie) custom item strip: the items side by side in
 * equal widths, selectedIndex the index of the checked one. Selecting an item checks it alone and
 * tells the listeners; selecting the checked one again tells them it was reselected.
 */
public class CustomItemLayout extends LinearLayout implements TabController {
    public final ArrayList items = new ArrayList();
    public int selectedIndex = -1;
    private final ArrayList<TabSelectedListener> listeners = new ArrayList<>();

    public CustomItemLayout(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
    }

    @Override
    public void setSelect(int index) {
        selectTab(index, true);
    }

    @Override
    public int getSelected() {
        return selectedIndex;
    }

    @Override
    public void selectTab(int index, boolean notifyListeners) {
        if (index == selectedIndex) {
            if (notifyListeners) {
                for (TabSelectedListener listener : listeners) {
                    listener.onTabReselected();
                }
            }
            return;
        }
        if (selectedIndex >= 0) {
            ((BaseTabItem) items.get(selectedIndex)).setChecked(false);
        }
        ((BaseTabItem) items.get(index)).setChecked(true);
        selectedIndex = index;
        if (notifyListeners) {
            for (TabSelectedListener listener : listeners) {
                listener.onTabSelected(index);
            }
        }
    }

    @Override
    public void addTabItemSelectedListener(TabSelectedListener listener) {
        listeners.add(listener);
    }
}
