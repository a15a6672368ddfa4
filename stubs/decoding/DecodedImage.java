// Stand-in for Coil's DecodeResult: the decoded image and whether it was sampled down.
package decoding;

public final class DecodedImage {
    public final Object image;
    public final boolean isSampled;

    public DecodedImage(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
