// Stand-in for Kotlin's Function0 under an obfuscated name: the first commit's ActionCallback (also k9.Function0).
package k9;

public interface a_2 extends functions.ActionCallback, Function0, U8.c_2 {
}
