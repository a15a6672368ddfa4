/*
 * Fills the accessibility node of a text input layout from its current text, hint, placeholder,
 * error and counter state. The spoken text prefers typed text, then the hint (with the placeholder
 * added while the hint is collapsed), then the placeholder alone. From API 26 the hint goes into
 * the node's hint field; older APIs fold it into the text instead.
 */
package app.textinput;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import accessibility.AccessibilityHelper;
import nodeinfo.NodeInfoCompat;

public class TextInputAccessibilityDelegate extends AccessibilityHelper {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoCompat nodeInfoCompat) {
        // The base node info is filled first, so the values set below override it.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfoCompat.nodeInfo);
        TextInputLayout textInputLayout = this.textInputLayout;
        EditText editText = textInputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean textEmpty = TextUtils.isEmpty(text);
        boolean hintEmpty = TextUtils.isEmpty(hint);
        boolean hintExpanded = textInputLayout.hintExpanded;
        boolean errorEmpty = TextUtils.isEmpty(error);
        // The field counts as invalid if there is an error or a counter overflow description.
        boolean contentInvalid = !errorEmpty || !TextUtils.isEmpty(counterOverflowDescription);
        String hintString = !hintEmpty ? hint.toString() : "";
        if (!textEmpty) {
            nodeInfoCompat.setText(text);
        } else if (!TextUtils.isEmpty(hintString)) {
            nodeInfoCompat.setText(hintString);
            // With empty text, hint "Name", a collapsed hint and placeholder "required", the text
            // becomes "Name, required".
            if (!hintExpanded && placeholderText != null) {
                nodeInfoCompat.setText(hintString + ", " + placeholderText);
            }
        } else if (placeholderText != null) {
            nodeInfoCompat.setText(placeholderText);
        }
        if (!TextUtils.isEmpty(hintString)) {
            if (Build.VERSION.SDK_INT >= 26) {
                nodeInfoCompat.setHintText(hintString);
            } else {
                // Before API 26 there is no hint field, so typed text "abc" with hint "Name" is
                // reported as "abc, Name".
                nodeInfoCompat.setText(!textEmpty ? text + ", " + hintString : hintString);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                nodeInfoCompat.nodeInfo.setShowingHintText(textEmpty);
            } else {
                nodeInfoCompat.setBooleanProperty(4, textEmpty);
            }
        }
        // A max length is reported only when the text length equals the counter limit; for
        // example, limit 10 with 7 characters reports -1.
        if (text == null || text.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        nodeInfoCompat.nodeInfo.setMaxTextLength(counterMaxLength);
        if (contentInvalid) {
            AccessibilityNodeInfo accessibilityNodeInfo = nodeInfoCompat.nodeInfo;
            // The error text takes priority, and the counter overflow description is used only
            // when there is no error.
            if (errorEmpty) {
                error = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(error);
        }
        if (editText != null) {
            // Marks the edit text as the label for the view with this resource id; nothing is done
            // when there is no edit text.
            editText.setLabelFor(2131362249);
        }
    }
}
