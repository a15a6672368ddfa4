// Stand-in for Compose's DrawStyle.
package X0;

public abstract class e_2 {
}
