// Stand-in for Paging's LoadState.NotLoading: the load state when nothing is loading (the readable code's flow.ErrorState).
package X2;

public class E_2 extends flow.ErrorState {
}
