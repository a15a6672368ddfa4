// Stand-in for Paging's LoadState.Loading: the load state while a page loads (the readable code's loading.SuccessState and flow.DataState).
package X2;

public class D_2 extends loading.SuccessState implements flow.DataState {
}
