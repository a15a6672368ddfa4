// Stand-in for Paging's LoadState.Loading under the name the readable code imports (ReportStatusFooter): X2.D_2,
// the obfuscated code's name for it, is one.
package loading;

public class SuccessState {
}
