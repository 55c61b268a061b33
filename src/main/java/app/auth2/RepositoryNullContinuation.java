/*
 * On resume, records the value and calls repository.sendVerificationCode with this object as the
 * second argument. The COROUTINE_SUSPENDED marker is returned directly, and any other result is
 * wrapped in a new b8.m_2.
 */
package app.auth2;

public final class RepositoryNullContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final AuthRepository repository;

	public RepositoryNullContinuation(AuthRepository repository, h8.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = repository.sendVerificationCode(null, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
