// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher under its renamed name j9.e_2
// (see b9.s_2).
package j9;

import kotlinx.coroutines.CoroutineDispatcher;

public class e_2 extends b9.s_2 {
    protected e_2(CoroutineDispatcher real) {
        super(real);
    }
}
