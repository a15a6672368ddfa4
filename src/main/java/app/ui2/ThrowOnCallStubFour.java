/*
 * A singleton handler whose handle always throws the throwable that FlowRepository.fail builds
 * from the value. Loading the class first publishes a chain through FlowRepository: an
 * ApiHolder(1) emitted for ApiCall, tagged with code 2, then emitted again.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ThrowOnCallStubFour implements ThrowableHandler {
  public static final ThrowOnCallStubFour INSTANCE = new ThrowOnCallStubFour();

  static {
    Class<ApiCall> aClass = ApiCall.class;
    FlowRepository.publish(FlowRepository.emit(ApiCall.class, FlowRepository.withCode(FlowRepository.emit(aClass, new ApiHolder(1)), 2)));
  }

  @Override
  public final void handle(Object value, Object context) {
    // The context argument is ignored.
    throw FlowRepository.fail(value);
  }
}
