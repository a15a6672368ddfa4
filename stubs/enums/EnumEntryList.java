// Stand-in for Kotlin's EnumEntriesList (an enum class's entries, as EnumEntries) under the name the code imports:
// it is Kotlin's EnumEntries, a read-only list of the constants.
package enums;

public interface EnumEntryList<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
