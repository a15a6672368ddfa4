/*
 * A singleton handler whose handle always throws what FlowRepository.fail returns for the value.
 * Its static block publishes a chain at class load: ApiHolder(1) is emitted for ApiCall, tagged
 * with code 2, emitted again, tagged with code 3 and emitted a third time.
 */
package app.ui2;

import app.animation.FlowRepository;
import app.encoding.ThrowableHandler;

public final class ThrowOnCallStubOne implements ThrowableHandler {
  public static final ThrowOnCallStubOne INSTANCE = new ThrowOnCallStubOne();

  static {
    Class<ApiCall> aClass = ApiCall.class;
    Class<ApiCall> aClass2 = ApiCall.class;
    FlowRepository.publish(FlowRepository.emit(ApiCall.class, FlowRepository.withCode(FlowRepository.emit(aClass2, FlowRepository.withCode(FlowRepository.emit(aClass, new ApiHolder(1)), 2)), 3)));
  }

  @Override
  public final void handle(Object value, Object context) {
    // The context argument is ignored, and the method never returns normally.
    throw FlowRepository.fail(value);
  }
}
