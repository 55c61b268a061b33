// Stand-in for kotlin.Unit under the alias name base.UnitValue (same thing as b8.a0_2).
package base;

public interface UnitValue extends b8.a0_2 {
    UnitValue a = b8.UnitImpl.ONE;
    UnitValue INSTANCE = b8.UnitImpl.ONE;
}
