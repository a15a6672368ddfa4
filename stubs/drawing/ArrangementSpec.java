// Stand-in for Compose foundation's Arrangement as a damage report's card types Arrangement.Top and Start (a row's or
// a column's arrangement): drawing.Arrangement is one.
package drawing;

public interface ArrangementSpec extends VerticalArrangement {
}
