// Stand-in for Crashlytics' CurrentTimeProvider (the same obfuscated name also serves as a Compose
// Shape elsewhere); the default is the system clock, like SystemCurrentTimeProvider.
package g5;

public interface u_2 {
    default long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
}
