/*
 * Runs the login step for the selected LoginMode when invoked, reading the typed fields at that
 * moment and using the view model's uiState and sessionManager. ACTIVATION, PASSWORD, XTREAM and
 * M3U first replace uiState with a PlaylistState copy and then start a job object on the view
 * model. SINGLE_STREAM and LOCAL_VIDEO save a Session right away and then replace uiState. Every
 * mode except LOCAL_VIDEO does nothing while the current state is busy, or when r6.i_2.A is true
 * for a field it needs.
 */
package app.login;

import Y.P0_2;
import Y.X_2;

import androidx.lifecycle.U_2;

import app.account.SessionManager;
import app.model.Session;

import v6.T;

/**
 * Action button — drives the configured flow with the field's current value.
 * Each mode invokes a different ViewModel/SessionManager path.
 */
public final class LoginActionHandler implements i6.a_2 {

    /**
     * Picks the branch in a() by ordinal, ACTIVATION 0 through M3U 5 in LoginMode's declared
     * order, so reordering the enum changes which branch runs.
     */
    public final LoginMode mode;

    public final PlaylistViewModel viewModel;

    /**
     * These holders are read with getValue only when the button is invoked, and each mode uses
     * only its own subset.
     */
    public final X_2 code;
    public final X_2 username;
    public final X_2 password;
    public final X_2 serverUrl;
    public final X_2 streamUrl;
    public final X_2 playlistUrl;

    public LoginActionHandler(LoginMode mode, PlaylistViewModel viewModel, X_2 code, X_2 username, X_2 password, X_2 serverUrl, X_2 streamUrl, X_2 playlistUrl) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.code = code;
        this.username = username;
        this.password = password;
        this.serverUrl = serverUrl;
        this.streamUrl = streamUrl;
        this.playlistUrl = playlistUrl;
    }

    @Override
    public final Object a() {
        // The nested ordinal tests walk the modes in declaration order. For XTREAM (2), the first
        // two tests pass and the else of index != 2 runs.
        final int index = this.mode.ordinal();
        final PlaylistViewModel playlistVm = this.viewModel;
        final T sessionFlow = playlistVm.uiState;
        if (index != 0) {
            final P0_2 usernameState = this.username;
            final P0_2 passwordState = this.password;
            if (index != 1) {
                if (index != 2) {
                    final SessionManager sessionManager = playlistVm.sessionManager;
                    if (index != 3) {
                        if (index != 4) {
                            if (index != 5) {
                                throw new V5.e_2();
                            }
                            // M3U: load the playlist from the entered URL
                            final String value = (String)this.playlistUrl.getValue();
                            j6.j_2.f(value, "url");
                            if (!r6.i_2.A(value) && !((PlaylistState)sessionFlow.getValue()).busy) {
                                // The URL handed on is r6.i_2.Q(value).toString(), not the raw
                                // text; credentials and the activation code are passed as typed.
                                final String url = r6.i_2.Q(value).toString();
                                Object current;
                                // Loops until sessionFlow.i returns true, rereading the current
                                // value and building a fresh copy from it on each pass.
                                while (!sessionFlow.i(current = sessionFlow.getValue(), PlaylistState.copy((PlaylistState)current, null, true, null, false, 9))) {

                                }

                                // The job starts only after the state update loop has ended.
                                s6.v_2.t(U_2.i(playlistVm), null, null, new PlaylistLoadJob(playlistVm, url, null), 3);
                            }
                        } else {
                            // LOCAL_VIDEO: store an empty session and finish right away
                            sessionManager.saveSession(new Session("", "", "", "", "", "", "", "", null, null, true, 768));
                            Object current;
                            // Unlike the other branches, this one reads no field and does not
                            // check busy, so it runs on every invocation.
                            while (!sessionFlow.i(current = sessionFlow.getValue(), PlaylistState.copy((PlaylistState)current, null, false, null, true, 7))) {

                            }
                        }
                    } else {
                        // SINGLE_STREAM: store a session holding only the stream URL
                        final String value = (String)this.streamUrl.getValue();
                        j6.j_2.f(value, "url");
                        if (!r6.i_2.A(value) && !((PlaylistState)sessionFlow.getValue()).busy) {
                            final String url = r6.i_2.Q(value).toString();
                            // This Session differs from the LOCAL_VIDEO one only in the ninth
                            // argument, the boolean and the final int.
                            sessionManager.saveSession(new Session("", "", "", "", "", "", "", "", url, null, false, 1536));
                            Object current;
                            while (!sessionFlow.i(current = sessionFlow.getValue(), PlaylistState.copy((PlaylistState)current, null, false, null, true, 7))) {

                            }
                        }
                    }
                } else {
                    // XTREAM goes ahead only when r6.i_2.A is false for server, username and
                    // password alike.
                    final String server = (String)this.serverUrl.getValue();
                    final String user = (String)usernameState.getValue();
                    final String pass = (String)passwordState.getValue();
                    j6.j_2.f(server, "serverUrl");
                    j6.j_2.f(user, "username");
                    j6.j_2.f(pass, "password");
                    if (!r6.i_2.A(server) && !r6.i_2.A(user) && !r6.i_2.A(pass) && !((PlaylistState)sessionFlow.getValue()).busy) {
                        Object current;
                        while (!sessionFlow.i(current = sessionFlow.getValue(), PlaylistState.copy((PlaylistState)current, null, true, null, false, 9))) {

                        }

                        s6.v_2.t(U_2.i(playlistVm), null, null, new XtreamLoginJob(playlistVm, server, user, pass, null), 3);
                    }
                }
            } else {
                // PASSWORD checks only username and password, then starts a PasswordLoginJob with
                // both.
                final String user = (String)usernameState.getValue();
                final String pass = (String)passwordState.getValue();
                j6.j_2.f(user, "username");
                j6.j_2.f(pass, "password");
                if (!r6.i_2.A(user) && !r6.i_2.A(pass) && !((PlaylistState)sessionFlow.getValue()).busy) {
                    Object current;
                    while (!sessionFlow.i(current = sessionFlow.getValue(), PlaylistState.copy((PlaylistState)current, null, true, null, false, 9))) {

                    }

                    s6.v_2.t(U_2.i(playlistVm), null, null, new PasswordLoginJob(playlistVm, user, pass, null), 3);
                }
            }
        } else {
            // ACTIVATION sends the code text unchanged to an ActivationJob.
            final String value = (String)this.code.getValue();
            j6.j_2.f(value, "code");
            if (!r6.i_2.A(value) && !((PlaylistState)sessionFlow.getValue()).busy) {
                Object current;
                while (!sessionFlow.i(current = sessionFlow.getValue(), PlaylistState.copy((PlaylistState)current, null, true, null, false, 9))) {

                }

                s6.v_2.t(U_2.i(playlistVm), null, null, new ActivationJob(playlistVm, value, null), 3);
            }
        }

        return V5.q_2.a;
    }

}
