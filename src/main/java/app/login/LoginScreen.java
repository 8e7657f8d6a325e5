/*
 * Draws a login screen as a function object: `i` takes a composer and change bits. It builds a
 * full-size box holding either a background image or `AccountIconButton`, then a scrolling,
 * centred column with a logo. Below the logo comes either a connection-method chooser or a login
 * card, and an optional back button sits on top. The `onSelect` state picks chooser versus card.
 * In the card, the `LoginMode` held in `onForgetAll` picks the subtitle and the text fields, each
 * bound to its own state field. Actions handed to children are stored in the composer and rebuilt
 * only when their listed keys change.
 */
package app.login;

import A2.J_2;

import B2.y_2;

import C.m0_2;

import F.U_2;
import F.x_2;
import F.z_2;

import G0.H_2;
import G0.K_2;

import app.settings.AccountScreenContent;
import app.settings.ResetFlagAction;
import app.settings2.BrandingConfig;

import M.T;

import R0.I_2;

import V.G0_2;
import V.S0_2;
import V.X1_2;
import V.a2_2;
import V.h2_2;
import V.i2_2;

import Y.Q_2;
import Y.X_2;
import Y.h0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.casper.vip.R;

import java.util.List;

import app.ui.playlist.PlaylistScreens;

import r0.E_2;
import r0.L_2;

/**
 * Composable body held as a two-argument function: every input is captured in a final field at
 * construction and read back on each call of `i`, so a new instance is needed to change any of
 * them.
 */
public final class LoginScreen implements i6.e_2 {
    public final BrandingConfig branding;
    /**
     * Colour painted behind the whole screen, under the background image or `AccountIconButton`.
     */
    public final long bg;
    /**
     * Attached to the submit button's modifier, so focus requests through it land on that button.
     */
    public final p0.n_2 bodyFocusRequester;
    /**
     * Explicit back action; when null, a fallback may be built from `onSelect` and `onBackInSetup`
     * at the end of `i`.
     */
    public final i6.a_2 onBack;
    public final boolean onBackInSetup;
    /**
     * State whose value is a `PlaylistState`: its `busy` flag disables the method chips and the
     * submit button, and a non-null `error` is shown under the fields.
     */
    public final X_2 onChangeUrlDirty;
    /**
     * Modifier, not a callback: it is the base of the chooser column (width capped at 340) and of
     * the login card background.
     */
    public final k0.q_2 onCloseApp;
    /**
     * String state holding the activation code text shown for ordinal 0.
     */
    public final X_2 onContinueSetup;
    /**
     * Its value is a `List`; whether it is non-empty is passed to `PlaylistTypeList` as
     * `hasChannels`.
     */
    public final X_2 onFetchChannels;
    /**
     * Read as the selected login method; its ordinal drives subtitle, fields, submit handler and
     * button content.
     */
    public final LoginMode onForgetAll;
    /**
     * Username text, shared by the ordinal 1 and ordinal 2 field pairs.
     */
    public final X_2 onLoadPlaylist;
    /**
     * Supplies `deviceMac` for the bottom line and is the target of chooser and chip selections; a
     * change in it rebuilds the stored actions.
     */
    public final PlaylistViewModel onOpenLocalFilesWithPlayer;
    public final X_2 onOpenPlayer;
    /**
     * Boolean state: true shows the method chooser instead of the login card.
     */
    public final X_2 onSelect;
    public final X1_2 onSelectMethod;
    /**
     * Password text, shared by the ordinal 1 and ordinal 2 field pairs.
     */
    public final X_2 onUseDifferentServer;
    /**
     * Playlist URL text shown for ordinal 5.
     */
    public final X_2 onUsernameInputFilter;
    /**
     * Server URL text shown above the credentials for ordinal 2.
     */
    public final X_2 onUsernamePlayed;
    /**
     * Stream URL text shown for ordinal 3.
     */
    public final X_2 onUsernamePrecached;
    /**
     * Login methods offered; given to the chooser, and to the chip row only when it holds more
     * than one entry.
     */
    public final List list;
    /**
     * Accent colour: start of the submit gradient, tint for button indications and a parameter to
     * several `PlaylistScreens` calls.
     */
    public final long sub;

    /**
     * Stores each argument unchanged; the parameter order differs from the field order, so callers
     * must follow this list, not the declarations.
     */
    public LoginScreen(long bg, BrandingConfig branding, long sub, i6.a_2 onBack, boolean onBackInSetup, k0.q_2 onCloseApp, X_2 onSelect, List list, PlaylistViewModel onOpenLocalFilesWithPlayer, X_2 onFetchChannels, X_2 onOpenPlayer, LoginMode onForgetAll, X1_2 onSelectMethod, p0.n_2 bodyFocusRequester, X_2 onChangeUrlDirty, X_2 onContinueSetup, X_2 onLoadPlaylist, X_2 onUseDifferentServer, X_2 onUsernamePlayed, X_2 onUsernamePrecached, X_2 onUsernameInputFilter) {
        this.bg = bg;
        this.branding = branding;
        this.sub = sub;
        this.onBack = onBack;
        this.onBackInSetup = onBackInSetup;
        this.onCloseApp = onCloseApp;
        this.onSelect = onSelect;
        this.list = list;
        this.onOpenLocalFilesWithPlayer = onOpenLocalFilesWithPlayer;
        this.onFetchChannels = onFetchChannels;
        this.onOpenPlayer = onOpenPlayer;
        this.onForgetAll = onForgetAll;
        this.onSelectMethod = onSelectMethod;
        this.bodyFocusRequester = bodyFocusRequester;
        this.onChangeUrlDirty = onChangeUrlDirty;
        this.onContinueSetup = onContinueSetup;
        this.onLoadPlaylist = onLoadPlaylist;
        this.onUseDifferentServer = onUseDifferentServer;
        this.onUsernamePlayed = onUsernamePlayed;
        this.onUsernamePrecached = onUsernamePrecached;
        this.onUsernameInputFilter = onUsernameInputFilter;
    }

    /**
     * Builds the tree top-down: box, then column, then chooser or card, then back button. Returns
     * `V5.q_2.a`. When the low two bits of `changedArg` equal 2 and `composer.B()` is true, only
     * `composer.O()` runs and nothing is emitted.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Y.p_2 composer = (Y.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            k0.n_2 companion = k0.n_2.m;
            // Full-size modifier with `bg` painted through shape `L_2.a`; it becomes the root box
            // modifier.
            k0.q_2 fillSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            g4.e_2 rectangle = L_2.a;
            k0.q_2 background = androidx.compose.foundation.a_2.b(fillSize, this.bg, rectangle);
            H_2 boxPolicy = F.q_2.e(k0.b_2.m, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            // Layout node emission: a node is created from `nodeConstructor` when `composer.O` is
            // true, else `g0` runs. Measure policy, locals and modifier are then written, and the
            // hash only when new or differing from the stored value. The column, chooser and card
            // below repeat the same steps.
            k0.q_2 boxModifier = k0.a_2.d(composer, background);
            I0.j_2.a.getClass();
            I0.n_2 nodeConstructor = I0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            I0.h_2 setMeasurePolicy = I0.i_2.e;
            Y.d_2.W(composer, setMeasurePolicy, boxPolicy);
            I0.h_2 setLocals = I0.i_2.d;
            Y.d_2.W(composer, setLocals, boxLocals);
            I0.h_2 setHash = I0.i_2.f;
            if (composer.O || !j6.j_2.a(composer.K(), boxHash)) {
                d1.h_2.E(boxHash, composer, boxHash, setHash);
            }
            I0.h_2 setModifier = I0.i_2.c;
            Y.d_2.W(composer, setModifier, boxModifier);
            // A background image replaces the icon whenever `loginBgUrl` does not satisfy
            // `r6.i_2.A`; the two branches use different group keys so they stay apart.
            boolean noBackground = r6.i_2.A(this.branding.loginBgUrl);
            if (!noBackground) {
                composer.T(-503596972);
                K_2 crop = G0.i_2.a;
                k0.q_2 imageSize = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                O2.r_2.b(this.branding.loginBgUrl, null, imageSize, crop, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.T(-503315244);
                PlaylistScreens.AccountIconButton(this.sub, androidx.compose.foundation.layout.c_2.d(companion, 1.0F), composer, 48);
                composer.p(false);
            }
            // The column scrolls over the full box and is inset by 16 on every side, so tall cards
            // stay reachable on short screens.
            k0.q_2 scrollable = y_2.R(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), y_2.E(composer));
            float padding = 16;
            k0.q_2 paddedColumn = androidx.compose.foundation.layout.a_2.i(scrollable, padding);
            k0.g_2 centerHorizontally = k0.b_2.z;
            F.b_2 topArrangement = F.j_2.a;
            z_2 columnPolicy = x_2.a(F.j_2.e, centerHorizontally, composer, 54);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            k0.q_2 columnModifier = k0.a_2.d(composer, paddedColumn);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.d_2.W(composer, setMeasurePolicy, columnPolicy);
            Y.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !j6.j_2.a(composer.K(), columnHash)) {
                d1.h_2.E(columnHash, composer, columnHash, setHash);
            }
            Y.d_2.W(composer, setModifier, columnModifier);
            composer.T(-892865639);
            // The alternate logo is used only when enabled and not blank
            String logoUrl;
            // Example: `isLight` true with `logoSecondaryUrl` satisfying `r6.i_2.A` falls back to
            // `logoUrl`; `isLight` false ignores the secondary URL entirely.
            if (!this.branding.isLight || r6.i_2.A(logoUrl = this.branding.logoSecondaryUrl)) {
                logoUrl = this.branding.logoUrl;
            }
            composer.T(-582993190);
            // The logo and its sizing are skipped when the chosen URL satisfies `r6.i_2.A`,
            // leaving only the empty group.
            if (!r6.i_2.A(logoUrl)) {
                // Height is 30% of the screen height in dp, clamped to 110..240. For example, 600
                // gives 180 (kept), 300 gives 90 (raised to 110), and 1000 gives 300 (lowered to
                // 240).
                float logoHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.3F;
                d1.e_2 height = new d1.e_2(logoHeight);
                d1.e_2 minHeight = new d1.e_2(110);
                d1.e_2 maxHeight = new d1.e_2(240);
                if (minHeight.compareTo(maxHeight) > 0) {
                    throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight
                            + " is less than minimum " + minHeight + ".");
                }
                if (height.compareTo(minHeight) < 0) {
                    height = minHeight;
                } else if (height.compareTo(maxHeight) > 0) {
                    height = maxHeight;
                }
                String logoDescription = l6.a_2.U(R.string.logo, composer);
                K_2 fit = G0.i_2.b;
                // The clamped height is fixed on the modifier, width is limited to 380 with a 0.75
                // fraction, and the bottom is padded by 16 before the content below.
                O2.r_2.b(logoUrl, logoDescription,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.c_2.h(companion,
                        height.m), Float.NaN, 380), 0.75F), 0.0F, 0.0F, 0.0F, padding, 7), fit, composer, 1572864, 4024);
            }
            composer.p(false);
            composer.T(-582960093);
            // Chooser mode: a centred column capped at 340 wide, with a title and
            // `PlaylistTypeList`; the login card is not drawn.
            boolean selecting = (Boolean) this.onSelect.getValue();
            Q_2 empty = Y.l.a;
            if (selecting) {
                k0.q_2 chooserWidth = androidx.compose.foundation.layout.c_2.s(this.onCloseApp, Float.NaN, 340);
                z_2 chooserPolicy = x_2.a(F.j_2.c, centerHorizontally, composer, 48);
                int chooserHash = composer.P;
                h0_2 chooserLocals = composer.m();
                k0.q_2 chooserModifier = k0.a_2.d(composer, chooserWidth);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, setMeasurePolicy, chooserPolicy);
                Y.d_2.W(composer, setLocals, chooserLocals);
                if (composer.O || !j6.j_2.a(composer.K(), chooserHash)) {
                    d1.h_2.E(chooserHash, composer, chooserHash, setHash);
                }
                Y.d_2.W(composer, setModifier, chooserModifier);
                String title = l6.a_2.U(R.string.how_do_you_want_to_connect, composer);
                I_2 titleStyle = ((h2_2) composer.k(i2_2.a)).h;
                int colorCompanion = r0.t_2.h;
                long white = r0.t_2.c;
                a2_2.b(title, androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, 14, 7), white, 0L, null, null,
                        null, 0L, null, new c1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 432, 0, 65016);
                // True as soon as one channel exists; an empty list passes false.
                boolean hasChannels = !((List) this.onFetchChannels.getValue()).isEmpty();
                composer.T(1045989401);
                boolean viewModelChanged = composer.h(this.onOpenLocalFilesWithPlayer);
                Object chooseValue = composer.K();
                // The choose action wraps the view model and `onSelect`; it is rebuilt only when
                // `composer.h` reports the view model changed or the stored slot is empty.
                if (viewModelChanged || chooseValue == empty) {
                    chooseValue = new A6.c_2(8, this.onOpenLocalFilesWithPlayer, this.onSelect);
                    composer.d0(chooseValue);
                }
                i6.c_2 onChoose = (i6.c_2) chooseValue;
                Object dismissValue = W.i_2.j(composer, false, 1045992798);
                if (dismissValue == empty) {
                    // The dismiss action wraps `onOpenPlayer` and has no change key, so the first
                    // instance stays stored for later compositions.
                    dismissValue = new ResetFlagAction(this.onOpenPlayer, 14);
                    composer.d0(dismissValue);
                }
                i6.a_2 onDismiss = (i6.a_2) dismissValue;
                composer.p(false);
                PlaylistScreens.PlaylistTypeList(this.list, hasChannels, this.sub, onChoose, onDismiss, composer, 24576);
                // Closes the chooser node and then the groups around it, mirroring the opens in
                // this branch.
                composer.p(true);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                int colorCompanion = r0.t_2.h;
                // The card background and a width-1 outline share the shape from
                // `L.e_2.b(padding)`, and the content inside is padded by 14.
                k0.q_2 cardBackground = androidx.compose.foundation.a_2.b(this.onCloseApp, r0.t_2.b(0.55F, r0.t_2.b), L.e_2.b(padding));
                long white = r0.t_2.c;
                k0.q_2 cardContent = androidx.compose.foundation.layout.a_2.i(A0.c_2.l(cardBackground, 1, r0.t_2.b(0.08F, white), L.e_2.b(padding)),
                        14);
                z_2 cardPolicy = x_2.a(F.j_2.c, centerHorizontally, composer, 48);
                int cardHash = composer.P;
                h0_2 cardLocals = composer.m();
                k0.q_2 cardNodeModifier = k0.a_2.d(composer, cardContent);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }
                Y.d_2.W(composer, setMeasurePolicy, cardPolicy);
                Y.d_2.W(composer, setLocals, cardLocals);
                if (composer.O || !j6.j_2.a(composer.K(), cardHash)) {
                    d1.h_2.E(cardHash, composer, cardHash, setHash);
                }
                Y.d_2.W(composer, setModifier, cardNodeModifier);
                // The body reads onForgetAll as the selected method, not as a callback. Its
                // ordinal picks both the subtitle and the input fields below, so the order of its
                // constants must match this mapping.
                // Subtitle for the selected login method
                int ordinal = this.onForgetAll.ordinal();
                int subtitleRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        // Ordinals past 5 have no subtitle and throw `V5.e_2`, so
                                        // a new `LoginMode` constant needs an entry here and in
                                        // the field mapping below.
                                        throw new V5.e_2();
                                    }
                                    subtitleRes = R.string.load_channels_from_an_m3u_playlist_url;
                                } else {
                                    subtitleRes = R.string.play_video_or_audio_files_stored_on_this_device;
                                }
                            } else {
                                subtitleRes = R.string.enter_a_direct_stream_url;
                            }
                        } else {
                            subtitleRes = R.string.sign_in_with_any_xtream_codes_server;
                        }
                    } else {
                        subtitleRes = R.string.sign_in_with_your_username_password;
                    }
                } else {
                    subtitleRes = R.string.enter_your_activation_code;
                }
                String subtitle = l6.a_2.U(subtitleRes, composer);
                I_2 bodyStyle = S0_2.k(composer).l;
                float spacing = 8;
                k0.q_2 subtitlePadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 0.0F, 0.0F, spacing, 7);
                c1.i_2 centerAlign = new c1.i_2(3);
                a2_2.b(subtitle, subtitlePadding, white, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, bodyStyle, composer, 432, 0,
                        65016);
                composer.T(1046021590);
                int size = this.list.size();
                // With one method or none there is nothing to switch to, so the chip row and its
                // spacer of 8 are left out.
                if (size > 1) {
                    // Chips are disabled while a request is busy, so the method cannot change
                    // mid-login.
                    boolean selectorEnabled = !((PlaylistState) this.onChangeUrlDirty.getValue()).busy;
                    composer.T(1046026194);
                    boolean viewModelChanged = composer.h(this.onOpenLocalFilesWithPlayer);
                    Object selectValue = composer.K();
                    if (viewModelChanged || selectValue == empty) {
                        // Wraps `PlaylistViewModel.selectMethod` bound to the current view model;
                        // it is rebuilt only when that view model changes or the slot is empty.
                        selectValue = new SelectModeReference(1, this.onOpenLocalFilesWithPlayer, PlaylistViewModel.class, "selectMethod",
                                "selectMethod(Lcom/brivetor/platform/ui/auth/LoginMethod;)V", 0, 6);
                        composer.d0(selectValue);
                    }
                    j6.h_2 selectMethod = (j6.h_2) selectValue;
                    composer.p(false);
                    PlaylistScreens.PlaylistTypeChipRow(this.list, this.onForgetAll, selectorEnabled, this.sub, (i6.c_2) selectMethod, composer, 0);
                    F.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                }
                composer.p(false);
                // Input fields for the selected login method
                int fieldsOrdinal = this.onForgetAll.ordinal();
                // Ordinal to fields: 0 activation code; 1 username and password; 2 server URL,
                // then credentials; 3 stream URL; 4 no field; 5 playlist URL. Any other value
                // closes its group and throws `V5.e_2`.
                if (fieldsOrdinal != 0) {
                    if (fieldsOrdinal != 1) {
                        if (fieldsOrdinal != 2) {
                            if (fieldsOrdinal != 3) {
                                if (fieldsOrdinal != 4) {
                                    if (fieldsOrdinal != 5) {
                                        // The group is opened and closed before the throw so the
                                        // composer's groups stay balanced.
                                        composer.T(1046033223);
                                        composer.p(false);
                                        throw new V5.e_2();
                                    }
                                    composer.T(-1930235800);
                                    // Playlist URL field bound to `onUsernameInputFilter`, with
                                    // `playlistKey` and `playlistHintKey` passed beside the text.
                                    String value = (String) this.onUsernameInputFilter.getValue();
                                    I_2 fieldStyle = S0_2.k(composer).k;
                                    T keyboardOptions = new T(5, 123);
                                    k0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                                    composer.T(1046115926);
                                    Object changeValue = composer.K();
                                    if (changeValue == empty) {
                                        // Built only when the slot is empty and with no change
                                        // key, so it keeps writing to the state object present at
                                        // the first composition.
                                        changeValue = new G5.i_2(this.onUsernameInputFilter, 13);
                                        composer.d0(changeValue);
                                    }
                                    i6.c_2 onValueChange = (i6.c_2) changeValue;
                                    composer.p(false);
                                    G0_2.a(value, onValueChange, fieldWidth, false, false, fieldStyle, LoginTileKeys.playlistKey, LoginTileKeys.playlistHintKey, null, null, null, null, null,
                                            false, null, keyboardOptions, null, true, 0, 0, null, null, this.onSelectMethod, composer, 14156208, 12779520,
                                            0, 4030232);
                                    composer.p(false);
                                } else {
                                    // Ordinal 4 shows no input field; the card goes straight to
                                    // the error line and submit button.
                                    composer.T(-1929546050);
                                    composer.p(false);
                                }
                            } else {
                                composer.T(-1930856451);
                                // Stream URL field bound to `onUsernamePrecached`, with
                                // `streamUrlKey` as its only key argument.
                                String value = (String) this.onUsernamePrecached.getValue();
                                I_2 fieldStyle = S0_2.k(composer).k;
                                T keyboardOptions = new T(5, 123);
                                k0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                                composer.T(1046095924);
                                Object changeValue = composer.K();
                                if (changeValue == empty) {
                                    changeValue = new G5.i_2(this.onUsernamePrecached, 12);
                                    composer.d0(changeValue);
                                }
                                i6.c_2 onValueChange = (i6.c_2) changeValue;
                                composer.p(false);
                                g0.a_2 streamLabel = LoginTileKeys.streamUrlKey;
                                G0_2.a(value, onValueChange, fieldWidth, false, false, fieldStyle, streamLabel, null, null, null, null, null, null, false,
                                        null, keyboardOptions, null, true, 0, 0, null, null, this.onSelectMethod, composer, 1573296, 12779520, 0, 4030360);
                                composer.p(false);
                            }
                        } else {
                            // Ordinal 2 adds a server URL field above the same username and
                            // password pair used by ordinal 1; each handler has its own `G5.i_2`
                            // code (17, 18, 19).
                            composer.T(-1931886085);
                            String serverValue = (String) this.onUsernamePlayed.getValue();
                            I_2 fieldStyle = S0_2.k(composer).k;
                            T keyboardOptions = new T(5, 123);
                            k0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                            composer.T(1046063508);
                            Object serverChangeValue = composer.K();
                            if (serverChangeValue == empty) {
                                serverChangeValue = new G5.i_2(this.onUsernamePlayed, 17);
                                composer.d0(serverChangeValue);
                            }
                            i6.c_2 onServerChange = (i6.c_2) serverChangeValue;
                            composer.p(false);
                            g0.a_2 serverLabel = LoginTileKeys.serverUrlKey;
                            g0.a_2 serverIcon = LoginTileKeys.hostKey;
                            G0_2.a(serverValue, onServerChange, fieldWidth, false, false, fieldStyle, serverLabel, serverIcon, null, null, null, null, null, false, null,
                                    keyboardOptions, null, true, 0, 0, null, null, this.onSelectMethod, composer, 14156208, 12779520, 0, 4030232);
                            // Gap of 6 between the server field and the credential pair.
                            F.c_2.b(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
                            String usernameValue = (String) this.onLoadPlaylist.getValue();
                            composer.T(1046086739);
                            Object usernameChangeValue = composer.K();
                            if (usernameChangeValue == empty) {
                                usernameChangeValue = new G5.i_2(this.onLoadPlaylist, 18);
                                composer.d0(usernameChangeValue);
                            }
                            i6.c_2 onUsernameChange = (i6.c_2) usernameChangeValue;
                            composer.p(false);
                            String passwordValue = (String) this.onUseDifferentServer.getValue();
                            composer.T(1046087667);
                            Object passwordChangeValue = composer.K();
                            if (passwordChangeValue == empty) {
                                passwordChangeValue = new G5.i_2(this.onUseDifferentServer, 19);
                                composer.d0(passwordChangeValue);
                            }
                            i6.c_2 onPasswordChange = (i6.c_2) passwordChangeValue;
                            composer.p(false);
                            PlaylistScreens.LabeledTextFields(usernameValue, onUsernameChange, passwordValue, onPasswordChange, this.onSelectMethod, composer, 3120);
                            composer.p(false);
                        }
                    } else {
                        // Ordinal 1 shows only the username and password pair, backed by the same
                        // states as ordinal 2 but with separately stored handlers (15, 16).
                        composer.T(1046052445);
                        String usernameValue = (String) this.onLoadPlaylist.getValue();
                        composer.T(1046054291);
                        Object usernameChangeValue = composer.K();
                        if (usernameChangeValue == empty) {
                            usernameChangeValue = new G5.i_2(this.onLoadPlaylist, 15);
                            composer.d0(usernameChangeValue);
                        }
                        i6.c_2 onUsernameChange = (i6.c_2) usernameChangeValue;
                        composer.p(false);
                        String passwordValue = (String) this.onUseDifferentServer.getValue();
                        composer.T(1046055219);
                        Object passwordChangeValue = composer.K();
                        if (passwordChangeValue == empty) {
                            passwordChangeValue = new G5.i_2(this.onUseDifferentServer, 16);
                            composer.d0(passwordChangeValue);
                        }
                        i6.c_2 onPasswordChange = (i6.c_2) passwordChangeValue;
                        composer.p(false);
                        PlaylistScreens.LabeledTextFields(usernameValue, onUsernameChange, passwordValue, onPasswordChange, this.onSelectMethod, composer, 3120);
                        composer.p(false);
                    }
                } else {
                    // Ordinal 0 is a single activation-code field; its `T(3, 123)` options differ
                    // from the `T(5, 123)` used by the URL fields.
                    composer.T(-1932720481);
                    String value = (String) this.onContinueSetup.getValue();
                    I_2 fieldStyle = S0_2.k(composer).k;
                    T keyboardOptions = new T(3, 123);
                    k0.q_2 fieldWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    composer.T(1046035631);
                    Object changeValue = composer.K();
                    if (changeValue == empty) {
                        changeValue = new G5.i_2(this.onContinueSetup, 14);
                        composer.d0(changeValue);
                    }
                    i6.c_2 onValueChange = (i6.c_2) changeValue;
                    composer.p(false);
                    g0.a_2 codeLabel = LoginTileKeys.activationCodeKey;
                    G0_2.a(value, onValueChange, fieldWidth, false, false, fieldStyle, codeLabel, null, null, null, null, null, null, false, null, keyboardOptions,
                            null, true, 0, 0, null, null, this.onSelectMethod, composer, 1573296, 12779520, 0, 4030360);
                    composer.p(false);
                }
                // The error text is drawn only when `PlaylistState.error` is non-null; a null
                // error leaves no gap under the fields.
                String error = ((PlaylistState) this.onChangeUrlDirty.getValue()).error;
                composer.T(1046138998);
                if (error != null) {
                    long errorColor = S0_2.j(composer).w;
                    I_2 errorStyle = S0_2.k(composer).l;
                    a2_2.b(error,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                            0.0F, 4, 0.0F, 0.0F, 13), errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            errorStyle, composer, 48, 0, 65528);
                }
                composer.p(false);
                m0_2 buttonIndication = y_2.F(composer);
                r0.t_2 startColor = new r0.t_2(this.sub);
                // The gradient's end colour scales three components of `sub`, read by `h`, `g` and
                // `e`, by 0.62 with alpha 1.0. For example, a component of 0.5 becomes 0.31,
                // giving a darker end to the gradient.
                long endColor = L_2.b(r0.t_2.h(this.sub) * 0.62F, r0.t_2.g(this.sub) * 0.62F, r0.t_2.e(this.sub) * 0.62F, 1.0F, s0.d_2.c);
                List gradientColors = W5.n_2.W(new r0.t_2[]{startColor, new r0.t_2(endColor)});
                long gradientStart = l6.a_2.k(0.0F, 0.0F);
                long gradientEnd = l6.a_2.k(Float.POSITIVE_INFINITY, 0.0F);
                E_2 gradient = new E_2(gradientColors, null, gradientStart, gradientEnd, 0);
                // Matches the chip row: submit is disabled while the `PlaylistState` is busy.
                boolean buttonEnabled = !((PlaylistState) this.onChangeUrlDirty.getValue()).busy;
                L.d_2 buttonShape = L.e_2.a();
                U_2 buttonDefaults = V.t_2.a;
                long transparent = r0.t_2.f;
                V.s_2 buttonColors = V.t_2.a(transparent, transparent, composer, 10);
                // Width fill and a top padding of 8 come first, then `bodyFocusRequester`, the
                // `L.e_2.a()` shape and the gradient background, with `sub`-tinted indication
                // applied last.
                k0.q_2 buttonModifier = y_2.M(androidx.compose.foundation.a_2.a(J_2.o(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion,
                        1.0F), 0.0F, spacing, 0.0F, 0.0F, 13), this.bodyFocusRequester), L.e_2.a()), gradient, null, 6), this.sub, buttonIndication.n, null);
                composer.T(1046173744);
                // The non-short-circuit `|` makes both composer checks run on every pass. A
                // short-circuit `||` would skip `composer.h` whenever the mode changed.
                boolean submitChanged = composer.f(this.onForgetAll) | composer.h(this.onOpenLocalFilesWithPlayer);
                Object submitValue = composer.K();
                if (submitChanged || submitValue == empty) {
                    // The handler receives the mode, the view model and all six text states, so
                    // each field value is available to it whatever the current method.
                    submitValue = new LoginActionHandler(this.onForgetAll, this.onOpenLocalFilesWithPlayer, this.onContinueSetup, this.onLoadPlaylist, this.onUseDifferentServer, this.onUsernamePlayed, this.onUsernamePrecached, this.onUsernameInputFilter);
                    composer.d0(submitValue);
                }
                i6.a_2 onSubmit = (i6.a_2) submitValue;
                composer.p(false);
                // Button content is built from the mode and the `PlaylistState` holder, so its
                // label can follow both method and busy state.
                g0.a_2 buttonContent = g0.b_2.c(678024853, new AccountScreenContent(this.onForgetAll, this.onChangeUrlDirty, 1), composer);
                S0_2.b(onSubmit, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, buttonIndication.o, buttonContent, composer, 805306368, 224);
                // The device MAC from the view model is inserted into `R.string.device_mac_fmt`
                // and drawn under the button at 80% white.
                String macText = l6.a_2.V(R.string.device_mac_fmt, new Object[]{this.onOpenLocalFilesWithPlayer.deviceMac}, composer);
                I_2 macStyle = S0_2.k(composer).o;
                long macColor = r0.t_2.b(0.8F, white);
                a2_2.b(macText,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        0.0F, spacing, 0.0F, 0.0F, 13), macColor, 0L, null, null, null, 0L, null, new c1.i_2(3), 0L, 0, false, 0,
                        0, null, macStyle, composer, 432, 0, 65016);
                // Closes the card node and then its enclosing group, mirroring the chooser
                // branch's exit.
                composer.p(true);
                composer.p(false);
            }
            // Closes the scrolling column; the back button below is emitted in the outer box so it
            // sits above the column.
            composer.p(true);
            composer.T(1785247978);
            i6.a_2 back = this.onBack;
            if (back == null) {
                // Without a back action, closing the method chooser acts as back during setup
                if (onBackInSetup && !(Boolean) this.onSelect.getValue()) {
                    composer.T(1785249207);
                    Object backValue = composer.K();
                    if (backValue == empty) {
                        backValue = new ResetFlagAction(this.onSelect, 13);
                        composer.d0(backValue);
                    }
                    back = (i6.a_2) backValue;
                    composer.p(false);
                } else {
                    back = null;
                }
            }
            composer.p(false);
            composer.T(1785251080);
            // The icon button is emitted only when a back action was supplied or derived; it is
            // padded by 8 and tinted with `sub`.
            if (back != null) {
                m0_2 backIndication = y_2.F(composer);
                k0.q_2 backModifier = y_2.M(androidx.compose.foundation.layout.a_2.i(companion, 8), this.sub, backIndication.n, null);
                g0.a_2 backIcon = LoginTileKeys.backKey;
                S0_2.f(back, backModifier, false, null, backIndication.o, backIcon, composer, 196608, 12);
            }
            composer.p(false);
            composer.p(true);
        }
        return V5.q_2.a;
    }
}
