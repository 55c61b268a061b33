/*
 * Stores the resume value, sets label's sign bit and calls receiver.o with itself last. A
 * COROUTINE_SUSPENDED result passes straight through, and other outcomes are wrapped in b8.m_2.
 */
package app.auth2;

public final class ReceiverZeroLongContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverZeroLongContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.o(0L, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
