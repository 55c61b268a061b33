// Stand-in base shared by kotlinx.serialization's built-in serializers under their renamed
// names (p9.f1_2 StringSerializer, p9.c_2 ArrayListSerializer, ...): the real serializers are final
// objects, so each stand-in hands every call to the real one.
package p9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class SerializerDelegate implements KSerializer {
    private final KSerializer real;

    protected SerializerDelegate(KSerializer real) {
        this.real = real;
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
