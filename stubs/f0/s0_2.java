// Stand-in for Compose's SizeTransform.
package f0;

public class s0_2 {
}
