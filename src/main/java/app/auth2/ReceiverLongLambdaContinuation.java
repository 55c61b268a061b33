/*
 * On resume, stores the value and calls receiver.x with itself last, which is the same call the
 * plain long continuation makes. COROUTINE_SUSPENDED passes through, and other results are wrapped
 * in b8.m_2.
 */
package app.auth2;

public final class ReceiverLongLambdaContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverLongLambdaContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		Object r = receiver.x(0L, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
