// Stand-in for a no-argument lambda class R8 merged under the renamed name c5.e_2; kind picks the
// body: 5..9 give the descriptors of the JSON element serializers (JsonPrimitive, JsonNull,
// JsonLiteral, JsonObject, JsonArray), 10 the page count of the two-tab create pager, 11 (a dialog
// dismiss request) does nothing.
package c5;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public class e_2 implements functions.Function0 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 6:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 7:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                        PrimitiveKind.STRING.INSTANCE);
            case 8:
                return JsonObject.Companion.serializer().getDescriptor();
            case 9:
                return JsonArray.Companion.serializer().getDescriptor();
            case 10:
                return 2;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
