// Stand-in for Moshi, built from its Builder with the registered adapter factories (the same Moshi as json.Moshi).
package json;

public final class JsonMapper extends Moshi {
    public JsonMapper(JsonMapperBuilder builder) {
        super(builder.factories);
    }
}
