// Stand-in for AndroidSVG's SVG.getFromInputStream: reads the root <svg> element's width, height
// and viewBox (android.util.Xml's pull parser). Child elements are not kept: nothing is drawn.
package app.ui2;

import android.util.Xml;

import app.camera3.SvgLoadResult;

import geometry.ViewBox;

import org.xmlpull.v1.XmlPullParser;

import streams.SourceInputStream;
import streams.StreamSource;

import svgdoc.SvgDocument;

import svgmodel.SvgLengthParser;
import svgmodel.SvgRoot;

/**
 * Skips to the first start tag and reads only the root's width, height and viewBox; unlike
 * AndroidSVG, which reports bad input as SVGParseException, a non-svg root or a viewBox without
 * four numbers throws IllegalArgumentException here.
 */
public final class SvgParsing {
    private SvgParsing() {
    }

    public static SvgLoadResult parse(StreamSource source) throws Exception {
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(new SourceInputStream(source, 1), null);
        int event = parser.next();
        while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT) {
            event = parser.next();
        }
        SvgRoot root = null;
        if (event == XmlPullParser.START_TAG) {
            if (!"svg".equals(parser.getName())) {
                throw new IllegalArgumentException("Root element is <" + parser.getName() + ">, not <svg>");
            }
            root = new SvgRoot();
            String width = parser.getAttributeValue(null, "width");
            String height = parser.getAttributeValue(null, "height");
            String viewBox = parser.getAttributeValue(null, "viewBox");
            root.width = width == null ? null : SvgLengthParser.parse(width);
            root.height = height == null ? null : SvgLengthParser.parse(height);
            if (viewBox != null) {
                String[] parts = viewBox.trim().split("[\\s,]+");
                if (parts.length != 4) {
                    throw new IllegalArgumentException("Invalid viewBox: " + viewBox);
                }
                root.viewBox = new ViewBox(Float.parseFloat(parts[0]), Float.parseFloat(parts[1]),
                        Float.parseFloat(parts[2]), Float.parseFloat(parts[3]));
            }
        }
        return new SvgLoadResult(new SvgDocument(root), null);
    }
}
