// Stand-in for Compose's ColumnScope as the receiver of a bottom-sheet destination's content (the more-actions
// sheet is composed in it): no members are called.
package scopes;

public interface ActionScope {
}
