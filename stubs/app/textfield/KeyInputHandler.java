// Stand-in for Compose's TextFieldKeyInput (the hardware-key handler of a core text field): the field's value,
// whether it is editable, its key mapper (a KeyEvent to a KeyCommand's ordinal + 1, 0 for none), the pending
// dead key and composition, and onValueChange, which gets each new value. send(commands) applies typed text to
// the value: the text replaces the composition or else the selection, and the cursor goes after it.
package app.textfield;

import android.view.KeyEvent;

import app.editing.ComposingState;
import app.textvalue.CommitTextCommand;
import app.textvalue.TextDelegate;
import app.textvalue.TextFieldValue;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class KeyInputHandler {
    public interface KeyMapper {
        int map(KeyEvent event);
    }

    public interface Host {
        TextEditSession createSession();
    }

    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final ComposingState composing = new ComposingState();
    public final TextDelegate delegate = new TextDelegate();
    public final boolean editable;
    public final KeyMapper keyMapper;
    public final Host host;
    public final Function1 onValueChange;
    public TextFieldValue textFieldValue;
    public ImeSession ime;

    public KeyInputHandler(TextFieldValue textFieldValue, boolean editable, KeyMapper keyMapper, Host host, Function1 onValueChange) {
        this.textFieldValue = textFieldValue;
        this.editable = editable;
        this.keyMapper = keyMapper;
        this.host = host;
        this.onValueChange = onValueChange;
    }

    public void send(List commands) {
        TextFieldValue value = textFieldValue;
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            int from;
            int to;
            // composing.pending is never cleared here, so each command in the list replaces that
            // same range of the text built so far; in Compose a replace drops the composition, so
            // the next command goes at the selection.
            if (composing.pending != null) {
                long range = (Long) composing.pending;
                from = TextFieldValue.start(range);
                to = TextFieldValue.end(range);
            } else {
                from = Math.min(TextFieldValue.start(value.selection), TextFieldValue.end(value.selection));
                to = Math.max(TextFieldValue.start(value.selection), TextFieldValue.end(value.selection));
            }
            String text = value.text.substring(0, from) + commit.text + value.text.substring(to);
            int cursor = commit.newCursorPosition > 0 ? from + commit.text.length() + commit.newCursorPosition - 1 : from + commit.newCursorPosition;
            cursor = Math.max(0, Math.min(text.length(), cursor));
            value = new TextFieldValue(text, TextFieldValue.range(cursor, cursor), null);
        }
        textFieldValue = value;
        onValueChange.invoke(value);
    }
}
