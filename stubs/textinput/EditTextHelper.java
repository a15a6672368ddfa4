// Stand-in for AppCompat's AppCompatEmojiEditTextHelper: the helper of one EditText.
package textinput;

import android.widget.EditText;

public final class EditTextHelper {
    public final EditText editText;

    public EditTextHelper(EditText editText) {
        this.editText = editText;
    }
}
