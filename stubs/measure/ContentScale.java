// Stand-in for Compose UI's ContentScale under the name a damage report's card reads: Crop fills the bounds and
// crops what is outside (nothing is drawn here).
package measure;

public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");

    /**
     * Only a name: no scale factor is computed, unlike Compose's ContentScale.
     */
    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
