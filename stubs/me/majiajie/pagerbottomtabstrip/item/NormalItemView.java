/*
 * Shows an icon over a title; unlike the library's item, which can show a message badge or count,
 * this stub has neither.
 */
package me.majiajie.pagerbottomtabstrip.item;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for pagerbottomtabstrip's (me.majiajie) plain tab item: an icon over a title, showing
 * the normal icon and text colour, or the selected ones while checked.
 */
public class NormalItemView extends BaseTabItem {
    private final ImageView icon;
    private final TextView title;
    private int normalIcon;
    private int selectedIcon;
    private int defaultColor;
    private int checkedColor;
    private boolean checked;

    public NormalItemView(Context context) {
        super(context);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int padding = (int) (6 * getResources().getDisplayMetrics().density);
        box.setPadding(0, padding, 0, padding);
        icon = new ImageView(context);
        title = new TextView(context);
        title.setTextSize(12);
        title.setGravity(Gravity.CENTER);
        box.addView(icon, new LinearLayout.LayoutParams(padding * 4, padding * 4));
        box.addView(title);
        addView(box, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void initialize(int normalIcon, int selectedIcon, String title) {
        this.normalIcon = normalIcon;
        this.selectedIcon = selectedIcon;
        this.title.setText(title);
        show();
    }

    public void setTextDefaultColor(int color) {
        defaultColor = color;
        show();
    }

    public void setTextCheckedColor(int color) {
        checkedColor = color;
        show();
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        show();
    }

    private void show() {
        icon.setImageResource(checked ? selectedIcon : normalIcon);
        title.setTextColor(checked ? checkedColor : defaultColor);
    }
}
