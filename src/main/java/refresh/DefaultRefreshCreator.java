/*
 * Supplies the header and footer that refresh layouts ask their creators for. It builds new views
 * on every call, since a view can have only one parent.
 */
package refresh;

import android.content.Context;
import android.view.Gravity;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * The app's header and footer for every refresh layout: a line of text while refreshing and a
 * ClassicsFooter while loading more.
 */
public final class DefaultRefreshCreator implements DefaultRefreshHeaderCreator, DefaultRefreshFooterCreator {
    @Override
    public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        TextView header = new TextView(context);
        header.setGravity(Gravity.CENTER);
        // 12 dp of vertical padding, rounded: density 2.75 gives 33 px.
        int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
        header.setPadding(0, padding, 0, padding);
        header.setText("正在刷新...");
        // The lambda returns the text view as the header, and its text stays the same whatever the
        // refresh state.
        return () -> header;
    }

    @Override
    public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        return new ClassicsFooter(context);
    }
}
