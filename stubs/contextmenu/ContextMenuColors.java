// Stand-in for Compose's ContextMenuColors.
package contextmenu;

public class ContextMenuColors {
}
