package me.majiajie.pagerbottomtabstrip.internal;

import android.content.Context;
import android.widget.LinearLayout;

import app.tablistener.TabSelectedListener;
import app.tabs.TabController;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * Stand-in for pagerbottomtabstrip's (me.majiajie) custom item strip: the items a side by side in
 * equal widths, d the index of the checked one. Selecting an item checks it alone and tells the
 * listeners; selecting the checked one again tells them it was reselected.
 */
public class CustomItemLayout extends LinearLayout implements TabController {
    public final ArrayList a = new ArrayList();
    public int d = -1;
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
        return d;
    }

    @Override
    public void selectTab(int index, boolean notifyListeners) {
        if (index == d) {
            if (notifyListeners) {
                for (TabSelectedListener listener : listeners) {
                    listener.onTabReselected();
                }
            }
            return;
        }
        if (d >= 0) {
            ((BaseTabItem) a.get(d)).setChecked(false);
        }
        ((BaseTabItem) a.get(index)).setChecked(true);
        d = index;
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
