/*
 * Answers, for a pull-to-refresh container, whether a pull may reveal the header or the footer.
 * Each check first asks the view itself. If the view is a ViewGroup that does not scroll and a
 * touch point is given, the check then recurses into the topmost visible child under that point,
 * with the point shifted into that child's coordinates.
 */
package app.scrollutil;

import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/**
 * Decides whether content may be moved by a pull: down (to show the header) when it is at its
 * top, up (to show the footer) when it is at its bottom. A container that does not scroll itself
 * hands the decision to the child under the touch point.
 */
public abstract class ScrollHelper {

	/**
	 * The content may move up when it cannot scroll further down. Content that cannot scroll at
	 * all (not full) may move up only when allowNotFull is set.
	 */
	public static boolean canMoveUp(View view, PointF touchPoint, boolean allowNotFull) {
		// Direction 1 asks whether the content can still scroll down, that is, whether its bottom
		// is not yet reached. An invisible view never blocks the pull.
		if(view.canScrollVertically(1) && view.getVisibility() == View.VISIBLE) {
			return false;
		}
		View child = childAt(view, touchPoint);
		if(child != null) {
			PointF offset = new PointF();
			// The cast holds because childAt returns a child only for a ViewGroup.
			hitTest((ViewGroup) view, child, touchPoint.x, touchPoint.y, offset);
			touchPoint.offset(offset.x, offset.y);
			boolean result = canMoveUp(child, touchPoint, allowNotFull);
			// The caller's PointF is shared through the whole recursion, so the shift is undone
			// before returning.
			touchPoint.offset(-offset.x, -offset.y);
			return result;
		}
		// Reached for a view already at its bottom with no child under the touch. Content that can
		// scroll up overflows its box; content that scrolls neither way passes only with
		// allowNotFull.
		return allowNotFull || view.canScrollVertically(-1);
	}

	/**
	 * The content may move down when it cannot scroll further up.
	 */
	public static boolean canMoveDown(View view, PointF touchPoint) {
		if(view.canScrollVertically(-1) && view.getVisibility() == View.VISIBLE) {
			return false;
		}
		View child = childAt(view, touchPoint);
		if(child != null) {
			PointF offset = new PointF();
			hitTest((ViewGroup) view, child, touchPoint.x, touchPoint.y, offset);
			touchPoint.offset(offset.x, offset.y);
			boolean result = canMoveDown(child, touchPoint);
			touchPoint.offset(-offset.x, -offset.y);
			return result;
		}
		// Nothing on the touched path can scroll up, so the pull down is allowed.
		return true;
	}

	/**
	 * True when (x, y), in group coordinates, lies inside the visible child; outOffset then holds
	 * what to add to the point to get it in the child's own coordinates.
	 */
	public static boolean hitTest(ViewGroup group, View child, float x, float y, PointF outOffset) {
		if(child.getVisibility() != View.VISIBLE) {
			return false;
		}
		float dx = group.getScrollX() - child.getLeft() - child.getTranslationX();
		float dy = group.getScrollY() - child.getTop() - child.getTranslationY();
		// Example: with group scrollY 0, child top 100 and no translation, dy is -100, so a touch
		// at y 150 becomes 50 inside the child.
		float localX = x + dx, localY = y + dy;
		boolean hit = localX >= 0 && localY >= 0 && localX < child.getWidth() && localY < child.getHeight();
		if(hit && outOffset != null) {
			outOffset.set(dx, dy);
		}
		return hit;
	}

	/**
	 * Views that scroll their content vertically themselves.
	 */
	public static boolean isScrollable(View view) {
		return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
				|| view instanceof WebView || view instanceof NestedScrollingChild;
	}

	// the touched child of a container that does not scroll itself, or null
	private static View childAt(View view, PointF touchPoint) {
		// Scrollable views decide for themselves, so the search never looks inside them.
		if(touchPoint == null || !(view instanceof ViewGroup) || isScrollable(view)) {
			return null;
		}
		ViewGroup group = (ViewGroup) view;
		// Children are searched from the last one down because later children draw on top.
		for(int index = group.getChildCount() - 1; index >= 0; index--) {
			View child = group.getChildAt(index);
			if(hitTest(group, child, touchPoint.x, touchPoint.y, null)) {
				return child;
			}
		}
		return null;
	}
}
