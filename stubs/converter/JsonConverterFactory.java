// Stand-in for Retrofit's MoshiConverterFactory: turns bodies to and from JSON with the mapper.
package converter;

import json.JsonMapper;

public final class JsonConverterFactory {
    public final JsonMapper moshi;

    public JsonConverterFactory(JsonMapper moshi) {
        this.moshi = moshi;
    }
}
