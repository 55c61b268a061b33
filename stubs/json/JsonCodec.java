// Stand-in for kotlinx.serialization.json.Json.Default under the alias json.JsonCodec (see q9.c_2).
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

public final class JsonCodec extends q9.q_2 {
    public static final JsonCodec INSTANCE = new JsonCodec(Json.Default);

    private JsonCodec(Json real) {
        super(real);
    }

    /** decodeFromString(deserializer, text) */
    public Object decode(String text, DeserializationStrategy deserializer) {
        return real.decodeFromString(deserializer, text);
    }
}
