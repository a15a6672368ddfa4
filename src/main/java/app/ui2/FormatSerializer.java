/*
 * Writes a FormatValue to a Writer as one field under the static descriptor named "format". That
 * descriptor is built once at class load from an immutable ServiceKey map holding ApiHolder(1).
 */
package app.ui2;

import java.io.IOException;

import app.animation.FlowRepository;
import app.encoding.Field;
import app.encoding.ThrowableHandler;
import app.encoding.Writer;
import drawing.LazyListExtensions;

public final class FormatSerializer implements ThrowableHandler {
  public static final FormatSerializer INSTANCE = new FormatSerializer();
  public static final Field formatDescriptor;

  static {
    Field okFormatDescriptor = new Field(
        "format",
        LazyListExtensions.toImmutable(
            FlowRepository.singleMap(
                ServiceKey.class,
                new ApiHolder(1))));
    formatDescriptor = okFormatDescriptor;
  }

  @Override
  public final void handle(Object object, Object object2) throws IOException {
    // Both arguments are cast unchecked, so any other types throw ClassCastException before
    // anything is written.
    FormatValue formatValue = (FormatValue) object;
    Writer writer = (Writer) object2;
    EmptyImmutableList format = formatValue.value;
    writer.writeField(formatDescriptor, format);
  }
}
