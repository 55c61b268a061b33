/*
 * Keeps the incoming value, marks label and calls receiver.q with this object last. The
 * COROUTINE_SUSPENDED marker goes back unchanged, and any other outcome is returned inside b8.m_2.
 */
package app.auth2;

public final class ReceiverZeroLongRetryContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverZeroLongRetryContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.q(0L, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
