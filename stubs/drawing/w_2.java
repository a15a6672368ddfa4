// Stand-in for Compose foundation's ColumnScope under an obfuscated name: the receiver of a column's content (the
// photo screen's weighted slots); no members are called and nothing is laid out.
package drawing;

public interface w_2 extends ModalBottomSheetScope {
}
