// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer under its renamed name p9.f0_2.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class f0_2 extends SerializerDelegate {
    public f0_2(KSerializer keySerializer, KSerializer valueSerializer) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
