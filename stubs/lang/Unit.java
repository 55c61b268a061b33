// Stand-in for kotlin.Unit under the alias name lang.Unit (same thing as b8.a0_2).
package lang;

public interface Unit extends b8.a0_2 {
    Unit a = b8.UnitImpl.ONE;
    Unit INSTANCE = b8.UnitImpl.ONE;
}
