// Stand-in for androidx.compose.runtime.MutableIntState under the name runtime.MutableIntState.
package runtime;

public interface MutableIntState extends s0.d2_2 {
    int g();

    void h(int value);

    int getIntValue();

    void setIntValue(int value);
}
