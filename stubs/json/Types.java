// Stand-in for Moshi's Types under the app's made-up name: hands on to com.squareup.moshi.Types.
package json;

import java.lang.reflect.Type;

import com.squareup.moshi.internal.Util.ParameterizedTypeImpl;

public final class Types {
    private Types() {
    }

    public static ParameterizedTypeImpl newParameterizedType(Type rawType, Type... typeArguments) {
        return (ParameterizedTypeImpl) com.squareup.moshi.Types.newParameterizedType(rawType, typeArguments);
    }
}
