// Stand-in for Kotlin's Function0 under the name the code imports: the first commit's ActionCallback.
package k9;

public interface Function0 extends functions.ActionCallback {
}
