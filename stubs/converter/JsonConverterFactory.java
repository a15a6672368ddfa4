// Stand-in for Retrofit's MoshiConverterFactory: turns bodies to and from JSON with the app's mapper (real Moshi).
package converter;

import java.io.IOException;
import java.lang.reflect.Type;

import json.JsonMapper;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public final class JsonConverterFactory {
    private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");

    public final JsonMapper moshi;

    public JsonConverterFactory(JsonMapper moshi) {
        this.moshi = moshi;
    }

    /** The request body of a @Body argument of the given declared type. */
    public RequestBody requestBody(Type type, Object value) {
        // Parameter annotations are not read; MoshiConverterFactory passes JsonQualifier
        // annotations to Moshi when it picks the adapter.
        return RequestBody.create(moshi.adapter(type).toJson(value), JSON);
    }

    /** The reply body read as the given type; the body is closed. */
    public Object responseBody(Type type, ResponseBody body) throws IOException {
        try (ResponseBody closing = body) {
            return moshi.adapter(type).fromJson(closing.string());
        }
    }
}
