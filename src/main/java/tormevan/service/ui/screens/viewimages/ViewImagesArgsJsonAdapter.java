/*
 * Reads and writes ViewImagesArgs as a JSON object with three required keys: title, images and
 * initialImageIndex. The constructor gets a string adapter, a list-of-string adapter and a
 * primitive int adapter from Moshi, plus a name table whose order fixes the indices that
 * selectName returns. fromJson collects each field into a nullable local while it scans the keys,
 * then checks that all three are present before it builds the object. toJson writes the keys in
 * the same order.
 */
package tormevan.service.ui.screens.viewimages;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;
import json.Types;

import util.ComposeNodeUtils;

import jsonutil.Util;

import collections.EmptySet;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

public final class ViewImagesArgsJsonAdapter extends JsonAdapter {

    public final JsonAdapter intAdapter;
    public final JsonAdapter listOfStringAdapter;
    public final TaggedHolder options;
    public final JsonAdapter stringAdapter;

    @Override
    public String toString() {
        return ComposeNodeUtils.buildString(36, "GeneratedJsonAdapter(ViewImagesArgs)");
    }

    public ViewImagesArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // This order fixes the indices used in fromJson: title is 0, images is 1 and
        // initialImageIndex is 2. Reordering the list without changing those branches would send
        // values into the wrong fields.
        this.options = TaggedHolder.of("title", "images", "initialImageIndex");
        EmptySet annotations = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, annotations, "title");
        // Types.newParameterizedType builds the List<String> type, so Moshi returns an adapter for
        // lists of strings rather than for a raw List.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), annotations, "images");
        // Integer.TYPE asks Moshi for the primitive int adapter.
        this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "initialImageIndex");
    }

    @Override
    public ViewImagesArgs fromJson(JsonReader reader) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        reader.beginObject();
        String str = null;
        List list = null;
        // Boxed Integer, so that null can mean the key was not seen; a primitive 0 could not be
        // told apart from a real index of zero.
        Integer num = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // Keys outside the table give -1 and are skipped together with their values.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            Integer parsedIndex = (Integer) this.intAdapter.fromJson(reader);
                            // A JSON null for any of the three keys is rejected at once, not left
                            // to the missing-key checks after the loop.
                            if (parsedIndex == null) {
                                throw Util.unexpectedNull("initialImageIndex", "initialImageIndex", reader);
                            }
                            num = parsedIndex;
                        }
                    } else {
                        List parsedImages = (List) this.listOfStringAdapter.fromJson(reader);
                        if (parsedImages == null) {
                            throw Util.unexpectedNull("images", "images", reader);
                        }
                        list = parsedImages;
                    }
                } else {
                    String parsedTitle = (String) this.stringAdapter.fromJson(reader);
                    if (parsedTitle == null) {
                        throw Util.unexpectedNull("title", "title", reader);
                    }
                    str = parsedTitle;
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Missing keys are reported in the order title, images, initialImageIndex, so for an empty
        // object the error names title.
        if (str == null) {
            throw Util.missingProperty("title", "title", reader);
        }
        if (list == null) {
            throw Util.missingProperty("images", "images", reader);
        }
        if (num != null) {
            return new ViewImagesArgs(str, list, num.intValue());
        }
        throw Util.missingProperty("initialImageIndex", "initialImageIndex", reader);
    }

    @Override
    public void toJson(JsonWriter writer, Object value) {
        ViewImagesArgs viewImagesArgs = (ViewImagesArgs) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        if (viewImagesArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("title");
        this.stringAdapter.toJson(writer, viewImagesArgs.title);
        writer.name("images");
        this.listOfStringAdapter.toJson(writer, viewImagesArgs.images);
        writer.name("initialImageIndex");
        this.intAdapter.toJson(writer, Integer.valueOf(viewImagesArgs.initialImageIndex));
        writer.endObject();
    }
}
