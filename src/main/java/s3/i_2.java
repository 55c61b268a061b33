package s3;

/**
 * The receiver of ActionCoroutine's last kind (any kind above 28), which hands it the captured
 * list through l0.a_2.u. No caller reads a member of it, so it declares none.
 */
public interface i_2 {
}
