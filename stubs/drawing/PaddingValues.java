// Stand-in for Compose foundation's PaddingValues under the name the code imports: the padding values that
// PaddingKt gives (m0.a0_2 is one); nothing is laid out, so no member is read.
package drawing;

public interface PaddingValues {
}
