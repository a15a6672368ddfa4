// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (Arrangement.spacedBy's result) under the name
// the code imports (a row's spacing too): drawing.Arrangement is one; nothing is laid out, so no member is read.
package drawing;

public interface SpacedArrangement extends HorizontalSpacing {
}
