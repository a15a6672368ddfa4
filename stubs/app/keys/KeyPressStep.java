// Stand-in for the key command step of Compose's TextFieldKeyInput.process: applies a mapped key command
// (KeyCommand's ordinal + 1) to the prepared selection. The stand-in does the one-line commands: moves by
// character and to the start or end, the same with selection, select all and deselect, and deleting the
// character before or after the cursor (or the selection). Any other command is not done here and clears the
// handled flag.
package app.keys;

import app.editing.EditingContext;
import app.textfield.KeyInputHandler;
import app.textvalue.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class KeyPressStep {
    public final int command;
    public final KeyInputHandler handler;
    public final Ref.BooleanRef handled;

    public KeyPressStep(int command, KeyInputHandler handler, Ref.BooleanRef handled) {
        this.command = command;
        this.handler = handler;
        this.handled = handled;
    }

    public Object invoke(EditingContext context) {
        int start = TextFieldValue.start(context.selection);
        int end = TextFieldValue.end(context.selection);
        int length = context.text.length();
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        switch (command) {
            // Steps one UTF-16 char and ignores layout direction; Compose steps by grapheme and
            // swaps left and right in right-to-left text, which also holds for the deletes and
            // selections below.
            case 1: // LEFT_CHAR
                context.selection = cursor(start != end ? min : Math.max(0, end - 1));
                break;
            case 2: // RIGHT_CHAR
                context.selection = cursor(start != end ? max : Math.min(length, end + 1));
                break;
            // Line start and end are the whole text's ends here; Compose uses the current line of
            // a multiline layout.
            case 7: // LINE_START
            case 15: // HOME
                context.selection = cursor(0);
                break;
            case 8: // LINE_END
            case 16: // END
                context.selection = cursor(length);
                break;
            case 20: // DELETE_PREV_CHAR
                if (start != end) {
                    delete(context, min, max);
                } else if (end > 0) {
                    delete(context, end - 1, end);
                }
                break;
            case 21: // DELETE_NEXT_CHAR
                if (start != end) {
                    delete(context, min, max);
                } else if (end < length) {
                    delete(context, end, end + 1);
                }
                break;
            case 26: // SELECT_ALL
                context.selection = TextFieldValue.range(0, length);
                break;
            case 27: // SELECT_LEFT_CHAR
                context.selection = TextFieldValue.range(start, Math.max(0, end - 1));
                break;
            case 28: // SELECT_RIGHT_CHAR
                context.selection = TextFieldValue.range(start, Math.min(length, end + 1));
                break;
            case 33: // SELECT_HOME
            case 39: // SELECT_LINE_START
                context.selection = TextFieldValue.range(start, 0);
                break;
            case 34: // SELECT_END
            case 40: // SELECT_LINE_END
                context.selection = TextFieldValue.range(start, length);
                break;
            case 43: // DESELECT
                context.selection = cursor(end);
                break;
            default:
                handled.element = false;
                break;
        }
        return Unit.INSTANCE;
    }

    private static long cursor(int offset) {
        return TextFieldValue.range(offset, offset);
    }

    private static void delete(EditingContext context, int from, int to) {
        context.text = context.text.substring(0, from) + context.text.substring(to);
        context.selection = cursor(from);
    }
}
