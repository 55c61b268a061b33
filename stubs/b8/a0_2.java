// Stand-in for kotlin.Unit under its renamed name b8.a0_2 (a is Unit.INSTANCE).
package b8;

/**
 * The one Unit value is a {@link UnitImpl}, which is every alias of Unit at once. The names are
 * interfaces so that each can hold the instance in its own static field without a class-init cycle.
 */
public interface a0_2 {
    a0_2 a = UnitImpl.ONE;
    a0_2 INSTANCE = UnitImpl.ONE;
}
