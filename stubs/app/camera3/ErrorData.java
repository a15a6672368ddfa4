// Stand-in for the plain error value made of an error state: its code and message.
package app.camera3;

public final class ErrorData {
    public final int code;
    public final String message;

    public ErrorData(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
