// Stand-in for kotlin.NoWhenBranchMatchedException under the renamed name a6.h1_2.
package a6;

public class h1_2 extends kotlin.NoWhenBranchMatchedException {
}
