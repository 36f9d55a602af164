/*
 * Exercises ScrollOffsetListener. Tests cover how it moves the top view, the bottom view or the
 * root by an offset, and how it finds the scrollable view under a touch point. Others cover
 * tryScroll accepting an offset only in a direction the content can scroll, animator frames that
 * scroll by the change since the last frame, and canMoveUp and canMoveDown reading flags and
 * content edges. The views are never attached to a window, so the tests that hit-test measure and
 * lay them out by hand.
 */
package app.scroll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScrollOffsetListenerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    // a view at its top: it can scroll down only
    private View atTop() {
        return new View(context) {
            @Override
            public boolean canScrollVertically(int direction) {
                return direction > 0;
            }
        };
    }

    /**
     * Gives the root an exact 100 by 100 frame, so children get real bounds for point lookups.
     * Without it every size stays 0 and no touch point lands on anything.
     */
    private static void layout(View root) {
        int spec = View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY);
        root.measure(spec, spec);
        root.layout(0, 0, 100, 100);
    }

    @Test
    public void translateViewsSendsOffsetToTopBottomOrRoot() {
        FrameLayout root = new FrameLayout(context);
        View top = new View(context), bottom = new View(context);
        top.setId(1);
        bottom.setId(2);
        root.addView(top);
        root.addView(bottom);
        ScrollOffsetListener listener = new ScrollOffsetListener(root);
        // Ids 1 and 2 pick the top and bottom views. A positive offset moves the top view and
        // leaves the root alone.
        listener.translateViews(30, 1, 2);
        assertEquals(30f, top.getTranslationY(), 0f);
        assertEquals(0f, root.getTranslationY(), 0f);
        listener.translateViews(-20, 1, 2);
        // A negative offset moves the bottom view and sets the top view back to 0.
        assertEquals(0f, top.getTranslationY(), 0f);
        assertEquals(-20f, bottom.getTranslationY(), 0f);
        // With NO_ID for both, no view is looked up, so the root itself takes the offset.
        listener.translateViews(-20, View.NO_ID, View.NO_ID);
        assertEquals(-20f, root.getTranslationY(), 0f);
        // When no ids are given, the topView and bottomView fields set here are used instead.
        // Offset 30 moves top and resets bottom to 0.
        listener.topView = top;
        listener.bottomView = bottom;
        listener.translateViews(30, View.NO_ID, View.NO_ID);
        assertEquals(30f, top.getTranslationY(), 0f);
        assertEquals(0f, bottom.getTranslationY(), 0f);
    }

    @Test
    public void findTouchTargetDescendsToScrollableChild() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout container = new FrameLayout(context);
        ScrollView scroll = new ScrollView(context);
        // The ScrollView sits in the bottom-end quarter, covering 50 to 100 on both axes.
        container.addView(scroll, new FrameLayout.LayoutParams(50, 50, Gravity.BOTTOM | Gravity.END));
        root.addView(container, new FrameLayout.LayoutParams(100, 100));
        layout(root);
        PointF point = new PointF(75, 75);
        // The point (75, 75) lies in that quarter, so the search descends to the ScrollView, and
        // the point is the same afterwards. The point (10, 10) hits nothing scrollable, so the
        // root comes back.
        assertSame(scroll, ScrollOffsetListener.findTouchTarget(root, point, root));
        assertEquals(new PointF(75, 75), point);
        assertSame(root, ScrollOffsetListener.findTouchTarget(root, new PointF(10, 10), root));
    }

    @Test
    public void tryScrollOnlyTowardsScrollableSide() {
        ScrollOffsetListener listener = new ScrollOffsetListener(atTop());
        // The view can scroll down only. An offset of 0 or 10 gives null, while -10 is accepted,
        // returns the listener and is kept as lastOffset.
        assertNull(listener.tryScroll(0));
        assertNull(listener.tryScroll(10));
        assertSame(listener, listener.tryScroll(-10));
        assertEquals(-10, listener.lastOffset);
    }

    @Test
    public void animationScrollsByDeltaSinceLastFrame() {
        View target = atTop();
        ScrollOffsetListener listener = new ScrollOffsetListener(target);
        // With lastOffset 10 and the animator at 25, the view scrolls by 25 − 10 = 15 and
        // lastOffset becomes 25.
        listener.lastOffset = 10;
        ValueAnimator animator = ValueAnimator.ofInt(0, 25);
        animator.setCurrentFraction(1f);
        listener.onAnimationUpdate(animator);
        assertEquals(15, target.getScrollY());
        assertEquals(25, listener.lastOffset);
    }

    @Test
    public void canMoveFollowsFlagsAndContentEdges() {
        ScrollOffsetListener listener = new ScrollOffsetListener(atTop());
        // At the top, the content can move down while downEnabled is set, but it cannot move up.
        assertTrue(listener.canMoveDown());
        assertFalse(listener.canMoveUp());
        listener.downEnabled = false;
        assertFalse(listener.canMoveDown());

        // content that cannot scroll at all may move up only while upward allows it
        ScrollOffsetListener still = new ScrollOffsetListener(new View(context));
        assertTrue(still.canMoveUp());
        // For content that cannot scroll at all, canMoveUp follows the upward flag of
        // scrollChecker.
        still.scrollChecker.upward = false;
        assertFalse(still.canMoveUp());

        // a plain container asks the child under the touch point
        FrameLayout root = new FrameLayout(context);
        View child = new View(context) {
            @Override
            public boolean canScrollVertically(int direction) {
                return direction < 0;
            }
        };
        root.addView(child, new FrameLayout.LayoutParams(100, 100));
        layout(root);
        ScrollOffsetListener inner = new ScrollOffsetListener(root);
        // The touch point (50, 50) falls on the child, which scrolls up only. So canMoveDown is
        // false and canMoveUp is true.
        inner.scrollChecker.touchPoint = new PointF(50, 50);
        assertFalse(inner.canMoveDown());
        assertTrue(inner.canMoveUp());
    }
}
