// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its renamed name p9.c_2
// (the second argument is the merged class's variant; every caller passes 0, the list).
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class c_2 extends SerializerDelegate {
    public c_2(KSerializer elementSerializer, int variant) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
