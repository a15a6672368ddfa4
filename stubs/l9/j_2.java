// Stand-in for Kotlin's Lambda (the base of a compiled lambda class) under its obfuscated name: it is the real
// kotlin.jvm.internal.Lambda, with the arity it is made with.
package l9;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
