/*
 * Converts Dialog objects to and from a JSON object with the optional keys "message_title",
 * "message" and "icon". Each of these keys clears its own bit in a mask, and an explicit null
 * still counts as present. When all three keys appear, the three-argument constructor is called
 * directly. Otherwise a reflective constructor is looked up once, cached, and passed the mask so
 * Dialog can supply defaults for the keys that were absent. The icon is handled by the DialogIcon
 * adapter obtained from moshi.
 */
package tormevan.core.data.dialog;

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

public final class DialogJsonAdapter extends JsonAdapter {
    public final TaggedHolder options;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter nullableDialogIconAdapter;
    /**
     * Set the first time fromJson meets an object that lacks one of the three keys.
     */
    public volatile Constructor constructorRef;

    public DialogJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // The indexes are 0 for "message_title", 1 for "message" and 2 for "icon".
        this.options = TaggedHolder.of("message_title", "message", "icon");
        this.nullableStringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "messageTitle");
        // Icons are delegated to the adapter registered for DialogIcon, so a present icon must
        // satisfy that adapter's rules.
        this.nullableDialogIconAdapter = moshi.adapter(DialogIcon.class, EmptySet.INSTANCE, "icon");
    }

    @Override
    public final String toString() {
        // The number passed matches the length of the text, which is 28 characters.
        return ComposeNodeUtils.describe(28, "GeneratedJsonAdapter(Dialog)");
    }

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            jsonReader.beginObject();
            // A cleared bit marks an optional property that was present in the JSON.
            int mask = -1;
            String messageTitle = null;
            String message = null;
            DialogIcon dialogIcon = null;
            while (jsonReader.hasNext()) {
                int selectName = jsonReader.selectName(this.options);
                if (selectName == -1) {
                    jsonReader.skipName();
                    jsonReader.skipValue();
                } else if (selectName != 0) {
                    JsonAdapter jsonAdapter = this.nullableStringAdapter;
                    if (selectName != 1) {
                        if (selectName == 2) {
                            dialogIcon = (DialogIcon) this.nullableDialogIconAdapter.fromJson(jsonReader);
                            // Clears bit 2. The icon may be a JSON null and still counts as
                            // present.
                            mask &= -5;
                        }
                    } else {
                        message = (String) jsonAdapter.fromJson(jsonReader);
                        // Clears bit 1 for "message".
                        mask &= -3;
                    }
                } else {
                    messageTitle = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    // Clears bit 0 for "message_title".
                    mask &= -2;
                }
            }
            jsonReader.endObject();
            // -8 is -1 with bits 0, 1 and 2 cleared. {"message":"Hi"} leaves the mask at -3, so it
            // goes the reflective way with title and icon left to their defaults.
            if (mask == -8) {
                return new Dialog(messageTitle, message, dialogIcon);
            }
            Constructor constructor = this.constructorRef;
            if (constructor == null) {
                constructor = Dialog.class.getDeclaredConstructor(String.class, String.class, DialogIcon.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorRef = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // The arguments follow the declared parameter order: the three fields, then the mask,
            // then a null marker.
            Object newInstance = constructor.newInstance(messageTitle, message, dialogIcon, Integer.valueOf(mask), null);
            Intrinsics.checkNotNullExpressionValue(newInstance, "newInstance(...)");
            return (Dialog) newInstance;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) {
        Dialog dialog = (Dialog) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        if (dialog == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("message_title");
        // One nullable string adapter writes both text fields, and every key is written even when
        // its value is null.
        JsonAdapter jsonAdapter = this.nullableStringAdapter;
        jsonAdapter.toJson(jsonWriter, dialog.getMessageTitle());
        jsonWriter.name("message");
        jsonAdapter.toJson(jsonWriter, dialog.getMessage());
        jsonWriter.name("icon");
        this.nullableDialogIconAdapter.toJson(jsonWriter, dialog.getIcon());
        jsonWriter.endObject();
    }

    // Rethrows any throwable, including checked reflection exceptions, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
