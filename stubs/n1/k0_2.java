// Stand-in for a mutable holder (Kotlin's Ref.ObjectRef role) under an obfuscated name: a is the held value.
package n1;

public final class k0_2 {
    public Object a;
}
