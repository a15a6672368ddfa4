// Stand-in for Moshi built from its Builder under the name some code imports: the same Moshi as json.JsonMapper.
package app.serial;

import json.Moshi;

public final class JsonCodec extends Moshi {
    public JsonCodec(JsonConfigBuilder builder) {
        super(builder.factories);
    }
}
