package app.login;

/** The app's function references (R8 group, picked by kind): 6 = PlaylistViewModel::selectMode (the login chips). */
public final class SelectModeReference extends j6.h_2 implements i6.c_2 {
    public final int kind;

    public SelectModeReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            default:
                ((PlaylistViewModel) this.receiver).selectMode((LoginMode) value);
                return V5.q_2.a;
        }
    }
}
