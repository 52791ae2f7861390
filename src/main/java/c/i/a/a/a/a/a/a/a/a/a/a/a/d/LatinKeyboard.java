package c.i.a.a.a.a.a.a.a.a.a.a.a.d;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/**
 * The keyboard shown by the input view, built from an xml keyboard resource.
 */
public class LatinKeyboard extends Keyboard {

    public LatinKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
