// Stand-in for Compose UI's Alignment.Horizontal under the name the code imports: a horizontal alignment
// (ui.Alignment's horizontal values are ones).
package ui;

public interface Horizontal extends HorizontalAlignment {
}
