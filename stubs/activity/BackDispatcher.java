// Stand-in for androidx.activity.OnBackPressedDispatcher under the alias activity.BackDispatcher;
// behaviour in e.e0_2. The activity's dispatcher is made under this name, so it is both.
package activity;

public class BackDispatcher extends e.e0_2 {
    public BackDispatcher(Runnable fallbackOnBackPressed) {
        super(fallbackOnBackPressed);
    }
}
