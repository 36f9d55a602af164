/*
 * Drives a scrollable view from an animated offset and shifts the surrounding views. tryScroll
 * accepts an offset only if the target can scroll that way, and records it as lastOffset. Each
 * animation frame then scrolls by the change since lastOffset, so tryScroll must run before the
 * animator starts. findTouchTarget walks the hierarchy to find the view under a touch.
 */
package app.scroll;

import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.viewpager.widget.ViewPager;

import app.scrollutil.ScrollHelper;

//record offset
public final class ScrollOffsetListener implements ValueAnimator.AnimatorUpdateListener {

	public View scrollTarget;
	public ScrollChecker scrollChecker = new ScrollChecker();
	public View topView, bottomView, contentView;

	/**
	 * Offset already applied; each frame scrolls only by the difference from this value.
	 */
	public int lastOffset = 0;

	public final View rootView;
	public boolean downEnabled = true, upEnabled = true;

	public ScrollOffsetListener(View scrollTarget) {
		this.rootView = this.contentView = this.scrollTarget = scrollTarget;
	}

	public final void translateViews(int currentOffset, int topId, int bottomId) {
		// true once the top or bottom view has taken the offset
		boolean needTranslation = false;
		if(topId != View.NO_ID) {
			View o = rootView.findViewById(topId);
			if(o != null) {
				if(currentOffset > 0) {
					o.setTranslationY(currentOffset);
					needTranslation = true;
				}else if(o.getTranslationY() > 0) {
					o.setTranslationY(0.0f);
				}
			}
		}
		if(bottomId != View.NO_ID) {
			View o = rootView.findViewById(bottomId);
			if(o != null) {
				if(currentOffset < 0) {
					o.setTranslationY(currentOffset);
					needTranslation = true;
				}else if(o.getTranslationY() < 0) {
					o.setTranslationY(0.0f);
				}
			}
		}
		// The root moves only when neither id view took the offset. For example, offset 30 with
		// the top view found moves that view by 30 and sets the root back to 0.
		if(!needTranslation) {
			rootView.setTranslationY(currentOffset);
		}else {
			rootView.setTranslationY(0.0f);
		}
		if(topView != null) {
			// topView follows only positive offsets and bottomView only negative ones; each is
			// clamped at zero.
			topView.setTranslationY((float) Math.max(0, currentOffset));
		}
		if(bottomView != null) {
			bottomView.setTranslationY((float) Math.min(0, currentOffset));
		}
	}

	public static View findTouchTarget(View touchTarget, PointF touchPoint, final View def) {
		View child;
		if((touchTarget instanceof ViewGroup)) {
			ViewGroup group = (ViewGroup) touchTarget;
			int index = group.getChildCount();
			PointF pointF = new PointF();
			// Children are scanned from last to first, so the topmost drawn child under the point
			// wins.
			while(index > 0) {
				index--;
				child = group.getChildAt(index);
				if(ScrollHelper.hitTest(group, child, touchPoint.x, touchPoint.y, pointF)) {
					// A ViewPager or a non-scrollable child is searched further; a scrollable
					// child is returned as it is. If nothing inside is hit, the recursive call
					// returns def.
					if((child instanceof ViewPager) || (!ScrollHelper.isScrollable(child))) {
						// The point is shifted by the offset hitTest reported for the recursive
						// search, then shifted back, so the caller's PointF ends unchanged.
						touchPoint.offset(pointF.x, pointF.y);
						child = findTouchTarget(child, touchPoint, def);
						touchPoint.offset(-pointF.x, -pointF.y);
					}
					return child;
				}
			}
		}
		return def;
	}

	//目标视图能朝该偏移方向滚动时记录偏移并返回自身，否则返回null
	public final ScrollOffsetListener tryScroll(int initOffset) {
		if((scrollTarget == null) || (initOffset == 0)) return null;
		// A negative offset needs the target to scroll toward its end (direction 1), a positive
		// one toward its start (direction -1).
		if(initOffset < 0 && scrollTarget.canScrollVertically(1)) {
			lastOffset = initOffset;
			return this;
		}
		if(initOffset <= 0) return null;
		if(!scrollTarget.canScrollVertically(-1)) return null;
		lastOffset = initOffset;
		return this;
	}

	@Override
	public void onAnimationUpdate(ValueAnimator animation) {
		int currentOffset = (Integer) animation.getAnimatedValue();
		try {
			// Example: lastOffset 10, animated value 25 and scale 1 give a scroll of 15. The delta
			// is scaled by the target's Y scale and truncated to an int.
			float offset = (currentOffset - lastOffset) * scrollTarget.getScaleY();
			if(scrollTarget instanceof AbsListView) {
				( (AbsListView) scrollTarget).scrollListBy((int) offset);
			}else {
				scrollTarget.scrollBy(0, (int) offset);
			}
		}catch(Throwable ex) {
			ex.printStackTrace();
		}
		// Updated even if scrolling threw, so the next frame does not apply this step again.
		lastOffset = currentOffset;
	}

	public final boolean canMoveUp() {
		return upEnabled && scrollChecker.canMoveUp(contentView);
	}

	public final boolean canMoveDown() {
		return downEnabled && scrollChecker.canMoveDown(contentView);
	}

}
