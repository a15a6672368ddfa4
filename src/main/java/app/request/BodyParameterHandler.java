/*
 * Sets the request body from one method parameter: a null value is rejected, the converter turns
 * the value into a RequestBody, and any IOException from conversion is rethrown as a parameter
 * error naming the method and the parameter index.
 */
package app.request;

import java.io.IOException;
import java.lang.reflect.Method;
import okhttp3.RequestBody;

public final class BodyParameterHandler extends ParameterHandler {
  public final int parameterIndex;
  public final BodyConverter converter;
  public final Method method;

  public BodyParameterHandler(Method method, int index, BodyConverter converter) {
    this.method = method;
    this.parameterIndex = index;
    this.converter = converter;
  }

  @Override public final void apply(RequestBuilder builder, Object value) {
    if (value == null) {
      throw parameterError(method, parameterIndex,
              "Body parameter value must not be null.");
    }
    RequestBody body;
    try {
      body = (RequestBody) converter.convert(value);
    } catch (IOException e) {
      throw parameterError(method, e, parameterIndex, "Unable to convert " + value + " to RequestBody");
    }
    // Assigning the field replaces any body set earlier on the same builder.
    builder.body = body;
  }
}
