// Stand-in for Kotlin's CollectionsKt under the name a damage report's card calls: throwIndexOverflow() is what an
// indexed loop throws when its index overflows.
package collections;

public final class Collections {
    private Collections() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
