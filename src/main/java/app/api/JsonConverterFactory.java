/*
 * Converts Retrofit bodies with one shared Json instance and picks a serializer per declared type
 * through serializerFor. That method unwraps wildcards and builds list and map serializers from
 * their element serializers. It maps Object and Unit to a serializer that discards the value.
 * Otherwise it asks the class's Companion for serializer(...) by reflection, and falls back to
 * kotlinx's own lookup. Response bodies are read whole as a string.
 */
package app.api;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Collection;
import java.util.Map;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Retrofit converter for the app's models, which carry their kotlinx-serialization serializer on
 * their Companion (serializer(), or serializer(KSerializer...) for ApiResponse and PageData). Bodies
 * are JSON; keys the models do not know are skipped, and a null for a field that cannot hold one
 * leaves that field at its default.
 */
public final class JsonConverterFactory extends Converter.Factory {
    static final MediaType JSON_TYPE = MediaType.get("application/json; charset=utf-8");

    /**
     * Lenient mode also accepts unquoted keys and strings. With explicitNulls off, null properties
     * are left out when encoding.
     */
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        builder.setCoerceInputValues(true);
        builder.setExplicitNulls(false);
        builder.setLenient(true);
        return Unit.INSTANCE;
    });

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // The serializer is resolved when the converter is created, not for each body, so a type
        // without one fails at that point.
        KSerializer serializer = serializerFor(type);
        return body -> {
            try {
                return json.decodeFromString(serializer, body.string());
            } finally {
                body.close();
            }
        };
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer serializer = serializerFor(type);
        return value -> RequestBody.Companion.create(json.encodeToString(serializer, value), JSON_TYPE);
    }

    /**
     * The serializer for a declared type: lists and maps from their element serializers, the
     * renamed Unit (and Object) as "any value, dropped", a model through its Companion, and the
     * rest (String, Integer, JsonElement ...) through kotlinx-serialization's own lookup.
     */
    static KSerializer serializerFor(Type type) {
        if (type instanceof WildcardType) {
            WildcardType wildcard = (WildcardType) type;
            Type[] lower = wildcard.getLowerBounds();
            // A lower bound wins over the upper one: ? super Foo resolves to Foo and ? extends Bar
            // to Bar.
            return serializerFor(lower.length > 0 ? lower[0] : wildcard.getUpperBounds()[0]);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            Class raw = (Class) parameterized.getRawType();
            Type[] arguments = parameterized.getActualTypeArguments();
            KSerializer[] argumentSerializers = new KSerializer[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                argumentSerializers[i] = serializerFor(arguments[i]);
            }
            // Any Collection subtype is handled by a ListSerializer of its first type argument.
            if (Collection.class.isAssignableFrom(raw)) {
                return BuiltinSerializersKt.ListSerializer(argumentSerializers[0]);
            }
            if (Map.class.isAssignableFrom(raw)) {
                return BuiltinSerializersKt.MapSerializer(argumentSerializers[0], argumentSerializers[1]);
            }
            // Other generic types, such as ApiResponse<T>, need a Companion serializer that takes
            // one KSerializer per type argument.
            return fromCompanion(raw, argumentSerializers);
        }
        Class raw = (Class) type;
        if (raw == Object.class || raw == b8.a0_2.class || raw == Unit.class) {
            return AnyValueSerializer.INSTANCE;
        }
        KSerializer own = fromCompanion(raw, new KSerializer[0]);
        // A class with no Companion, or whose Companion has no zero-argument serializer(), falls
        // through to kotlinx's lookup, which throws for types it cannot serialize.
        return own != null ? own : SerializersKt.serializer(type);
    }

    private static KSerializer fromCompanion(Class raw, KSerializer[] arguments) {
        try {
            // getField finds only a public Companion field. A missing field, a missing method and
            // a failed invoke are all ReflectiveOperationException.
            Field field = raw.getField("Companion");
            Object companion = field.get(null);
            // One KSerializer parameter per type argument, so ApiResponse<T> looks up
            // serializer(KSerializer) and a plain model looks up serializer().
            Class[] parameterTypes = new Class[arguments.length];
            for (int i = 0; i < arguments.length; i++) {
                parameterTypes[i] = KSerializer.class;
            }
            Method method = companion.getClass().getMethod("serializer", parameterTypes);
            return (KSerializer) method.invoke(companion, (Object[]) arguments);
        } catch (ReflectiveOperationException e) {
            // With type arguments, a missing serializer is an error. Without them, null lets
            // serializerFor try the kotlinx lookup.
            if (arguments.length > 0) {
                throw new IllegalArgumentException("No serializer for " + raw.getName(), e);
            }
            return null;
        }
    }

    /** A value nobody reads (the data of ApiResponse<Unit>): read past and answered with Unit. */
    static final class AnyValueSerializer implements KSerializer {
        static final AnyValueSerializer INSTANCE = new AnyValueSerializer();

        @Override
        public SerialDescriptor getDescriptor() {
            // JsonElement's descriptor lets the slot hold any JSON shape.
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            // Decoding a whole element consumes the value, whatever its shape, so reading
            // continues after it.
            decoder.decodeSerializableValue(JsonElement.Companion.serializer());
            return b8.a0_2.a;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Every value is written as JSON null.
            encoder.encodeSerializableValue(JsonElement.Companion.serializer(), JsonNull.INSTANCE);
        }
    }
}
