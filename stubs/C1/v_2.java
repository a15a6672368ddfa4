// Stand-in for Compose's OffsetMapping under its obfuscated name: c(offset) is originalToTransformed.
package C1;

public interface v_2 {
    int c(int offset);
}
