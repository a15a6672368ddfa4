// Stand-in for Compose foundation's PagerScope, the receiver of a pager's page content: no members.
package pager;

public interface PagerScope {
}
