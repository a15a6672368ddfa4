// Stand-in for AndroidSVG's SvgViewBoxContainer: an SVG element that may carry a view box.
package svgmodel;

import geometry.ViewBox;

public class SvgElement {
    public ViewBox viewBox;
}
