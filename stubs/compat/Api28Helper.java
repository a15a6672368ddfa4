// Stand-in for a version-specific helper that library.version.TaskHandler kind 4 picks on API 28 and above; no members
// are called.
package compat;

public final class Api28Helper {
    public final int kind;

    public Api28Helper(int kind) {
        this.kind = kind;
    }
}
