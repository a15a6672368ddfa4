// Stand-in for Compose's Modifier.
package O0;

public interface Modifier {
}
