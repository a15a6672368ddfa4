// Stand-in for Compose foundation's Arrangement.Vertical: how a column spaces its children (a plain value).
package drawing;

public interface Spacing {
}
