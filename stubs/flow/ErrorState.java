// Stand-in for Paging's LoadState.NotLoading under the name the readable code imports (ReportStatusFooter,
// RetryLambda): X2.E_2, the obfuscated code's name for it, is one.
package flow;

public class ErrorState {
}
