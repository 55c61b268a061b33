// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under the alias
// app.polymorphic.PolymorphicSerializerBase.
package app.polymorphic;

import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public abstract class PolymorphicSerializerBase extends AbstractPolymorphicSerializer {
}
