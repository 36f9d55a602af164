package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the banner library's BannerViewPager (com.zhpan.bannerview): pages made by the
 * adapter from its layouts and bind method, a row of indicator dots drawn from the indicator
 * options, and a loop that turns to the next page every interval ms between startLoop() and
 * stopLoop(). Taps on a page go to the adapter's page click listener with the page's position.
 */
public class BannerViewPager extends FrameLayout implements LifecycleEventObserver {
    public Lifecycle lifecycle;
    public BaseBannerAdapter adapter;
    public final Manager manager = new Manager();
    private final ViewPager2 pager;
    private final LinearLayout indicator;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean looping;
    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            int count = adapter == null ? 0 : adapter.items.size();
            if (count > 1) {
                // Scrolls back from the last page to the first, unlike the real banner, whose
                // looping mode keeps turning forward without end.
                pager.setCurrentItem((pager.getCurrentItem() + 1) % count);
            }
            handler.postDelayed(this, manager.getOptions().interval);
        }
    };

    /**
     * A tap on a banner page.
     */
    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    public static final class Manager {
        private final Options options = new Options();

        public Options getOptions() {
            return options;
        }
    }

    /**
     * interval is the loop interval in ms; d, h and i are kept as set.
     */
    public static final class Options {
        public int d;
        public int h;
        public float i;
        public int interval = 3000;
        public final IndicatorOptions indicatorOptions = new IndicatorOptions();
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        indicator = new LinearLayout(context);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        params.bottomMargin = dp(8);
        addView(indicator, params);
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                showIndicator();
            }
        });
    }

    /**
     * Creates the pages from the adapter.
     */
    public void create() {
        pager.setAdapter(new Pages());
        showIndicator();
    }

    /**
     * Shows the given items as the banner's pages.
     */
    @SuppressWarnings("unchecked")
    public void refreshData(List list) {
        adapter.items = new ArrayList<>(list);
        RecyclerView.Adapter pages = pager.getAdapter();
        if (pages != null) {
            pages.notifyDataSetChanged();
        }
        showIndicator();
    }

    /**
     * Starts turning the pages.
     */
    public void startLoop() {
        // A touch on the banner never pauses the loop here, unlike the real banner, which stops
        // turning pages while the user touches it.
        if (!looping) {
            looping = true;
            handler.postDelayed(loop, manager.getOptions().interval);
        }
    }

    /**
     * Stops turning the pages.
     */
    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(loop);
    }

    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            stopLoop();
        }
    }

    private void showIndicator() {
        IndicatorOptions options = manager.getOptions().indicatorOptions;
        int count = adapter == null ? 0 : adapter.items.size();
        indicator.removeAllViews();
        for (int position = 0; position < count; position++) {
            boolean checked = position == pager.getCurrentItem();
            int size = dp(checked ? options.checkedSliderWidth : options.normalSliderWidth);
            GradientDrawable dot = new GradientDrawable();
            dot.setShape(GradientDrawable.OVAL);
            dot.setColor(checked ? options.checkedSliderColor : options.normalSliderColor);
            View view = new View(getContext());
            view.setBackground(dot);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
            params.gravity = Gravity.CENTER_VERTICAL;
            params.leftMargin = position == 0 ? 0 : options.sliderGap;
            indicator.addView(view, params);
        }
    }

    private int dp(float value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    private final class Pages extends RecyclerView.Adapter<BaseViewHolder> {
        @Override
        public int getItemCount() {
            return adapter.items.size();
        }

        @Override
        public int getItemViewType(int position) {
            return adapter.getViewType(position);
        }

        @NonNull
        @Override
        public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(adapter.getLayoutId(viewType), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            adapter.bindData(holder, adapter.items.get(position));
            holder.itemView.setOnClickListener(view -> {
                if (adapter.pageClickListener != null) {
                    adapter.pageClickListener.onPageClick(view, position);
                }
            });
        }
    }
}
