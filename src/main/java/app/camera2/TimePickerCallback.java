/*
 * One-argument callback whose kind picks which state update it makes; each instance serves one
 * kind. Most kinds store the argument, or a value built from it, in state. Kinds 3 and 4 clear
 * state to an empty list on true, and kind 6 calls the function held in state. Kind 8 shrinks a
 * stored text size after layout, and kind 11 and the default edit the hour or minute of a stored
 * date-time.
 */
package app.camera2;

import app.state.StateRef;

import kotlin.collections.EmptyList;

import android.text.Layout;

import app.ui2.LayoutLookup;
import app.ui2.LocationMapUtils;

import java.time.LocalDateTime;

import java.util.ArrayList;

import app.text.MultiParagraph;
import app.text.ParagraphInfo;
import app.text.TextLayoutResult;

import app.utils.TextUnitType;
import app.utils.TextUnits;

import app.units.PackedSize;

import app.ranges.FloatRange;

import kotlin.jvm.internal.Intrinsics;

import app.functions.Function1;

import app.core.Unit;

public final class TimePickerCallback implements Function1 {
    public final int kind;
    public final StateRef state;

    public TimePickerCallback(StateRef state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        StateRef stateRef = this.state;
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                // Unboxing first makes a null argument throw NullPointerException before state is
                // touched.
                stateRef.setValue((Boolean) obj);
                return unit;
            case 1:
                ((Boolean) obj).booleanValue();
                stateRef.setValue((Boolean) obj);
                return unit;
            case 2:
                FloatRange range = (FloatRange) obj;
                Intrinsics.checkNotNullParameter(range, "range");
                stateRef.setValue(range);
                return unit;
            case 3:
                // False leaves the current list in place.
                if (((Boolean) obj).booleanValue()) {
                    stateRef.setValue(EmptyList.INSTANCE);
                }
                return unit;
            case 4:
                if (((Boolean) obj).booleanValue()) {
                    stateRef.setValue(EmptyList.INSTANCE);
                }
                return unit;
            case 5:
                // The method reference adapts the argument to this package's Function1 type; a
                // null argument throws NullPointerException when the reference is created.
                Function1 callback = ((functions.Function1) obj)::invoke;
                Intrinsics.checkNotNullParameter(callback, "it");
                stateRef.setValue(callback);
                return unit;
            case 6:
                ((Boolean) obj).getClass();
                // State itself is not changed here; it must already hold a kotlin Function1, or
                // the cast throws.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ((kotlin.jvm.functions.Function1) stateRef.getValue()).invoke(Boolean.valueOf(booleanValue));
                return unit;
            case 7:
                Function1 nextCallback = (Function1) obj;
                Intrinsics.checkNotNullParameter(nextCallback, "it");
                stateRef.setValue(nextCallback);
                return unit;
            case 8:
                TextLayoutResult layoutResult = (TextLayoutResult) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                MultiParagraph multiParagraph = layoutResult.multiParagraph;
                // lastLine indexes the final line across all paragraphs; requireLineIndex checks
                // it before the paragraph holding it is looked up.
                int lastLine = multiParagraph.lineCount - 1;
                multiParagraph.requireLineIndex(lastLine);
                ArrayList paragraphs = multiParagraph.paragraphs;
                Layout layout = ((ParagraphInfo) paragraphs.get(LayoutLookup.findParagraph(paragraphs, lastLine))).paragraph.textLayout.layout;
                TextUnitType unitType = TextUnits.DEFAULT;
                // Shrinks the size by 10% while the last line is still ellipsized
                if (layout.getEllipsisCount(lastLine) > 0) {
                    long packed = ((PackedSize) stateRef.getValue()).packedValue;
                    // An unspecified size cannot be scaled, so this throws instead of storing a
                    // new size.
                    if (LocationMapUtils.isEmpty(packed)) {
                        throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
                    }
                    // Keeps the bits under the mask and scales the unpacked number by 0.9: a size
                    // of 20 becomes 18, and another ellipsized pass gives 16.2.
                    long shrunk = LocationMapUtils.pack(PackedSize.unpack(packed) * 0.9f, 0xff00000000L & packed);
                    stateRef.setValue(new PackedSize(shrunk));
                }
                return unit;
            case 9:
                ((Integer) obj).intValue();
                Intrinsics.areEqual((String) stateRef.getValue(), "am");
                // Answers TRUE for every integer, whatever the stored string holds.
                return Boolean.TRUE;
            case 10:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                stateRef.setValue(text);
                return unit;
            case 11:
                int hour = ((Integer) obj).intValue();
                LocalDateTime localDateTime = (LocalDateTime) stateRef.getValue();
                // Example: a stored 09:30 with hour 14 becomes 14:30; a null stays null, and an
                // hour outside 0 to 23 makes withHour throw DateTimeException.
                stateRef.setValue(localDateTime != null ? localDateTime.withHour(hour) : null);
                return unit;
            default:
                // Same rule for minutes, with 0 to 59 valid; this default branch handles every
                // kind not listed above.
                int minute = ((Integer) obj).intValue();
                LocalDateTime currentDateTime = (LocalDateTime) stateRef.getValue();
                stateRef.setValue(currentDateTime != null ? currentDateTime.withMinute(minute) : null);
                return unit;
        }
    }
}
