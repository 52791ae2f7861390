// Stand-in for a dialog class of an outside library: only the type of an unused field.
package c.f.a.a;

public class a_2 {
}
