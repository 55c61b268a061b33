// Stand-in for kotlin.jvm.internal.FunctionBase under the alias name intrinsics.FunctionBase.
package intrinsics;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
