/*
 * Stores the incoming value, sets label's top bit and calls receiver.Z with this object as the
 * sole argument. The COROUTINE_SUSPENDED marker passes through, and other results are wrapped in
 * b8.m_2.
 */
package app.auth2;

public final class ReceiverSingleTauContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverSingleTauContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.Z(this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
