/*
 * Stateless mark-as-done outcome: all instances are equal and hash to 1231, as the approve and
 * delete results do.
 */
package app.damages;

public final class MarkAsDoneSuccess implements ReportActionResult {
    public boolean equals(Object other) {
        return this == other ? true : other instanceof MarkAsDoneSuccess;
    }

    @Override
    public int hashCode() {
        return 1231;
    }

    @Override
    public String toString() {
        return "MarkAsDoneResult(success=true)";
    }
}
