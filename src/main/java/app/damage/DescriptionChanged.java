/*
 * Report action carrying the new text of the description field. The text is compared with areEqual
 * and hashed with its own string hash.
 */
package app.damage;

import kotlin.jvm.internal.Intrinsics;
import app.state.CommonKt;

public final class DescriptionChanged implements ReportAction {
    public final String description;

    public DescriptionChanged(String description) {
        // A null description is rejected here, which is what lets hashCode call
        // description.hashCode without a null check.
        Intrinsics.checkNotNullParameter(description, "description");
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DescriptionChanged) && Intrinsics.areEqual(this.description, ((DescriptionChanged) obj).description);
    }

    @Override
    public final int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public final String toString() {
        return CommonKt.appendStrings(new StringBuilder("DescriptionChanged(description="), this.description, ")");
    }
}
