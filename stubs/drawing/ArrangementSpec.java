// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under the name the vehicle card imports:
// drawing.Arrangement's values are ones.
package drawing;

public interface ArrangementSpec extends VerticalArrangement {
}
