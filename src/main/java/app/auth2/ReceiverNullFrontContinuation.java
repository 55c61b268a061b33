/*
 * On resume, saves the incoming value and calls receiver.f0, passing itself as the second
 * argument. A COROUTINE_SUSPENDED result is returned as is, and any other value comes back inside
 * a new b8.m_2.
 */
package app.auth2;

public final class ReceiverNullFrontContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverNullFrontContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.f0(null, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
