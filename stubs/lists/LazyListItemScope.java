// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list item's content): no members.
package lists;

public interface LazyListItemScope {
}
