// Stand-in for AndroidSVG's CSSParser. Nothing is drawn here, so the rules are kept as their text.
package svgdoc;

import svgmodel.SvgStringReader;

public final class SvgReader {
    public final int kind;

    public SvgReader(int kind) {
        this.kind = kind;
    }

    public Object parse(SvgStringReader reader) {
        return reader.remaining();
    }
}
