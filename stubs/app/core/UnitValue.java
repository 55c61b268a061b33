// Stand-in for kotlin.Unit under the alias name app.core.UnitValue (same thing as b8.a0_2).
package app.core;

public interface UnitValue extends b8.a0_2 {
    UnitValue a = b8.UnitImpl.ONE;
    UnitValue INSTANCE = b8.UnitImpl.ONE;
}
