// Stand-in for Moshi's JsonReader under the app's made-up name: hands on to com.squareup.moshi.JsonReader. Names
// are matched against app.camera3.TaggedHolder, the reader options of the first commit (kind 5, names in primary).
package json;

import java.io.IOException;
import java.util.Map;
import java.util.WeakHashMap;

import app.camera3.TaggedHolder;

public class JsonReader {
    private static final Map<TaggedHolder, com.squareup.moshi.JsonReader.Options> OPTIONS = new WeakHashMap<>();

    public final com.squareup.moshi.JsonReader delegate;

    public JsonReader(com.squareup.moshi.JsonReader delegate) {
        this.delegate = delegate;
    }

    public final void beginObject() {
        try {
            delegate.beginObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void endObject() {
        try {
            delegate.endObject();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final boolean hasNext() {
        try {
            return delegate.hasNext();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final int selectName(TaggedHolder options) {
        com.squareup.moshi.JsonReader.Options real;
        synchronized (OPTIONS) {
            real = OPTIONS.computeIfAbsent(options, o -> com.squareup.moshi.JsonReader.Options.of((String[]) o.getPrimary()));
        }
        try {
            return delegate.selectName(real);
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void skipName() {
        try {
            delegate.skipName();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final void skipValue() {
        try {
            delegate.skipValue();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /**
     * Rethrows the checked exception unwrapped, so these methods declare no IOException, while
     * Moshi's JsonReader methods declare throws IOException.
     */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
