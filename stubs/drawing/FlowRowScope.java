// Stand-in for Compose foundation's FlowRowScope under the readable name some code imports (drawing.O_2, the
// obfuscated name, is one): the receiver of a FlowRow's content.
package drawing;

public interface FlowRowScope {
    // A child's modifier in the row (its weight or fill): nothing is laid out, so the modifier is handed back.
    default ui.Modifier a(Object modifier) {
        return modifier instanceof ui.Modifier ? (ui.Modifier) modifier : ui.FillModifier.INSTANCE;
    }
}
