// Stand-in for Compose foundation's Arrangement.Horizontal: how a row spaces its children (a plain value).
package drawing;

public interface HorizontalSpacing {
}
