// Stand-in for Compose foundation's Arrangement.Vertical as the code types a column's arrangement: a plain value
// (see Arrangement).
package drawing;

public interface VerticalArrangement {
}
