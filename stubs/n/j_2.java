// Stand-in for the keyframes-spec holder R8 named n.j_2 (a = a KeyframesSpecConfig with the defaults).
package n;

public class j_2 {
    public static final q_2 a = new q_2();
}
