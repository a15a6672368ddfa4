/*
 * Stateless delete outcome: all instances are equal and hash to the same 1231 as the approve and
 * mark-as-done results.
 */
package app.damages;

public final class DeleteSuccess implements ReportActionResult {
    public boolean equals(Object other) {
        return this == other ? true : other instanceof DeleteSuccess;
    }

    @Override
    public int hashCode() {
        return 1231;
    }

    @Override
    public String toString() {
        return "DeleteResult(success=true)";
    }
}
