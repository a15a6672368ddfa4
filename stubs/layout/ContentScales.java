// Stand-in for Compose UI's ContentScale companion under the name the photo screen reads: Crop.
package layout;

public final class ContentScales {
    public static final measure.ContentScale Crop = measure.ContentScale.Crop;

    private ContentScales() {
    }
}
