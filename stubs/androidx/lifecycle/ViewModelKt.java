// Stand-in for androidx.lifecycle.ViewModelKt (the Java face of viewModelScope); same scope as q0_2.i.
package androidx.lifecycle;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static e4.a_2 getViewModelScope(ViewModel viewModel) {
        return q0_2.i(viewModel);
    }
}
