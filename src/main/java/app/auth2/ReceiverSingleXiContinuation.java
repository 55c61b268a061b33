/*
 * Saves the resume value, flags label and calls receiver.P with this object as its only argument.
 * COROUTINE_SUSPENDED is returned directly, and other values come back inside b8.m_2.
 */
package app.auth2;

public final class ReceiverSingleXiContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverSingleXiContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.P(this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
