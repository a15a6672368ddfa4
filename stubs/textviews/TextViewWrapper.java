// Stand-in for a helper that wraps a TextView (WrapperAdapter kind 12); no members are read.
package textviews;

import android.widget.TextView;

public final class TextViewWrapper {
    public final TextView view;

    public TextViewWrapper(TextView view) {
        this.view = view;
    }
}
