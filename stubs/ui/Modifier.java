// Stand-in for Compose's Modifier as the readable code names it.
package ui;

public interface Modifier {
}
