/*
 * Draws the saved-logins screen and its rename and delete dialogs from AccountsViewModel's flows.
 * render collects the accounts, the active id and the default id, and remembers four states: the
 * add request, the account being renamed, the edited label and the account being deleted. card's
 * buttons write to those states, and render reads them on the next composition. A non-null
 * renaming or deleting state is what opens a dialog, and dialog's Cancel or dismiss sets it back
 * to null.
 */
package content;

import app.account.Account;
import app.settings.AccountsViewModel;
import app.settings.ComposableSingletons;
import app.ui.FavoriteButtonContent;
import app.ui.TopBarContent;
import app.ui.account.AccountActions;
import app.ui.account.ProfileActionContent;
import app.ui.playlist.TopBarRenderer;

import com.casper.vip.R;

import java.util.List;

/** Merged class of the app (R8): the saved accounts screen (render). */
public final class ContentHost {
    private ContentHost() {
    }

    // Saved accounts ("Manage accounts"): a card a login, with its name, the login, and whether it
    // is in use or the default. A tap on a card switches to it (then onSwitched gets it); its
    // buttons make it the default, rename it (a text dialog) or delete it (after asking; deleting
    // the one in use switches to another or signs out, then onSignedOut). The top bar's add button
    // signs out to the login screen, which saves the new login beside the others.
    public static void render(kotlin.jvm.functions.Function1 onSwitched, functions.UnitAction onBack, functions.UnitAction onSignedOut,
            runtime.Composer composerArg, int changed) {
        Y.p_2 composer = (Y.p_2) composerArg;
        // Paired with endRestartGroup at the end; the scope returned there is what lets the
        // runtime run render again when state it read changes.
        composer.startRestartGroup(1173553624);
        // Without an owner there is no store to keep the view model in, so the screen can't be
        // drawn and throws.
        androidx.lifecycle.ViewModelStoreOwner owner = T1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // No key is given, so every composition under the same owner shares one AccountsViewModel.
        AccountsViewModel vm = (AccountsViewModel) B2.y_2.S(AccountsViewModel.class, owner, null, J2.f_2.x(owner, composer), null, composer);
        Y.e0_2 accounts = J6.d_2.o(vm.accountsStore.accounts, composer);
        Y.e0_2 active = J6.d_2.o(vm.activeAccountId, composer);
        Y.e0_2 defaultId = J6.d_2.o(vm.accountsStore.defaultAccountId, composer);
        // Remembered states outlive recompositions; they start as no add request, no rename, an
        // empty label and no delete.
        Y.e0_2 adding = TopBarRenderer.remember(composer, Boolean.FALSE);
        Y.e0_2 renaming = TopBarRenderer.remember(composer, null);
        Y.e0_2 label = TopBarRenderer.remember(composer, "");
        Y.e0_2 deleting = TopBarRenderer.remember(composer, null);
        long accent = ((V.N_2) composer.consume(V.P_2.a)).a;
        // The flag is cleared first so the sign-out runs once. Only the saved session key and the
        // current session are cleared here; the accounts store is not touched, so the saved logins
        // stay.
        if (Boolean.TRUE.equals(adding.getValue())) {
            adding.setValue(Boolean.FALSE);
            app.account.SessionStore store = vm.sessions.sessionStore;
            store.preferences.edit().remove(store.sessionKey).apply();
            vm.sessions.currentSession.setValue(null);
            onSignedOut.invoke();
        }
        // Each card sits in a movable group keyed by its account id, so a card's composition state
        // follows its account when the list is reordered.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> cards = (pad, c, ch) -> {
            Y.p_2 inner = (Y.p_2) c;
            for (Object entry : (List) accounts.getValue()) {
                Account account = (Account) entry;
                inner.startMovableGroup(account.id);
                // A card is in use only when its id equals the active id; a null active id marks
                // no card.
                card(vm, account, account.id.equals(active.getValue()), account.id.equals(defaultId.getValue()), onSwitched, renaming, label,
                        deleting, accent, inner);
                inner.endReplaceGroup();
            }
            return V5.q_2.a;
        };
        // The top bar receives onBack, the accent and the adding state.
        material.ScaffoldKt.Scaffold(null, g0.b_2.c(-1407290374, new TopBarContent(onBack, accent, adding), composer), cards, composer, 0, 1);
        Account renamed = (Account) renaming.getValue();
        if (renamed != null) {
            // Each keystroke writes the new text into label, which the confirming action is built
            // with.
            kotlin.jvm.functions.Function2<Object, Object, Object> field = (c, ch) -> {
                V.G0_2.a(label.getValue(), (i6.c_2) text -> {
                    label.setValue(text);
                    return V5.q_2.a;
                }, null, false, false, null, ComposableSingletons.lambda3, null, null, null, null, null, null, false, null, null, null, true, 0,
                        0, null, null, null, (runtime.Composer) c, 0, 0, 0, 8257144);
                return V5.q_2.a;
            };
            dialog(renaming, new AccountActions((Object) vm, (Object) renamed, (Object) renaming, label, 4), ComposableSingletons.lambda1,
                    ComposableSingletons.lambda2, ComposableSingletons.lambda3, field, composer);
        }
        // onSignedOut goes to the delete action because deleting the login in use can end the
        // session.
        Account deleted = (Account) deleting.getValue();
        if (deleted != null) {
            dialog(deleting, new AccountActions(vm, deleted, onSignedOut, deleting), ComposableSingletons.lambda4, ComposableSingletons.lambda5,
                    ComposableSingletons.lambda6, g0.b_2.c(-1952203413, new ProfileActionContent(deleted, 2), composer), composer);
        }
        // The scope is null when nothing in this group can be restarted; otherwise it re-invokes
        // render with the same callbacks.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.account.DispatchLambda(onSwitched, onBack, onSignedOut, changed, 0);
        }
    }

    // A login's card: its name, the login, "Active" and "Default" when it is; a tap switches to it,
    // and the buttons make it the default, rename it and delete it.
    static void card(AccountsViewModel vm, Account account, boolean inUse, boolean isDefault, kotlin.jvm.functions.Function1 onSwitched, Y.e0_2 renaming,
            Y.e0_2 label, Y.e0_2 deleting, long accent, Y.p_2 composer) {
        // The session is switched before content reloads, so the reload loads the new login's
        // content; onSwitched comes last.
        i6.a_2 onSwitch = () -> {
            vm.sessions.switchAccount(account);
            vm.content.reload();
            onSwitched.invoke(account);
            return V5.q_2.a;
        };
        k0.q_2 modifier = B2.y_2.N(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(k0.n_2.m, 1.0F), 12),
                B2.y_2.F(composer), accent, null, onSwitch);
        controls.PlayerControlsComposable.startNode(composer, F.x_2.a(F.j_2.e, k0.b_2.y, composer, 0), modifier);
        V.a2_2.b(account.label, null, inUse ? accent : 0L, 0L, null, W0.l.r, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                inUse ? 131066 : 131070);
        // With an empty host only the display name shows; otherwise " · " and the host are
        // appended.
        V.a2_2.b(account.session.displayName + (account.session.host.isEmpty() ? "" : " · " + account.session.host), null,
                ((V.N_2) composer.consume(V.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        controls.PlayerControlsComposable.startNode(composer, F.Y_2.a(F.j_2.a, k0.b_2.w, composer, 48), k0.n_2.m);
        if (inUse) {
            V.a2_2.b(l6.a_2.U(R.string.active_2, composer), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        if (isDefault) {
            V.a2_2.b(l6.a_2.U(R.string.default_label, composer), null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131066);
        }
        material.Buttons.iconButton((i6.a_2) () -> {
            vm.accountsStore.setDefaultAccountId(account.id);
            return V5.q_2.a;
        }, null, true, null, null, new FavoriteButtonContent(isDefault, 2), composer, 196608, 30);
        // label is primed before renaming is set, so the dialog opens showing the account's
        // current name.
        material.Buttons.iconButton((i6.a_2) () -> {
            label.setValue(account.label);
            renaming.setValue(account);
            return V5.q_2.a;
        }, null, true, null, null, ComposableSingletons.lambda10, composer, 196608, 30);
        // Only records the account; nothing is removed until the dialog's confirming button runs.
        material.Buttons.iconButton((i6.a_2) () -> {
            deleting.setValue(account);
            return V5.q_2.a;
        }, null, true, null, null, ComposableSingletons.lambda11, composer, 196608, 30);
        // Closes the row opened at 438, then the column opened at 433, in reverse order of
        // opening.
        composer.end(true);
        composer.end(true);
    }

    // A dialog of the screen: its title and text, the confirming button and Cancel (which, like
    // Back, closes it by clearing state).
    static void dialog(Y.e0_2 state, functions.UnitAction onConfirm, Object confirmLabel, Object cancelLabel, Object title, Object text, Y.p_2 composer) {
        // Clearing the state hides the dialog, since render shows one only while its state is
        // non-null; both Cancel and dismissing use it.
        i6.a_2 close = () -> {
            state.setValue(null);
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (c, ch) -> {
            material.Buttons.textButton(onConfirm, null, true, null, null, null, null, null, null, confirmLabel, (runtime.Composer) c, 0, 0);
            return V5.q_2.a;
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> cancel = (c, ch) -> {
            material.Buttons.textButton(close, null, true, null, null, null, null, null, null, cancelLabel, (runtime.Composer) c, 0, 0);
            return V5.q_2.a;
        };
        material.AlertDialogKt.AlertDialog(close, confirm, null, cancel, title, text, composer, 0, 0);
    }
}
