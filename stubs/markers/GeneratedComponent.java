// Stand-in for Hilt's GeneratedComponent marker, carried by every generated component.
package markers;

public interface GeneratedComponent {
}
