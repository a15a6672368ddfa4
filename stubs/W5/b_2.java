// Stand-in for Firebase Crashlytics' FirebaseCrashlytics under its obfuscated name: a() getInstance, c(e)
// recordException, handed on to the crash reporter stand-in (reporting.CrashReporter).
package W5;

public final class b_2 {
    private static final b_2 INSTANCE = new b_2();

    private b_2() {
    }

    /**
     * Needs no initialized FirebaseApp, unlike Firebase's getInstance.
     */
    public static b_2 a() {
        return INSTANCE;
    }

    public void c(Throwable throwable) {
        reporting.CrashReporter.getInstance().recordException(throwable);
    }
}
