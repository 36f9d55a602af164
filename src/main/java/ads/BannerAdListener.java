package ads;

import android.widget.FrameLayout;

/**
 * The banner load callback under the name TabBarFragment uses.
 */
public final class BannerAdListener extends BannerAdLoader {
    public BannerAdListener(AdManager m, FrameLayout c) {
        super(m, c);
    }
}
