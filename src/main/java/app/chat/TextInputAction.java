/*
 * Writes each text change into one of two RealNameViewModel state flows by calling l with a null
 * first argument and the new text.
 */
package app.chat;

/**
 * Text change callback of the real-name form: constructorId 0 writes the name, and any other value
 * writes the ID number.
 */
public final class TextInputAction implements p8.Function1 {
    public final int constructorId;
    public final RealNameViewModel viewModel;

    public TextInputAction(RealNameViewModel viewModelRef, int i) {
        this.constructorId = i;
        this.viewModel = viewModelRef;
    }

    @Override // p8.c_2
    public final Object invoke(Object obj) {
        switch (this.constructorId) {
            case 0:
                String str = (String) obj;
                q8.k_2.f(str, "it");
                e9.p0_2 mutableStateFlow = this.viewModel.name;
                // The discarded getClass() throws NullPointerException if the flow is null before
                // l runs; the idNumber branch behaves the same.
                mutableStateFlow.getClass();
                mutableStateFlow.l(null, str);
                return b8.a0_2.a;
            default:
                String str2 = (String) obj;
                q8.k_2.f(str2, "it");
                e9.p0_2 mutableStateFlow2 = this.viewModel.idNumber;
                mutableStateFlow2.getClass();
                mutableStateFlow2.l(null, str2);
                return b8.a0_2.a;
        }
    }
}
