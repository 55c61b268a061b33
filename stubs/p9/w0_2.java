// Stand-in for a kotlinx.serialization.internal descriptor type under its renamed name p9.w0_2; the code
// only names it as the descriptor parameter of app.serial.ElementDecoder's element readers.
package p9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface w0_2 extends SerialDescriptor {
}
