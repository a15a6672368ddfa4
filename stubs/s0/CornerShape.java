// Stand-in for Compose's RoundedCornerShape.
package s0;

public class CornerShape {
}
