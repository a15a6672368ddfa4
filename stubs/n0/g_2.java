// Stand-in for a Compose animation target value.
package n0;

public class g_2 {
}
