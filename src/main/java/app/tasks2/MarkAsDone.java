/*
 * Value-type action carrying a set of task ids; equality and hashCode follow the set alone, so two
 * instances holding equal sets compare equal.
 */
package app.tasks2;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class MarkAsDone implements TaskAction {
    public final Set ids;

    public MarkAsDone(Set ids) {
        // A null set is rejected here with Kotlin's null-parameter exception.
        Intrinsics.checkNotNullParameter(ids, "ids");
        this.ids = ids;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarkAsDone)) {
            return false;
        }
        MarkAsDone other = (MarkAsDone) obj;
        return Intrinsics.areEqual(this.ids, other.ids);
    }

    @Override
    public int hashCode() {
        return this.ids.hashCode();
    }

    @Override
    public String toString() {
        return "MarkAsDone(ids=" + this.ids + ")";
    }
}
