// Stand-in for Kotlin's Function2 under another obfuscated name.
package k9;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
