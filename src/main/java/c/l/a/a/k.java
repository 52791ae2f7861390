/*
 * Holds one hexadecimal compile-time int constant, crop_image_menu, which is inlined into the
 * classes that use it.
 */
package c.l.a.a;

public final class k {

    public static final int crop_image_menu = 0x7f0c0001;
}
