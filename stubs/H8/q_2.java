// Stand-in for Moshi's JsonReader under an obfuscated name with one-letter members: the same reader as
// json.JsonReader (g beginObject, x hasNext, P selectName, U skipName, Z skipValue, n endObject).
package H8;

import app.camera3.TaggedHolder;
import json.JsonReader;

public final class q_2 extends JsonReader {
    public q_2(com.squareup.moshi.JsonReader delegate) {
        super(delegate);
    }

    public void g() {
        beginObject();
    }

    public boolean x() {
        return hasNext();
    }

    public int P(TaggedHolder options) {
        return selectName(options);
    }

    public void U() {
        skipName();
    }

    public void Z() {
        skipValue();
    }

    public void n() {
        endObject();
    }
}
