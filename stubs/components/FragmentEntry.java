// Stand-in for Hilt's FragmentComponent marker, carried by the generated fragment component; it is also the fragment's
// view-model factory entry point (O8.b_2).
package components;

public interface FragmentEntry extends O8.b_2 {
}
