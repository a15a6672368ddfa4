// Stand-in for Compose UI's Alignment.Companion under an obfuscated name: Center as a plain marker; nothing is laid out.
package O0;

public class AlignmentCompanion {
    public static Object CENTER = new Object();

    // Alignment.Start: a column's children at its start.
    public static ui.HorizontalAlignment START = ui.Alignment.Start;
}
