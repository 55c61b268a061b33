/*
 * On resume, records the value it is given and calls receiver.N with this object as the last of
 * its five arguments. It returns the COROUTINE_SUSPENDED marker directly and wraps any other
 * result in b8.m_2.
 */
package app.auth2;

public final class ReceiverFourArgContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverFourArgContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.N(0, 0, null, null, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
