// Stand-in for Kotlin's KProperty, as the code types a delegated property's metadata.
package reflect;

public interface KProperty extends kotlin.reflect.KProperty {
}
