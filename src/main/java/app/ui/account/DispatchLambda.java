/*
 * Dispatches a restart to one of five renderers, picked by switchId. Each case casts the three
 * stored arguments to that renderer's parameter types and passes along the composer it receives.
 * The changed flags come from the stored mask, not from the invoke argument.
 */
package app.ui.account;

import app.favorites.FavoritesViewModel;
import app.home.HomeViewModel;
import app.model.Session;
import content.ContentHost;
import dialogs.TextDialog;
import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import kotlin.jvm.functions.Function1;
import home.ItemState;
import kotlin.Function;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import screens.ScreenRenderer;
import app.ui.playlist.TopBarRenderer;
import work.FavoritesContent;

// Restarts one of several composables with its stored arguments; switchId selects which one.
public final class DispatchLambda implements Function2 {
    public final int switchId;
    public final Object firstArg;
    public final Function secondArg;
    public final Object thirdArg;
    public final int changedBits;

    /**
     * Arguments are stored by slot, not by meaning, so the same slot can hold a callback in one
     * case and a view model in another.
     */
    public DispatchLambda(Object firstArg, Function secondArg, Object thirdArg, int changedBits, int switchId) {
        this.switchId = switchId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The second parameter is only dereferenced, which throws if it is null; its value never
        // reaches a renderer.
        Composer param1Composable = (Composer) param1;
        Integer changed = (Integer) param2;
        switch (switchId) {
            case 0: {
                changed.intValue();
                // Bit 0 is ORed into the stored mask before updateChangedFlags, so a stored 4
                // becomes 5 and a stored 5 stays 5.
                int snapshotFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                ContentHost.render((Function1) firstArg, (UnitAction) secondArg, (UnitAction) thirdArg, param1Composable, snapshotFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                changed.getClass();
                int snapshotFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                FavoritesContent.render((Function1) firstArg, (UnitAction) secondArg, (FavoritesViewModel) thirdArg, param1Composable, snapshotFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                changed.getClass();
                int snapshotFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                ScreenRenderer.render((Function1) firstArg, (Function1) secondArg, (ItemState) thirdArg, param1Composable, snapshotFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                changed.intValue();
                int snapshotFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                // The dialog takes both strings first and the callback last, which differs from
                // the firstArg, secondArg, thirdArg slot order.
                TextDialog.show((String) firstArg, (String) thirdArg, (UnitAction) secondArg, param1Composable, snapshotFlags);
                return Unit.INSTANCE;
            }
            default: {
                changed.getClass();
                int snapshotFlags = ComposeUtils.updateChangedFlags(changedBits | 1);
                TopBarRenderer.render((Session) firstArg, (Function2) secondArg, (HomeViewModel) thirdArg, param1Composable, snapshotFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds case 3 directly from the dialog's two strings and its callback.
     */
    public DispatchLambda(String firstArg, String thirdArg, UnitAction secondArg, int changedBits) {
        this.switchId = 3;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changedBits = changedBits;
    }
}
