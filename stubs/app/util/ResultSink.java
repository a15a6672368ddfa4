// Stand-in for androidx's Consumer: accepts one value.
package app.util;

public interface ResultSink {
    void accept(Object value);
}
