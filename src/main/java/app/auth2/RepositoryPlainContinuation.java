/*
 * Stores the resume value, flags label and calls repository.refreshUserInfo, whose only argument
 * is this object. COROUTINE_SUSPENDED passes through unchanged, and other outcomes are returned
 * wrapped in b8.m_2.
 */
package app.auth2;

public final class RepositoryPlainContinuation extends h8.c_2
{
	public Object result;
	public int label;
	public final AuthRepository repository;

	public RepositoryPlainContinuation(AuthRepository repository, h8.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object r = repository.refreshUserInfo(this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
