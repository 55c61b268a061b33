/*
 * Saves the resume value and marks label, then calls receiver.Q with itself last. The
 * COROUTINE_SUSPENDED marker is returned unchanged, and any other value comes back inside a new
 * b8.m_2.
 */
package app.auth2;

public final class ReceiverDoubleContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverDoubleContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.Q(0.0, 0.0, 0, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
