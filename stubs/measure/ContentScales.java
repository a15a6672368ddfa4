// Stand-in for Compose UI's ContentScale companion under the name the damage report form reads: crop.
package measure;

public final class ContentScales {
    public static final ContentScale crop = ContentScale.Crop;

    private ContentScales() {
    }
}
