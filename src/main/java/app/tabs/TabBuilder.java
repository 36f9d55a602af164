/*
 * Collects NormalItemView tabs. On build, it puts them into a new CustomItemLayout that replaces
 * all children of the PageNavigationView. Each tab gets a TabClickListener and the first tab
 * starts selected. The returned controller is also stored on the view, with the view's selected
 * listener attached.
 */
package app.tabs;

import java.util.ArrayList;

import app.tabclick.TabClickListener;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.internal.CustomItemLayout;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

public final class TabBuilder {
	public final PageNavigationView view;
	public final ArrayList items;

	public TabBuilder(PageNavigationView view) {
		this.view = view;
		this.items = new ArrayList();
	}

	public final TabControllerAdapter build() {
		// At least one item is needed because build always selects index 0.
		if(items.size() == 0) {
			throw new RuntimeException("must add a navigation item");
		}
		CustomItemLayout customNavigationBar = new CustomItemLayout(view.getContext());
		ArrayList itemList = customNavigationBar.items;
		itemList.clear();
		itemList.addAll(items);
		int count = itemList.size();
		//reset tab items
		for(int i = 0; i < count; ++i) {
			BaseTabItem baseTabItem = (BaseTabItem) itemList.get(i);
			// Every tab is unchecked first, so only index 0 ends up checked.
			baseTabItem.setChecked(false);
			customNavigationBar.addView(baseTabItem);
			baseTabItem.setOnClickListener(new TabClickListener(0, customNavigationBar, baseTabItem));
		}
		customNavigationBar.selectedIndex = 0;
		BaseTabItem baseTabItem = (BaseTabItem) itemList.get(0);
		baseTabItem.setChecked(true);

		// Padding is copied from the navigation view's stored top and bottom padding values.
		customNavigationBar.setPadding(0, view.topPadding, 0, view.bottomPadding);

		view.removeAllViews();
		view.addView(customNavigationBar);

		view.controller = new TabControllerAdapter(customNavigationBar);
		view.controller.addTabItemSelectedListener(view.selectedListener);
		return view.controller;
	}

	public final void addItem(NormalItemView normalItemView) {
		items.add(normalItemView);
	}
}
