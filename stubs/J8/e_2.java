// Stand-in for Moshi's internal Util under an obfuscated name with one-letter members (j unexpectedNull,
// e missingProperty, c the default-constructor marker); see jsonutil.Util.
package J8;

import com.squareup.moshi.JsonDataException;

import json.JsonReader;
import jsonutil.Util;

public final class e_2 {
    public static final Class<?> c = Util.DEFAULT_CONSTRUCTOR_MARKER;

    private e_2() {
    }

    public static JsonDataException j(String propertyName, String jsonName, JsonReader reader) {
        return Util.unexpectedNull(propertyName, jsonName, reader);
    }

    public static JsonDataException e(String propertyName, String jsonName, JsonReader reader) {
        return Util.missingProperty(propertyName, jsonName, reader);
    }
}
