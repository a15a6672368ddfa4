// Stand-in for the menu builder block (ContextMenuScope.() -> Unit) that Compose foundation's context menu takes:
// no members are called.
package j0;

public interface b_2 {
}
