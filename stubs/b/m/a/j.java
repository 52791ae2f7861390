// Stand-in for AndroidX's FragmentManager: the abstract type the activity hands out.
package b.m.a;

public abstract class j {
}
