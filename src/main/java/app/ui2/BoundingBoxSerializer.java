/*
 * Encodes a BoundingBox into an EncoderContext as five named fields: xMin, yMin, xMax, yMax and
 * confidenceScore. Each FieldSpec is built once in the static initializer with proto tags 1 to 5
 * in that order. The shared INSTANCE reuses these specs on every encode call.
 */
package app.ui2;

import java.io.IOException;

import app.encoding.EncoderContext;
import app.encoding.FieldSpec;
import app.encoding.ValueEncoder;
import app.encoding.support.EncoderSupport;
import app.util.Maps;

public final class BoundingBoxSerializer implements ValueEncoder {
    public static final BoundingBoxSerializer INSTANCE = new BoundingBoxSerializer();
    public static final FieldSpec xMinField;
    public static final FieldSpec yMinField;
    public static final FieldSpec xMaxField;
    public static final FieldSpec yMaxField;
    public static final FieldSpec confidenceScoreField;

    static {
        // The tag number ties each field name to its proto field number, so changing a tag changes
        // the encoded output.
        ProtoFieldImpl xMinTag = new ProtoFieldImpl(1);
        xMinField = new FieldSpec("xMin", Maps.unmodifiable(EncoderSupport.propertiesOf(ProtoField.class, xMinTag)));
        ProtoFieldImpl yMinTag = new ProtoFieldImpl(2);
        yMinField = new FieldSpec("yMin", Maps.unmodifiable(EncoderSupport.propertiesOf(ProtoField.class, yMinTag)));
        ProtoFieldImpl xMaxTag = new ProtoFieldImpl(3);
        xMaxField = new FieldSpec("xMax", Maps.unmodifiable(EncoderSupport.propertiesOf(ProtoField.class, xMaxTag)));
        ProtoFieldImpl yMaxTag = new ProtoFieldImpl(4);
        yMaxField = new FieldSpec("yMax", Maps.unmodifiable(EncoderSupport.propertiesOf(ProtoField.class, yMaxTag)));
        ProtoFieldImpl confidenceScoreTag = new ProtoFieldImpl(5);
        confidenceScoreField = new FieldSpec("confidenceScore", Maps.unmodifiable(EncoderSupport.propertiesOf(ProtoField.class, confidenceScoreTag)));
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        BoundingBox boundingBox = (BoundingBox) obj;
        EncoderContext context = (EncoderContext) obj2;
        // Throws NullPointerException for a null box before any field reaches the context.
        boundingBox.getClass();
        // Fields are added in tag order, 1 through 5.
        context.add(xMinField, boundingBox.xMin);
        context.add(yMinField, boundingBox.yMin);
        context.add(xMaxField, boundingBox.xMax);
        context.add(yMaxField, boundingBox.yMax);
        context.add(confidenceScoreField, boundingBox.confidenceScore);
    }
}
