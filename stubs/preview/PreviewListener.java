// Stand-in for a listener of the preview surface processor.
package preview;

public interface PreviewListener {
}
