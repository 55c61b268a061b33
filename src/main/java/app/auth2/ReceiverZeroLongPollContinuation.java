/*
 * On resume, saves the value it is given and calls receiver.p, passing this object as the final
 * argument. It returns the COROUTINE_SUSPENDED marker as is and otherwise wraps the result in a
 * new b8.m_2.
 */
package app.auth2;

public final class ReceiverZeroLongPollContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverZeroLongPollContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.p(0L, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
