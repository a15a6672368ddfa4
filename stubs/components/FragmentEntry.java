// Stand-in for Hilt's FragmentComponent marker, carried by the generated fragment component.
package components;

public interface FragmentEntry {
}
