/*
 * Saves the resume value, flags label and calls receiver.A with itself as the trailing argument.
 * The COROUTINE_SUSPENDED marker is returned as is, and other results come back wrapped in b8.m_2.
 */
package app.auth2;

public final class ReceiverLongEtaContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverLongEtaContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.A(0L, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
