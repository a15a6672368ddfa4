/*
 * Immutable pair of a key and a title, both read from JSON fields of the same names. The
 * constructor and copy reject null for either one, so equals and hashCode work on non-null
 * strings.
 */
package tormevan.service.data.vehicle;

import app.state.CommonKt;

import json.Json;
import json.JsonClass;

import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class AddTaskPriority {

    public final String key;

    public final String title;

    public AddTaskPriority(@Json(name = "key") String str, @Json(name = "title") String str2) {
        // These checks throw on null and name the parameter, before either field is set.
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.key = str;
        this.title = str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddTaskPriority(key=");
        sb.append(this.key);
        sb.append(", title=");
        return CommonKt.appendStrings(sb, this.title, ")");
    }

    @Override
    public final int hashCode() {
        // Example: key "a" (hash 97) and title "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.title.hashCode() + this.key.hashCode() * 31;
    }

    public final AddTaskPriority copy(@Json(name = "key") String str, @Json(name = "title") String str2) {
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "title");
        return new AddTaskPriority(str, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddTaskPriority)) {
            return false;
        }
        AddTaskPriority addTaskPriority = (AddTaskPriority) obj;
        // key is compared first, and title is compared only when the keys match.
        return Intrinsics.areEqual(this.key, addTaskPriority.key) && Intrinsics.areEqual(this.title, addTaskPriority.title);
    }
}
