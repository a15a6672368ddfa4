// Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name.
package n1;

public interface N_2 {
}
