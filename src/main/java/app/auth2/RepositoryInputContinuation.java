/*
 * On resume, stores the incoming value, sets label's sign bit and calls repository.logout with
 * this object.
 */
package app.auth2;

public final class RepositoryInputContinuation extends h8.c_2
{
	public AuthRepository savedRepository;
	public Object result;
	public int label;
	public final AuthRepository repository;

	public RepositoryInputContinuation(AuthRepository repository, h8.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		label |= Integer.MIN_VALUE;
		// Unlike the other continuations here, it makes no COROUTINE_SUSPENDED check and applies
		// no b8.m_2 wrapping; logout's return value is passed back exactly as given.
		return repository.logout(this);
	}
}
