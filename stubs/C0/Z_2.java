// Stand-in for Compose's Composer.Empty marker type.
package C0;

public final class Z_2 {
}
