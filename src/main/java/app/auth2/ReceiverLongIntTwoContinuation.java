/*
 * Stores the resume value, sets label's sign bit and calls receiver.j, passing this object as its
 * third argument. The COROUTINE_SUSPENDED marker passes through, and any other result is wrapped
 * in b8.m_2.
 */
package app.auth2;

public final class ReceiverLongIntTwoContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverLongIntTwoContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.j(0L, 0, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
