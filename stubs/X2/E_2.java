// Stand-in for Paging's LoadState.NotLoading: the load state when nothing is loading.
package X2;

public class E_2 {
}
