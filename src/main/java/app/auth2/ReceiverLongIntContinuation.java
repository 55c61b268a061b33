/*
 * On resume, records the incoming value and calls receiver.b0 with this object last. It returns
 * COROUTINE_SUSPENDED unchanged and otherwise returns the outcome inside a new b8.m_2.
 */
package app.auth2;

public final class ReceiverLongIntContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverLongIntContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.b0(0L, 0, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
