package c.i.a.a.a.a.a.a.a.a.a.a.a.g;

/**
 * Callback interface that apps can implement to be notified
 * when a keyboard theme has been clicked.
 */

public interface OnThemeClickListener {

    /**
     * Called when the user clicks on a theme.
     *
     * @param position to provide the position that could be used for further processing
     */
    void onThemeClicked(int position);
}
