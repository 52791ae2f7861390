// Stand-in for AppCompat's ActionBarDrawerToggle: a menu button on the toolbar that opens and closes the drawer.
package b.b.k;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

public class b_2 implements DrawerLayout.DrawerListener {
    private final DrawerLayout drawer;
    private final Toolbar toolbar;
    private final int openText, closeText;

    public b_2(Activity activity, DrawerLayout drawer, Toolbar toolbar, int openText, int closeText) {
        this.drawer = drawer;
        this.toolbar = toolbar;
        this.openText = openText;
        this.closeText = closeText;
    }

    /**
     * The icon and click handler are set only here, so the toolbar has no drawer button before
     * this call; AppCompat's toggle wires the click in its constructor.
     */
    public void syncState() {
        // drawn in the toolbar theme's control colour, as the toolbar's up arrow is
        Drawable icon = toolbar.getContext().getDrawable(android.R.drawable.ic_menu_sort_by_size).mutate();
        TypedArray theme = toolbar.getContext().obtainStyledAttributes(new int[]{android.R.attr.colorControlNormal});
        icon.setTintList(theme.getColorStateList(0));
        theme.recycle();
        toolbar.setNavigationIcon(icon);
        toolbar.setNavigationOnClickListener(v -> {
            if (drawer.n(Gravity.START)) {
                drawer.b(Gravity.START);
            } else {
                drawer.openDrawer(Gravity.START);
            }
        });
        describe(drawer.n(Gravity.START));
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        describe(slideOffset > 0);
    }

    private void describe(boolean open) {
        toolbar.setNavigationContentDescription(open ? closeText : openText);
    }
}
