// Stand-in for OkHttp's StatusLine (a parsed HTTP status line): protocol, code and message.
package app.http;

import app.ui2.Protocol;

public final class Flow {
    public final Protocol protocol;
    public final int code;
    public final String message;

    public Flow(Protocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return (protocol == Protocol.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1") + ' ' + code + ' ' + message;
    }
}
