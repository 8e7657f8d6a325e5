/*
 * Activation login job: on the IO dispatcher it asks the activation client for a session from the
 * entered code and the device id, then saves the code in the activation preferences, and LoginJob
 * ends the login with that session or the error.
 */
package app.login;

/** Activation by code: the activation server (the config's activation_base_url) gives the account, or refuses. */
public final class ActivationJob extends LoginJob {
    public final String code;

    public ActivationJob(PlaylistViewModel viewModel, String code, Z5.d_2 continuation) {
        super(viewModel, continuation);
        this.code = code;
    }

    @Override
    Object ask() {
        return onIo(() -> {
            // If activate throws, onIo turns it into a failure and the next line never runs, so a
            // code is saved only when activate has returned.
            app.model.Session session = this.viewModel.activation.activate(this.code, this.viewModel.deviceMac);
            this.viewModel.activationStore.preferences.edit().putString("activation_code", this.code).apply();
            return session;
        });
    }

    @Override
    public final Z5.d_2 k(Z5.d_2 completion, Object value) {
        // Each launch gets a new job with the same code and the new completion, so its label
        // starts again at 0.
        return new ActivationJob(this.viewModel, this.code, completion);
    }
}
