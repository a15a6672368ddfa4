/*
 * Report action asking to delete the photo at a given index. Two instances are equal exactly when
 * their indexes match, and the index itself serves as the hash.
 */
package app.damage;

import app.state.CommonKt;

public final class DeletePhoto implements ReportAction {
    public final int index;

    public DeletePhoto(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof DeletePhoto) && this.index == ((DeletePhoto) obj).index;
    }

    @Override
    public final int hashCode() {
        return this.index;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("DeletePhoto(index="), this.index, ")");
    }
}
