/*
 * On each resume, stores the value it is given and calls receiver.Y with this object as the final
 * argument. A COROUTINE_SUSPENDED result passes straight through, and any other result is wrapped
 * in b8.m_2.
 */
package app.auth2;

public final class ReceiverBoolContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final androidx.core.app.j_2 receiver;

	public ReceiverBoolContinuation(androidx.core.app.j_2 receiver, h8.c_2 completion) {
		super(completion);
		this.receiver = receiver;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = receiver.Y(0, false, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
