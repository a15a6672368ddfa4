// Stand-in for Compose foundation's RowScope under an obfuscated name: the receiver of a row's content
// (drawing.h0_2, the RowScopeInstance, is one); no members.
package drawing;

public interface g0_2 {
}
