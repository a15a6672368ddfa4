// Stand-in for the switch map that javac generates for a switch on android.text.Layout.Alignment: each
// alignment's ordinal to its case number (ALIGN_CENTER 1, ALIGN_NORMAL 2, ALIGN_OPPOSITE 3).
package app.alignment;

import android.text.Layout;

public final class AlignmentMaps {
    public static final int[] $SwitchMap$android$text$Layout$Alignment = new int[Layout.Alignment.values().length];

    static {
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_NORMAL.ordinal()] = 2;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_OPPOSITE.ordinal()] = 3;
        $SwitchMap$android$text$Layout$Alignment[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    }

    private AlignmentMaps() {
    }
}
