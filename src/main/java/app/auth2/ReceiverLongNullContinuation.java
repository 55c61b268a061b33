/*
 * On resume, saves the incoming value and calls receiver.X with this object as the third argument.
 * It hands back COROUTINE_SUSPENDED unchanged and returns any other result inside a new b8.m_2.
 */
package app.auth2;

public final class ReceiverLongNullContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverLongNullContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.X(0L, null, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
