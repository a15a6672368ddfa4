// Stand-in for Compose's Measurable.
package l1;

public interface M_2 {
}
