// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name q8.i_2.
package q8;

import java.util.Objects;

/**
 * A reference to a function (receiver::name). The real FunctionReference implements the raw
 * FunctionBase, which Java cannot combine with the typed function interfaces (p8.a_2, ...) its
 * subclasses implement, so this holds the same data itself; equal when receiver, owner, name and
 * signature are.
 */
public abstract class i_2 implements kotlin.jvm.internal.FunctionBase<Object> {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    private final int arity;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 reference = (i_2) other;
        return Objects.equals(receiver, reference.receiver) && Objects.equals(owner, reference.owner)
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
