// Stand-in for Guava's com.google.common.base.Supplier under the renamed name u5.v_2.
package u5;

public interface v_2 {
    Object get();
}
