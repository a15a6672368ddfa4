// Stand-in for Paging's LoadState.Loading under the name the tasks list imports: X2.D_2, the obfuscated code's name
// for it, is one.
package flow;

public interface DataState {
}
