package G5;

import Y.X_2;

/**
 * The app's value setters (R8 group, picked by kind): 2 = the player's error message, 3 = its
 * playing flag, 7 = its controls (PlayerState) once the player is ready; 4 and 8 = seek by the
 * given ms, 5 = the audio and 6 = the subtitle dialog (given a Context), through the controls held
 * in the state (none yet: nothing); 12-19 = a login field's
 * onValueChange (the typed text goes to its state).
 */
public final class i_2 implements i6.c_2 {
    public final X_2 state;
    public final int kind;

    public i_2(X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
            case 5:
            case 6:
            case 8:
                app.player.PlayerState controls = (app.player.PlayerState) this.state.getValue();
                if (controls != null) {
                    (this.kind == 5 ? controls.selectAudio : this.kind == 6 ? controls.selectSubtitle : controls.seekBy).invoke(value);
                }
                return V5.q_2.a;
            default:
                this.state.setValue(value);
                return V5.q_2.a;
        }
    }
}
