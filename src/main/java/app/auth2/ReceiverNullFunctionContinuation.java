/*
 * Runs the same resume steps as the other receiver continuations but calls receiver.L. Its
 * constructor accepts an f8.c_2 completion rather than an h8.c_2 and hands it to the superclass
 * constructor.
 */
package app.auth2;

public final class ReceiverNullFunctionContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverNullFunctionContinuation(androidx.core.app.j_2 receiver, f8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.L(null, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
