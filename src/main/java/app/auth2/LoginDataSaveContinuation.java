/*
 * Runs the same resume steps as the login-with-code continuation, but calls
 * repository.loginWithPassword. It returns the COROUTINE_SUSPENDED marker directly and otherwise
 * returns the outcome inside a new b8.m_2.
 */
package app.auth2;

import taldemex.dengxinzxcvbnm.xcp.data.model.LoginData;

import java.io.Serializable;

public final class LoginDataSaveContinuation extends h8.c_2
{
	public Object savedValue;
	public LoginData loginData;
	public Object result;
	public int label;
	public final AuthRepository repository;

	public LoginDataSaveContinuation(AuthRepository repository, h8.c_2 completion) {
		super(completion);
		this.repository = repository;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// OR with Integer.MIN_VALUE sets only the sign bit, so a label of 0 becomes -2147483648
		// and the low 31 bits are kept.
		label |= Integer.MIN_VALUE;
		Serializable r = (Serializable) repository.loginWithPassword(null, null, this);
		if (r == g8.a_2.COROUTINE_SUSPENDED) {
			return r;
		}
		return new b8.m_2(r);
	}
}
