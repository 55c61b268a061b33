/*
 * On resume, records the incoming value and calls receiver.v, passing this object as the sixth and
 * last argument. The COROUTINE_SUSPENDED marker is returned unchanged, and any other result is
 * wrapped in a new b8.m_2.
 */
package app.auth2;

public final class ReceiverSixArgContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverSixArgContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.v(0L, null, null, 0, false, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
