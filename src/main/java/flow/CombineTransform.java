/*
 * Only kind 3 is handled; any other kind throws IllegalArgumentException on invoke. For kind 3 the
 * first argument is read as a list of LocalizationEntry rows and copied into a map. The second
 * argument and the continuation are not used.
 */
package flow;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import localization.Localization;
import storage.LocalizationEntry;

/**
 * The transform of a combine(first, second) { a, b -> ... }, told apart by kind: kind 3 makes the Localization of
 * the localization table's rows (a), key to value, whatever the refresh signal (b) was.
 */
public final class CombineTransform implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public CombineTransform(int kind, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object continuation) {
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        Map<String, String> strings = new LinkedHashMap<>();
        // A repeated key takes the later row's value but keeps its first position in the
        // LinkedHashMap; an empty list gives an empty Localization.
        for (Object row : (List<?>) first) {
            LocalizationEntry entry = (LocalizationEntry) row;
            strings.put(entry.getKey(), entry.getValue());
        }
        return new Localization(strings);
    }
}
