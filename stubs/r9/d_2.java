// Stand-in for Kotlin's KProperty under an obfuscated name: the property a delegate is asked about (its name).
package r9;

@SuppressWarnings("rawtypes")
public interface d_2 extends kotlin.reflect.KProperty {
}
