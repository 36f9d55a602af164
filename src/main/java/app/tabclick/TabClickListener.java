/*
 * Holds one listener per tab item. On a tap it looks up the item's current position in the
 * layout's list and selects that position.
 */
package app.tabclick;

import android.view.View;

import me.majiajie.pagerbottomtabstrip.internal.CustomItemLayout;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

/**
 * Kind 0, the only one: a tap on a tab item selects that item's tab in its strip.
 */
public final class TabClickListener implements View.OnClickListener {
    public final int kind;
    public final CustomItemLayout layout;
    public final BaseTabItem item;

    public TabClickListener(int kind, CustomItemLayout layout, BaseTabItem item) {
        this.kind = kind;
        this.layout = layout;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // The index is found at click time, so it follows changes to items; indexOf gives -1 when
        // the item is gone.
        layout.setSelect(layout.items.indexOf(item));
    }
}
