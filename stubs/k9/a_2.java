// Stand-in for Kotlin's Function0 under an obfuscated name: the first commit's ActionCallback.
package k9;

public interface a_2 extends functions.ActionCallback {
}
