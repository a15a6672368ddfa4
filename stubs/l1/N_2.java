// Stand-in for Compose UI's MeasurePolicy under an obfuscated name, as a Box's is given: no members; nothing is
// measured.
package l1;

public class N_2 {
}
