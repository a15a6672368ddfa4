// Stand-in for an error state as the app reads it: its code and message.
package app.camera3;

public final class ErrorState {
    public final int code;
    public final String message;

    public ErrorState(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
