/*
 * Static helpers for text and views. One copies the string at input.a.O and the selection packed
 * in input.b into an ExtractedText. One turns an id into a resource name or its decimal string.
 * One starts a sequence from start through s9.i_2.f with T2.c_2.X.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.view.inputmethod.ExtractedText;
import kotlin.jvm.internal.Intrinsics;

public abstract class InputHelpers {
    public static final ExtractedText toExtractedText(C1.D_2 input) {
        ExtractedText text = new ExtractedText();
        String content = input.a.O;
        text.text = content;
        // Offsets from 0 to the full length, with partialStartOffset -1, report the whole text
        // rather than a changed range.
        text.startOffset = 0;
        text.partialEndOffset = content.length();
        text.partialStartOffset = -1;
        long selection = input.b;
        text.selectionStart = w1.H_2.e(selection);
        text.selectionEnd = w1.H_2.d(selection);
        // single-line flag when the text holds no line break
        text.flags = !t9.f_2.r(input.a.O, '\n') ? 1 : 0;
        return text;
    }

    public static String getResourceNameOrId(Context context, int id) {
        Intrinsics.checkNotNullParameter(context, "context");
        // values without a package part are not resource ids
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        String name;
        try {
            name = context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException notFound) {
            name = String.valueOf(id);
        }
        Intrinsics.checkNotNullExpressionValue(name, "try {\n                  \u2026tring()\n                }");
        return name;
    }

    public static s9.g_2 toSequence(T2.A_2 start) {
        Intrinsics.checkNotNullParameter(start, "<this>");
        return s9.i_2.f(T2.c_2.X, start);
    }
}
