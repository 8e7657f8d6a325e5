/*
 * Holds the pieces the settings screens share. GeneralScreen keeps its dialog flags, the chosen
 * language tag and its result flags in remembered states. It draws three SettingsItem rows in a
 * scaffold and shows either dialog while its flag is true. The rows only set those flags, and the
 * dialogs clear them. remember keeps one value per composition slot, languageIcon builds its
 * vector once into a static field, and openUrl hands a link to whichever activity handles it.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.settings.ActionCallback;
import app.settings.DialogComposables;
import app.settings.SettingsItemComposable;
import app.settings.SettingsViewModel;
import app.ui.account.ScreenContentLambda;
import app.settings3.SupportedLanguages;
import app.ui.account.AccountActions;

import com.casper.vip.R;

import java.util.Locale;

/** The settings screens' shared pieces (an R8-merged holder): the General screen, a settings item, openUrl. */
public final class SettingsComponents {
    private static x0.e_2 language;

    private SettingsComponents() {
    }

    /** Icons.Filled.Language */
    public static x0.e_2 languageIcon() {
        // Built only on the first call; every later call returns the cached vector.
        if (language == null) {
            language = new x0.d_2("Filled.Language", false).b();
        }
        return language;
    }

    /** remember { initial }: the value kept in this slot, initial on the first pass. */
    public static Object remember(runtime.Composer composer, Object initial) {
        // Composer.EMPTY marks a slot never written, and any other held value, null included, is
        // returned as it stands. Callers build a new initial on each pass, but only the first one
        // is kept.
        Object held = composer.rememberedValue();
        if (held == runtime.Composer.EMPTY) {
            held = initial;
            composer.updateRememberedValue(held);
        }
        return held;
    }

    // General: the app language (a dialog of SupportedLanguages; blank is the system's), clearing
    // the cache (after a confirmation) and refreshing the content now.
    public static final void GeneralScreen(functions.UnitAction onBack, SettingsViewModel viewModel, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-2082604421);
        // Collected from viewModel.active as state, so the screen recomposes when it changes; it
        // is passed on to the refresh item's action.
        Y.e0_2 syncing = J6.d_2.o(viewModel.active, composer);
        // remember reads slots by position, so these six calls must run in this order on every
        // pass. Reordering them or making one conditional would hand a state to the wrong
        // variable.
        Y.e0_2 languageDialog = (Y.e0_2) remember(composer, new Y.e0_2(Boolean.FALSE));
        // The chosen tag starts blank, which languageName shows as the system language, and only
        // the language dialog's actions change it.
        Y.e0_2 language = (Y.e0_2) remember(composer, new Y.e0_2(""));
        Y.e0_2 clearDialog = (Y.e0_2) remember(composer, new Y.e0_2(Boolean.FALSE));
        Y.e0_2 cleared = (Y.e0_2) remember(composer, new Y.e0_2(Boolean.FALSE));
        Y.e0_2 synced = (Y.e0_2) remember(composer, new Y.e0_2(Boolean.FALSE));
        SupportedLanguages languages = (SupportedLanguages) remember(composer, new SupportedLanguages());
        long color = ((V.N_2) composer.consume(V.P_2.a)).a;
        i6.f_2 content = (pad, c, ch) -> {
            runtime.Composer inner = (runtime.Composer) c;
            // The body is a column padded by the scaffold's insets plus 24, holding the three
            // items. inner.end(true) below closes the node opened here.
            controls.PlayerControlsComposable.startNode((Y.p_2) inner, F.x_2.a(F.j_2.c, k0.b_2.y, inner, 0), androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(k0.n_2.m, 1.0F), pad), 24));
            // Read inside the body, so a new choice recomposes the language row with its new name.
            String tag = (String) language.getValue();
            SettingsItem(languageIcon(), l6.a_2.U(R.string.language, inner), languageName(tag, inner), color, null,
                    (i6.a_2) () -> {
                        languageDialog.setValue(Boolean.TRUE);
                        return V5.q_2.a;
                    }, inner, 0);
            // This item only opens the confirmation; the clearing itself runs from the dialog's
            // confirm button.
            SettingsItem(J2.f_2.A(), l6.a_2.U(R.string.clear_cache, inner), null, color, null,
                    (i6.a_2) () -> {
                        clearDialog.setValue(Boolean.TRUE);
                        return V5.q_2.a;
                    }, inner, 0);
            // Refresh runs ActionCallback kind 1 at once, with no dialog, over the synced and
            // syncing states.
            SettingsItem(A2.J_2.y(), l6.a_2.U(R.string.refresh, inner), null, color, null,
                    new ActionCallback(viewModel, synced, syncing, 1), inner, 0);
            inner.end(true);
            return V5.q_2.a;
        };
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1978294095, new ScreenContentLambda(onBack, 11), composer), g0.b_2.c(-1955389296, content, composer), composer, 0, 1);
        // The dialog stays in the composition only while its flag is true; clearing the flag
        // removes it on the next pass.
        if (Boolean.TRUE.equals(languageDialog.getValue())) {
            i6.e_2 choices = (c, ch) -> {
                runtime.Composer inner = (runtime.Composer) c;
                // One option row per supported code, marked selected when it equals the current
                // tag; the pick is handled by AccountActions kind 3 with the dialog flag and the
                // tag state.
                for (Object code : languages.languages) {
                    widgets.SettingsRows.optionRow(languageName((String) code, inner), (String) code, code.equals(language.getValue()), color, null,
                            new AccountActions(code, languages, languageDialog, (Object) language, 3), inner, 0, 16);
                }
                return V5.q_2.a;
            };
            // The dialog's dismiss request and its cancel button both close it by clearing the
            // flag, leaving the tag unchanged.
            i6.a_2 closeLanguages = () -> {
                languageDialog.setValue(Boolean.FALSE);
                return V5.q_2.a;
            };
            i6.e_2 cancelLanguages = (c, ch) -> {
                material.Buttons.textButton(closeLanguages, null, false, null, null, null, null, null, null, DialogComposables.cancelLambda,
                        (runtime.Composer) c, 805306368, 510);
                return V5.q_2.a;
            };
            material.AlertDialogKt.AlertDialog(closeLanguages, g0.b_2.c(-1341179138, cancelLanguages, composer), null, null,
                    DialogComposables.optionThreeLambda, g0.b_2.c(1307699677, choices, composer), composer, 0, 0);
        }
        if (Boolean.TRUE.equals(clearDialog.getValue())) {
            i6.a_2 dismiss = () -> {
                clearDialog.setValue(Boolean.FALSE);
                return V5.q_2.a;
            };
            // Confirm runs ActionCallback kind 0 with the dialog flag and the cleared flag; cancel
            // and outside dismissal only clear the dialog flag.
            i6.e_2 confirm = (c, ch) -> {
                material.Buttons.textButton(new ActionCallback(viewModel, clearDialog, cleared, 0), null, false, null, null, null, null, null, null,
                        DialogComposables.clearButtonLambda, (runtime.Composer) c, 805306368, 510);
                return V5.q_2.a;
            };
            i6.e_2 cancel = (c, ch) -> {
                material.Buttons.textButton(dismiss, null, false, null, null, null, null, null, null, DialogComposables.cancelButtonLambda,
                        (runtime.Composer) c, 805306368, 510);
                return V5.q_2.a;
            };
            material.AlertDialogKt.AlertDialog(dismiss, g0.b_2.c(-892693676, confirm, composer), null, g0.b_2.c(553887190, cancel, composer),
                    DialogComposables.optionOneLambda, DialogComposables.optionTwoLambda, composer, 0, 0);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block recomposes this screen with the same back action and view model.
            scope.block = (i6.e_2) (c, ch) -> {
                GeneralScreen(onBack, viewModel, (runtime.Composer) c, changed);
                return V5.q_2.a;
            };
        }
    }

    // A language tag's name in its own language; a blank tag is the system's language.
    static String languageName(String tag, runtime.Composer composer) {
        // Only null or empty counts as the system language; any other string goes through Locale.
        if (tag == null || tag.isEmpty()) {
            return l6.a_2.U(R.string.system, composer);
        }
        Locale locale = Locale.forLanguageTag(tag);
        // Names the language in itself: "de" gives "Deutsch" and "fr" gives "français".
        return locale.getDisplayLanguage(locale);
    }

    // A settings item: its icon, title and description in a clickable row.
    public static final void SettingsItem(vector.ImageVector icon, String title, String description, long color, uimodifier.Modifier modifier,
            functions.UnitAction onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1153208123);
        widgets.SettingsRows.row(modifier, onClick, composer);
        V.t0_2.a(icon, null, null, color, composer, 48, 4);
        // An empty description is passed on as null, the same as a missing one.
        widgets.SettingsRows.titles(title, r0.t_2.g, description == null || description.isEmpty() ? null : description, 16, composer);
        composer.end(true);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope recomposes the item with the same icon, texts, color, modifier and
            // click action.
            scope.block = new SettingsItemComposable(icon, title, description, color, modifier, onClick, changed);
        }
    }

    // Opens a link with the app that handles it; a blank link does nothing, and no handler is
    // swallowed (VideoPlayerKt.openUrl's rule).
    public static final void openUrl(Context context, String url) {
        if (!r6.i_2.A(url)) {
            try {
                // Any throwable from startActivity, such as ActivityNotFoundException when no app
                // handles the link, is caught and passed to B2.y_2.u instead of reaching the
                // caller.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Throwable t) {
                B2.y_2.u(t);
            }
        }
    }
}
