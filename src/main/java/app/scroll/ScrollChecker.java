/*
 * Answers whether a view can still move up or down. When a parent checker is set, it defers to it
 * entirely; otherwise it asks ScrollHelper using the stored touch point, with the upward flag used
 * only for the upward check.
 */
package app.scroll;

import android.graphics.PointF;
import android.view.View;

import app.scrollutil.ScrollHelper;

public final class ScrollChecker {

	public ScrollChecker parent;
	public boolean upward = true;
	public PointF touchPoint;

	public final boolean canMoveUp(View view) {
		if(parent != null) {
			return parent.canMoveUp(view);
		}
		return ScrollHelper.canMoveUp(view, touchPoint, upward);
	}

	public final boolean canMoveDown(View view) {
		if(parent != null) {
			return parent.canMoveDown(view);
		}
		return ScrollHelper.canMoveDown(view, touchPoint);
	}
}
