// Stand-in for Compose's bring-into-view holder: e the packed offset it was last given.
package j0;

public class g1_2 {
    public long e;
}
