// Stand-in for Compose UI's Painter as ComposeButtons.IconButton types its icon: draws nothing.
package app.icon;

public class IconSource extends app.painter.Painter {
}
