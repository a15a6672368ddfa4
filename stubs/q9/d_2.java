// Stand-in for a Compose animation's current value.
package q9;

public class d_2 {
}
