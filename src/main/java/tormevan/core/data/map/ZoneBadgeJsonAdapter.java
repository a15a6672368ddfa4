/*
 * Converts ZoneBadge objects to and from a JSON object with the keys "id", "title" and
 * "coordinates". The id is an optional Integer that may be null, while title and coordinates are
 * required and cannot be null. Reading "id" sets a one-bit mask. When the id appeared, the
 * three-argument constructor is called. Otherwise a cached reflective constructor receives the
 * mask, so ZoneBadge can supply its default id. The coordinates are handled by the adapter
 * registered for Coordinates, which requires both of its own numbers.
 */
package tormevan.core.data.map;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import java.lang.reflect.Constructor;

import app.camera3.TaggedHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ZoneBadgeJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter coordinatesAdapter;
    /**
     * Filled on the first fromJson call for an object without "id", then reused.
     */
    public volatile Constructor constructorRef;

    public ZoneBadgeJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indexes are 0 for "id", 1 for "title" and 2 for "coordinates".
        this.options = TaggedHolder.of("id", "title", "coordinates");
        EmptySet annotations = EmptySet.INSTANCE;
        // The Integer.class adapter allows a JSON null, unlike the primitive adapters in the other
        // classes.
        this.nullableIntAdapter = moshi.adapter(Integer.class, annotations, "id");
        this.stringAdapter = moshi.adapter(String.class, annotations, "title");
        this.coordinatesAdapter = moshi.adapter(Coordinates.class, annotations, "coordinates");
    }

    @Override
    public final String toString() {
        // The number passed matches the length of the text, which is 31 characters.
        return ComposeNodeUtils.describe(31, "GeneratedJsonAdapter(ZoneBadge)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            String title = null;
            Integer id = null;
            // A cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            Coordinates coordinates = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                // Names not in options are skipped together with their values.
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    JsonAdapter jsonAdapter = this.coordinatesAdapter;
                    if (selectName != 1) {
                        if (selectName == 2) {
                            coordinates = (Coordinates) jsonAdapter.fromJson(jsonReader);
                            if (coordinates == null) {
                                // A JSON null for "coordinates" fails here, before the Coordinates
                                // adapter's own field checks apply.
                                throw Util.unexpectedNull("coordinates", "coordinates", jsonReader);
                            }
                        }
                    } else {
                        title = (String) this.stringAdapter.fromJson(jsonReader);
                        if (title == null) {
                            // A JSON null for "title" is rejected, while a missing "title" is
                            // reported after the object ends.
                            throw Util.unexpectedNull("title", "title", jsonReader);
                        }
                    }
                } else {
                    id = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    // This is a direct assignment rather than a bit clear, which gives the same -2
                    // because "id" is the only optional key.
                    mask = -2;
                }
            }
            jsonReader.endObject();
            // -2 means "id" was seen, even as null. {"title":"A","coordinates":{...}} leaves the
            // mask at -1 and uses the reflective constructor.
            if (mask == -2) {
                if (title == null) {
                    throw Util.missingProperty("title", "title", jsonReader);
                }
                if (coordinates != null) {
                    return new ZoneBadge(id, title, coordinates);
                }
                throw Util.missingProperty("coordinates", "coordinates", jsonReader);
            }
            // The constructor is looked up before title and coordinates are checked, so an invalid
            // object still causes the lookup on the first call.
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = ZoneBadge.class.getDeclaredConstructor(Integer.class, String.class, Coordinates.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The same required-key checks as the direct path, with title checked before
            // coordinates.
            if (title == null) {
                throw Util.missingProperty("title", "title", jsonReader);
            }
            if (coordinates == null) {
                throw Util.missingProperty("coordinates", "coordinates", jsonReader);
            }
            // Passing the mask -1 tells the constructor to use its default for id in place of the
            // null passed here.
            Object newInstance = constructor.newInstance(id, title, coordinates, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (ZoneBadge) newInstance;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        ZoneBadge zoneBadge = (ZoneBadge) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (zoneBadge == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("id");
        // The id is written even when it is null, and it comes first in a fixed key order.
        this.nullableIntAdapter.toJson(jsonWriter, zoneBadge.getId());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, zoneBadge.getTitle());
        jsonWriter.name("coordinates");
        this.coordinatesAdapter.toJson(jsonWriter, zoneBadge.getCoordinates());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
