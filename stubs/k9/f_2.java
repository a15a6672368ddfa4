// Stand-in for Kotlin's Function3 under another obfuscated name: invoke is named a (see k9.Function3).
package k9;

public interface f_2 extends Function3 {
}
