/*
 * On resume, records the value and calls receiver.W with this object as the third argument. It
 * returns the COROUTINE_SUSPENDED marker directly and otherwise wraps the outcome in b8.m_2.
 */
package app.auth2;

public final class ReceiverNullIntContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverNullIntContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.W(null, 0, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
