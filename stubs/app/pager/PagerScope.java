// Stand-in for Compose foundation's PagerScope: the receiver of a pager page's content (nothing is laid out).
package app.pager;

public interface PagerScope {
}
