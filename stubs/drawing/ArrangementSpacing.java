// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical as the damages list types spacedBy(space):
// drawing.Arrangement is one.
package drawing;

public interface ArrangementSpacing {
}
