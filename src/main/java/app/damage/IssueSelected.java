/*
 * Report action that names the chosen issue by its integer id. Equality compares ids and the id
 * itself is the hash, so different ids never share a hash.
 */
package app.damage;

import app.state.CommonKt;

public final class IssueSelected implements ReportAction {
    public final int id;

    public IssueSelected(int id) {
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof IssueSelected) && this.id == ((IssueSelected) obj).id;
    }

    @Override
    public final int hashCode() {
        return this.id;
    }

    @Override
    public final String toString() {
        return CommonKt.appendIntAndString(new StringBuilder("IssueSelected(id="), this.id, ")");
    }
}
