/*
 * On resume, keeps the incoming value and calls receiver.b, passing this object last. A returned
 * COROUTINE_SUSPENDED marker is handed back unchanged, and anything else is wrapped in a new
 * b8.m_2.
 */
package app.auth2;

public final class ReceiverLongEpsilonContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverLongEpsilonContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.b(0L, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
