// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under the alias serializers.ListSerializer.
package serializers;

import kotlinx.serialization.KSerializer;

public class ListSerializer extends p9.c_2 {
    public ListSerializer(KSerializer elementSerializer, int variant) {
        super(elementSerializer, variant);
    }
}
