// Stand-in for Credential Manager's create-credential error: its message and its kind (0 canceled,
// 2 interrupted, 5 unknown).
package app.results;

public final class ErrorResult {
    public final String description;
    public final int code;

    public ErrorResult(String description, int code) {
        this.description = description;
        this.code = code;
    }
}
