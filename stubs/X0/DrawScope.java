// Stand-in for Compose's DrawScope: z() its draw context, w(dp) dp to pixels, c() the packed size.
package X0;

public interface DrawScope {
    DrawContext z();

    float w(float dp);

    long c();
}
