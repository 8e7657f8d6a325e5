package androidx.lifecycle;

/** Stands in for androidx.lifecycle.ViewModelKt under R8's name (i = viewModelScope); hands on to it. */
public final class U_2 {
    private U_2() {
    }

    public static s6.t_2 i(ViewModel viewModel) {
        return s6.t_2.of(ViewModelKt.getViewModelScope(viewModel));
    }
}
