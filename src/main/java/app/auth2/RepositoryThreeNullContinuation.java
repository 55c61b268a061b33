/*
 * On resume, saves the incoming value, sets label's top bit and calls repository.resetPassword
 * with this object as its fourth argument. A COROUTINE_SUSPENDED result goes back as is, and
 * anything else is wrapped in a new b8.m_2.
 */
package app.auth2;

public final class RepositoryThreeNullContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final AuthRepository repository;

	public RepositoryThreeNullContinuation(AuthRepository repository, h8.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = repository.resetPassword(null, null, null, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
