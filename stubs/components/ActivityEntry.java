// Stand-in for Hilt's ActivityComponent marker, carried by the generated activity component.
package components;

public interface ActivityEntry {
}
