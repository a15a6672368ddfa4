// Stand-in for Compose's TextFieldPreparedSelection: a key command's working copy of a field's text and
// selection (a packed TextRange), which the command changes and the key handler then compares with the value.
package app.editing;

import app.textfield.TextEditSession;
import app.textvalue.TextDelegate;
import app.textvalue.TextFieldValue;

public final class EditingContext {
    public final TextFieldValue value;
    public final TextDelegate delegate;
    public final TextEditSession session;
    public final ComposingState composing;
    public String text;
    public long selection;

    public EditingContext(TextFieldValue value, TextDelegate delegate, TextEditSession session, ComposingState composing) {
        this.value = value;
        this.delegate = delegate;
        this.session = session;
        this.composing = composing;
        this.text = value.text;
        this.selection = value.selection;
    }
}
