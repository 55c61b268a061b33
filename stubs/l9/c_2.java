// Stand-in for kotlinx.serialization.PolymorphicSerializer under its renamed name l9.c_2 (a = the base
// class); the real PolymorphicSerializer does the work.
package l9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Only a KSerializer here; kotlinx.serialization's PolymorphicSerializer also extends
 * AbstractPolymorphicSerializer, which looks up subclass serializers.
 */
public final class c_2 implements KSerializer {
    public final q8.e_2 a;
    private final PolymorphicSerializer real;

    public c_2(q8.e_2 baseClass) {
        this.a = baseClass;
        this.real = new PolymorphicSerializer(baseClass);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
