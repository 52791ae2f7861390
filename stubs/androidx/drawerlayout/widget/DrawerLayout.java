// Stand-in for AndroidX's DrawerLayout: the child with layout_gravity "start" is the drawer, shown while open and gone while closed;
// a tap beside the open drawer closes it.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    /**
     * Only the slide callback is declared here, while AndroidX's listener also has opened, closed
     * and state-changed callbacks.
     */
    public interface DrawerListener {
        void onDrawerSlide(View drawerView, float slideOffset);
    }

    public List<DrawerListener> u;
    private int scrimColor;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View drawer = drawer();
        if (drawer != null) {
            drawer.setVisibility(GONE);
        }
    }

    private View drawer() {
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
            if ((gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) == Gravity.START) {
                return child;
            }
        }
        return null;
    }

    /**
     * The gravity is ignored and the start child shows at once with no slide, unlike AndroidX,
     * which animates the drawer on the given side.
     */
    public void openDrawer(int gravity) {
        slide(true);
    }

    public void b(int gravity) {
        slide(false);
    }

    public boolean n(int gravity) {
        View drawer = drawer();
        return drawer != null && drawer.getVisibility() == VISIBLE;
    }

    private void slide(boolean open) {
        View drawer = drawer();
        if (drawer == null) {
            return;
        }
        drawer.setVisibility(open ? VISIBLE : GONE);
        if (open && getWidth() > 0) {
            // lay the drawer out now, so listeners see its width
            measure(MeasureSpec.makeMeasureSpec(getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(getHeight(), MeasureSpec.EXACTLY));
            layout(getLeft(), getTop(), getRight(), getBottom());
        }
        if (u != null) {
            for (DrawerListener listener : u) {
                // Listeners get a single call with offset 1 or 0, where AndroidX reports each
                // offset as the drawer slides.
                listener.onDrawerSlide(drawer, open ? 1f : 0f);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return outsideOpenDrawer(event) || super.onInterceptTouchEvent(event);
    }

    /** A tap outside the open drawer closes it and reaches nothing beneath. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!outsideOpenDrawer(event)) {
            return super.onTouchEvent(event);
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            b(Gravity.START);
        }
        return true;
    }

    private boolean outsideOpenDrawer(MotionEvent event) {
        if (!n(Gravity.START)) {
            return false;
        }
        View drawer = drawer();
        return event.getX() < drawer.getLeft() || event.getX() >= drawer.getRight();
    }

    public void setScrimColor(int color) {
        scrimColor = color;
        invalidate();
    }

    @Override
    protected boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (child == drawer()) {
            canvas.drawColor(scrimColor);
        }
        return super.drawChild(canvas, child, drawingTime);
    }
}
