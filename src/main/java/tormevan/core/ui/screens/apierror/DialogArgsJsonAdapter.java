/*
 * Converts DialogArgs to and from a JSON object with twelve named properties: nine strings, an
 * icon and two booleans. fromJson records in a bitmask which properties were present. It calls the
 * full constructor directly when all twelve appeared. Otherwise it calls a reflective constructor
 * that takes the mask and fills the missing ones with defaults, looked up once and cached. toJson
 * writes all twelve properties in the same order as the options list, using the shared String,
 * icon and boolean adapters created in the constructor.
 */
package tormevan.core.ui.screens.apierror;

import json.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import json.Moshi;

import util.ComposeNodeUtils;

import jsonutil.Util;

import sets.NoAnnotations;

import tormevan.core.data.DialogIcon;

import kotlin.jvm.internal.Intrinsics;

import app.camera3.TaggedHolder;

import java.lang.reflect.Constructor;

public final class DialogArgsJsonAdapter extends JsonAdapter {
    /**
     * Cached reflective constructor; volatile so a value stored by one thread is seen by others,
     * and a race only causes a repeated lookup of the same constructor.
     */
    public volatile Constructor constructor;
    /**
     * Order matters: the index selectName returns for a name is its position here, and that index
     * picks both the switch case and the bit cleared in the mask.
     */
    public final TaggedHolder options = TaggedHolder.of("message", "messageLocalizationKey", "icon", "title", "titleLocalizationKey", "buttonText", "buttonLocalizationKey", "resultCode", "dismissible", "negativeButtonLocalizationKey", "fallbackToDefaultIcon", "onDismissPopUpToRoute");
    public final JsonAdapter stringAdapter;

    public DialogArgsJsonAdapter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        NoAnnotations noAnnotations = NoAnnotations.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, noAnnotations, "message");
        this.iconAdapter = moshi.adapter(DialogIcon.class, noAnnotations, "icon");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, noAnnotations, "dismissible");
    }

    public final JsonAdapter iconAdapter;
    public final JsonAdapter booleanAdapter;

    @Override
    public final Object fromJson(JsonReader jsonReader) {
        try {
            Intrinsics.checkNotNullParameter(jsonReader, "reader");
            // FALSE is only a placeholder for the primitive boolean parameters when dismissible or
            // fallbackToDefaultIcon is absent; the mask then tells the constructor to use its own
            // default instead.
            Boolean bool = Boolean.FALSE;
            jsonReader.beginObject();
            DialogIcon icon = null;
            Boolean bool2 = bool;
            String str = null;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            // Each cleared bit marks a property read from JSON; set bits fall back to constructor defaults.
            int iD = -1;
            while (jsonReader.hasNext()) {
                switch (jsonReader.selectName(this.options)) {
                    case -1:
                        jsonReader.skipName();
                        jsonReader.skipValue();
                        break;
                    case 0:
                        // String properties accept a JSON null and keep it, unlike the two
                        // booleans below, which reject null.
                        str = (String) this.stringAdapter.fromJson(jsonReader);
                        // Case n clears bit n: -2 clears bit 0, -3 bit 1, -5 bit 2, and so on up
                        // to -2049 for bit 11.
                        iD &= -2;
                        break;
                    case 1:
                        str2 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -3;
                        break;
                    case 2:
                        icon = (DialogIcon) this.iconAdapter.fromJson(jsonReader);
                        iD &= -5;
                        break;
                    case 3:
                        str3 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -9;
                        break;
                    case 4:
                        str4 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -17;
                        break;
                    case 5:
                        str5 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -33;
                        break;
                    case 6:
                        str6 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -65;
                        break;
                    case 7:
                        str7 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -129;
                        break;
                    case 8:
                        // A null here would fail later when unboxed with booleanValue, so it is
                        // rejected at once with the property name.
                        bool = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        if (bool == null) {
                            throw Util.unexpectedNull("dismissible", "dismissible", jsonReader);
                        }
                        iD &= -257;
                        break;
                    case 9:
                        str8 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -513;
                        break;
                    case 10:
                        bool2 = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                        if (bool2 == null) {
                            throw Util.unexpectedNull("fallbackToDefaultIcon", "fallbackToDefaultIcon", jsonReader);
                        }
                        iD &= -1025;
                        break;
                    case 11:
                        str9 = (String) this.stringAdapter.fromJson(jsonReader);
                        iD &= -2049;
                        break;
                    default:
                }
            }
            jsonReader.endObject();
            // -4096 has only the low twelve bits clear, so every property was present; e.g. with
            // only message and dismissible read, the mask is -1 & -2 & -257 = -258 and the
            // reflective path is taken.
            if (iD == -4096) {
                return new DialogArgs(str, str2, icon, str3, str4, str5, str6, str7, bool.booleanValue(), str8, bool2.booleanValue(), str9);
            }
            Constructor constructor = this.constructor;
            if (constructor == null) {
                // The parameter list is the twelve properties followed by the int mask and the
                // default-constructor marker type; it must match DialogArgs exactly or the lookup
                // throws.
                constructor = DialogArgs.class.getDeclaredConstructor(new Class[]{String.class, String.class, DialogIcon.class, String.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, Boolean.TYPE, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructor = constructor;
                Intrinsics.checkNotNullExpressionValue(constructor, "also(...)");
            }
            // Passes the mask so each set bit makes the constructor ignore the passed value and
            // apply its default; the trailing null fills the marker slot.
            Object objNewInstance = constructor.newInstance(str, str2, icon, str3, str4, str5, str6, str7, bool, str8, bool2, str9, Integer.valueOf(iD), null);
            Intrinsics.checkNotNullExpressionValue(objNewInstance, "newInstance(...)");
            return (DialogArgs) objNewInstance;
        } catch (Throwable th) {
            // Any throwable, including reflective exceptions and the unexpectedNull data errors,
            // is rethrown as the same object, without wrapping.
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object value) {
        DialogArgs dialogArgs = (DialogArgs) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        // Null is refused instead of being written as JSON null, as the message states.
        if (dialogArgs == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        jsonWriter.beginObject();
        jsonWriter.name("message");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getMessage());
        jsonWriter.name("messageLocalizationKey");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getMessageLocalizationKey());
        jsonWriter.name("icon");
        this.iconAdapter.toJson(jsonWriter, dialogArgs.getIcon());
        jsonWriter.name("title");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getTitle());
        jsonWriter.name("titleLocalizationKey");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getTitleLocalizationKey());
        jsonWriter.name("buttonText");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getButtonText());
        jsonWriter.name("buttonLocalizationKey");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getButtonLocalizationKey());
        jsonWriter.name("resultCode");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getResultCode());
        jsonWriter.name("dismissible");
        // Primitive booleans are boxed to go through the shared boolean adapter.
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(dialogArgs.getDismissible()));
        jsonWriter.name("negativeButtonLocalizationKey");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getNegativeButtonLocalizationKey());
        jsonWriter.name("fallbackToDefaultIcon");
        this.booleanAdapter.toJson(jsonWriter, Boolean.valueOf(dialogArgs.getFallbackToDefaultIcon()));
        jsonWriter.name("onDismissPopUpToRoute");
        this.stringAdapter.toJson(jsonWriter, dialogArgs.getOnDismissPopUpToRoute());
        jsonWriter.endObject();
    }

    @Override
    public final String toString() {
        return ComposeNodeUtils.buildString(32, "GeneratedJsonAdapter(DialogArgs)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave a method that does not declare it; the
        // declared return type only lets callers write throw.
        throw (T) thrown;
    }
}
