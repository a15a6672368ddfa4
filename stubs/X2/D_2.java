// Stand-in for Paging's LoadState.Loading: the load state while a page loads.
package X2;

public class D_2 {
}
