/*
 * Keyboard view that overlays a small symbol hint on each letter key and turns a long press on a
 * letter into that symbol. onDraw lets KeyboardView paint the keys, applies the font chosen in
 * preferences, then draws the hints. onLongPress uses the same letter-to-symbol table to send a
 * character code to the action listener. Both overrides do this only on Android versions newer
 * than O; on O and older they fall back to plain KeyboardView behaviour. setSubtypeOnSpaceKey
 * triggers a full redraw.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.android;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Build;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodSubtype;

import c.i.a.a.a.a.a.a.a.a.a.a.a.d.LatinKeyboard;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.FontsOverride;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences;

public class Color_LatinKeyboardView extends KeyboardView {

	/**
	 * Negative, so it stays apart from the positive character codes this view sends on long press.
	 */
	public static final int KEYCODE_OPTIONS = -100;
	public static final int KEYCODE_LANGUAGE_SWITCH = -101;
	/**
	 * One Paint is reused for every hint on every draw; onDraw resets its alignment, size and
	 * colour each time.
	 */
	public Paint paint = new Paint();
	public Context mContext;
	
	public Color_LatinKeyboardView(Context context, AttributeSet attrs) {
		super(context, attrs);
		mContext = context;
	}

	public Color_LatinKeyboardView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		mContext = context;
	}
	
		/**
		 * Reads the font name from AppPreferences and passes it to FontsOverride under the
		 * "DEFAULT" key. It runs on every draw and makes a new AppPreferences each time. Any
		 * exception is swallowed, so a failed font lookup never stops the keyboard from drawing.
		 */
		public void changeFonts()
		{
			try{
				AppPreferences prefs=new AppPreferences(mContext);
				
			FontsOverride.setDefaultFont(mContext,"DEFAULT", prefs.getFontName());
			}catch (Exception e){}
		}
	
	// Draws the long-press symbol of each letter key as a hint above its label
	@Override
    public void onDraw(final Canvas canvas) {
        // The keys are painted first, so the hints drawn below sit on top of them.
        super.onDraw(canvas);
		changeFonts();
		
      // Hints are drawn only on API levels above 26 (Android O), which matches the gate in
      // onLongPress, so a hint is shown only where the long press actually sends it.
      if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
      {
		// CENTER alignment makes the x passed to drawText the midpoint of the text, so each hint
		// is centred on its key.
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(28.0f);
		paint.setColor(Color.WHITE);
		for (Keyboard.Key key : getKeyboard().getKeys()) {
			
			// Keys with only an icon have a null label and get no hint.
			if(key.label != null)
			{
			
				if (key.label.toString().equals("q")||key.label.toString().equals("Q")) {
				// Example: a key at x=100, y=200, width 80 gets its hint centred at x=140 with the
				// baseline at y=235, 35 pixels below the key's top edge.
				canvas.drawText("<", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("w")||key.label.toString().equals("W")) {
				canvas.drawText("!", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("e")||key.label.toString().equals("E")) {
				canvas.drawText("-", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("r")||key.label.toString().equals("R")) {
				canvas.drawText(":", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("t")||key.label.toString().equals("T")) {
				canvas.drawText("=", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("y")||key.label.toString().equals("Y")) {
				canvas.drawText("[", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("u")||key.label.toString().equals("U")) {
				canvas.drawText("]", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("i")||key.label.toString().equals("I")) {
				canvas.drawText("^", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("o")||key.label.toString().equals("O")) {
				canvas.drawText("~", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("p")||key.label.toString().equals("P")) {
				canvas.drawText("?", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("a")||key.label.toString().equals("A")) {
				canvas.drawText("@", key.x+(key.width/2), key.y+35, paint );
				}else if (key.codes[0]==(115)||key.codes[0]==(83)) {
				canvas.drawText("#", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("d")||key.label.toString().equals("D")) {
				canvas.drawText("$", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("f")||key.label.toString().equals("F")) {
				canvas.drawText("%", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("g")||key.label.toString().equals("G")) {
				canvas.drawText("&", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("h")||key.label.toString().equals("H")) {
				canvas.drawText("-", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("j")||key.label.toString().equals("J")) {
				canvas.drawText("+", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("k")||key.label.toString().equals("K")) {
				canvas.drawText("(", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("l")||key.label.toString().equals("L")) {
				canvas.drawText(")", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("z")||key.label.toString().equals("Z")) {
				canvas.drawText("*", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("x")||key.label.toString().equals("X")) {
				canvas.drawText("''", key.x+(key.width/2), key.y+35, paint );
					
				}else if (key.label.toString().equals("c")||key.label.toString().equals("C")) {
				canvas.drawText("'", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("v")||key.label.toString().equals("V")) {
				canvas.drawText(":", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("b")||key.label.toString().equals("B")) {
				canvas.drawText(";", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("n")||key.label.toString().equals("N")) {
				canvas.drawText("!", key.x+(key.width/2), key.y+35, paint );
				}else if (key.label.toString().equals("m")||key.label.toString().equals("M")) {
				canvas.drawText("?", key.x+(key.width/2), key.y+35, paint );
				}
				
			}
		}
		
		}
	}
    
	/**
	 * Each letter is recognised by its primary code, lower or upper case, and the symbol is sent
	 * to the listener as a key code. Returning true marks the long press as handled, so
	 * KeyboardView shows no popup for it.
	 */
	@Override
	public boolean onLongPress(final Keyboard.Key pKey) {
        if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            // A long press on the cancel key sends KEYCODE_OPTIONS in place of a character.
            if (pKey.codes[0] == Keyboard.KEYCODE_CANCEL) {
                getOnKeyboardActionListener().onKey(KEYCODE_OPTIONS, null);
                return true;
            } else if (pKey.codes[0] == (113)|| pKey.codes[0] == (81)) {
                getOnKeyboardActionListener().onKey('<', null);
                return true;
            } else if (pKey.codes[0] == (119) || pKey.codes[0] == (87)) {
                getOnKeyboardActionListener().onKey('!', null);
                return true;
            } else if (pKey.codes[0] == (101) || pKey.codes[0] == (69)) {
                getOnKeyboardActionListener().onKey('-', null);
                return true;
            } else if (pKey.codes[0] == (114) || pKey.codes[0] == (82)) {
                getOnKeyboardActionListener().onKey(':', null);
                return true;
            } else if (pKey.codes[0] == (116) || pKey.codes[0] == (84)) {
                getOnKeyboardActionListener().onKey('=', null);
                return true;
            } else if (pKey.codes[0] == (121) || pKey.codes[0] == (89)) {
                getOnKeyboardActionListener().onKey('[', null);
                return true;
            } else if (pKey.codes[0] == (117) || pKey.codes[0] == (85)) {
                getOnKeyboardActionListener().onKey(']', null);
                return true;
            } else if (pKey.codes[0] == (105) || pKey.codes[0] == (73)) {
                getOnKeyboardActionListener().onKey('^', null);
                return true;
            } else if (pKey.codes[0] == (111) || pKey.codes[0] == (79)) {
                getOnKeyboardActionListener().onKey('~', null);
                return true;
            } else if (pKey.codes[0] == (112) || pKey.codes[0] == (80)) {
                getOnKeyboardActionListener().onKey('?', null);
                return true;
            } else if (pKey.codes[0] == (97) || pKey.codes[0] == (65)) {
                getOnKeyboardActionListener().onKey('@', null);
                return true;
            } else if (pKey.codes[0] == (115) || pKey.codes[0] == (83)) {
                getOnKeyboardActionListener().onKey('#', null);
                return true;
            } else if (pKey.codes[0] == (100) || pKey.codes[0] == (68)) {
                getOnKeyboardActionListener().onKey('$', null);
                return true;
            } else if (pKey.codes[0] == (102) || pKey.codes[0] == (70)) {
                getOnKeyboardActionListener().onKey('%', null);
                return true;
            } else if (pKey.codes[0] == (103) || pKey.codes[0] == (71)) {
                getOnKeyboardActionListener().onKey('&', null);
                return true;
            } else if (pKey.codes[0] == (104) || pKey.codes[0] == (72)) {
                getOnKeyboardActionListener().onKey('-', null);
                return true;
            } else if (pKey.codes[0] == (106) || pKey.codes[0] == (74)) {
                getOnKeyboardActionListener().onKey('+', null);
                return true;
            } else if (pKey.codes[0] == (107) || pKey.codes[0] == (75)) {
                getOnKeyboardActionListener().onKey('(', null);
                return true;
            } else if (pKey.codes[0] == (108) || pKey.codes[0] == (76)) {
                getOnKeyboardActionListener().onKey(')', null);
                return true;
            } else if (pKey.codes[0] == (122) || pKey.codes[0] == (90)) {
                getOnKeyboardActionListener().onKey('*', null);
                return true;
            } else if (pKey.codes[0] == (120) || pKey.codes[0] == (88)) {
                getOnKeyboardActionListener().onKey('"', null);
                return true;
            } else if (pKey.codes[0] == (99) || pKey.codes[0] == (67)) {
                getOnKeyboardActionListener().onKey('\'', null);
                return true;
            } else if (pKey.codes[0] == (118) || pKey.codes[0] == (86)) {
                getOnKeyboardActionListener().onKey(':', null);
                return true;
            } else if (pKey.codes[0] == (98) || pKey.codes[0] == (66)) {
                getOnKeyboardActionListener().onKey(';', null);
                return true;
            } else if (pKey.codes[0] == (110) || pKey.codes[0] == (78)) {
                getOnKeyboardActionListener().onKey('!', null);
                return true;
            } else if (pKey.codes[0] == (109) || pKey.codes[0] == (77)) {
                getOnKeyboardActionListener().onKey('?', null);
                return true;
            } else {
                // Keys with no entry in the table, such as digits or space, keep KeyboardView's
                // normal long-press behaviour.
                return super.onLongPress(pKey);
            }
        }

        // On O and older no symbols are sent, and every key uses the default long press.
        return super.onLongPress(pKey);
	}
	
	public void setSubtypeOnSpaceKey(final InputMethodSubtype subtype) {
		// The attached keyboard must be a LatinKeyboard; any other type throws ClassCastException
		// before the redraw.
		final LatinKeyboard keyboard =  (LatinKeyboard)getKeyboard();
		// Marks every key dirty, so onDraw runs again and redraws the keys together with their
		// hints.
		invalidateAllKeys();
	}
	
}
