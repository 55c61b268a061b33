// The single Unit value behind b8.a0_2 and its alias names (kotlin.Unit).
package b8;

public final class UnitImpl implements app.core.UnitValue, app.lang.UnitValue, b8.Unit, base.Unit, base.UnitValue, core.Unit, lang.Unit, lang.UnitValue {
    public static final UnitImpl ONE = new UnitImpl();

    private UnitImpl() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
