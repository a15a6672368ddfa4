// Stand-in for AndroidSVG's Svg element: the root <svg> with its width and height.
package svgmodel;

public final class SvgRoot extends SvgElement {
    public SvgLengthParser.Length width;
    public SvgLengthParser.Length height;
}
