// Stand-in for Kotlin's MutablePropertyReference1Impl under an obfuscated name: the reference to a delegated
// property that a class keeps for its delegate, handed on to the real one.
package l9;

public class k extends kotlin.jvm.internal.MutablePropertyReference1Impl implements r9.d_2 {
    public k(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
