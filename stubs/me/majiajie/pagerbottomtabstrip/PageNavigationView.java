package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.tablistener.TabSelectedListener;
import app.tabs.TabBuilder;
import app.tabs.TabControllerAdapter;
import app.tabs.TabSelectListener;

import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

/**
 * Stand-in for pagerbottomtabstrip's (me.majiajie) bottom navigation view: holds the item strip a
 * builder makes: the strip's top and bottom padding, the controller of the strip built last, and
 * the view's own listener that every controller is handed.
 */
public class PageNavigationView extends FrameLayout {
    public int topPadding;
    public int bottomPadding;
    public TabControllerAdapter controller;
    public final TabSelectedListener selectedListener = new TabSelectListener(0, this);

    public PageNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    /**
     * Collects the items in tab order; build puts them in a strip with the first one selected.
     */
    public class CustomBuilder {
        private final TabBuilder builder = new TabBuilder(PageNavigationView.this);

        public CustomBuilder addItem(NormalItemView item) {
            builder.addItem(item);
            return this;
        }

        public NavigationController build() {
            return new NavigationController(builder.build());
        }
    }
}
