package i1;

import android.view.View;

import com.zhpan.bannerview.BannerViewPager;

/**
 * The banner's page-tap hook: hands a tap on the banner's page to the app's listener.
 */
public final class a_2 implements BannerViewPager.OnPageClickListener {
    public final BannerViewPager banner;
    public final BannerViewPager.OnPageClickListener listener;

    public a_2(BannerViewPager banner, BannerViewPager.OnPageClickListener listener) {
        this.banner = banner;
        this.listener = listener;
    }

    @Override
    public final void onPageClick(View clickedView, int position) {
        listener.onPageClick(clickedView, position);
    }
}
