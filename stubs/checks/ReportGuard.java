// Stand-in for the guard Crashlytics runs before a log or a recorded exception (it checks the
// crash reporter is set up). There is nothing to set up here, so both pass.
package checks;

public final class ReportGuard {
    private ReportGuard() {
    }

    public static void beforeLog() {
    }

    public static void beforeRecord() {
    }
}
