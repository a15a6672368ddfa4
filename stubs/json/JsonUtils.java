// Stand-in for Moshi's internal Util under another made-up name (see jsonutil.Util).
package json;

public final class JsonUtils extends jsonutil.Util {
    private JsonUtils() {
    }
}
