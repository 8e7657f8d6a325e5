/*
 * Bundles several no-argument UI actions into one callable object. The switchId picks the
 * behaviour, and the four untyped slots are cast per case to the types that case expects. The
 * cases cover a PIN check, two timestamped callbacks, a language change, renaming and deleting
 * stored accounts, moving a background work item into the foreground, and selecting the live
 * category. The account cases read the store's current list, build a new list, save it, and then
 * adjust the default id, the active id and the session. Every case except case 6 returns Unit;
 * case 6 returns null or throws.
 */
package app.ui.account;

import app.account.Account;
import app.account.AccountStore;
import app.account.SessionManager;
import app.account.SessionStore;
import app.home.HomeViewModel;
import app.model.ContentType;
import app.model.Session;
import app.model.XtItem;
import app.settings.AccountsViewModel;
import app.settings3.SupportedLanguages;
import app.ui.EpisodesState;
import app.ui.content.StringUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager;

import androidx.work.impl.foreground.SystemForegroundService;

import kotlin.collections.CollectionsKt;

import compat.ContextHelper;

import flow.SessionFlow;

import foreground.ForegroundDispatcher;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import functions.UnitAction;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import kotlin.Unit;

import locale.ApiLevels;
import locale.LocaleSet;

import localization.LocaleDelegate;
import localization.LocaleLists;
import localization.LocaleManagerCalls;

import runtime.MutableBooleanState;

import sync.SyncState;

import work.WorkProcessor;
import work.WorkRunner;

import workapi.ForegroundDetails;
import workapi.WorkLogger;

import workids.GenerationalIds;

import workmodel.GenerationalWorkId;
import workmodel.WorkRecord;

import workstate.StateChecks;

import workutils.ForegroundUpdater;
import workutils.SerialTaskExecutor;
import workutils.WakeLockFactory;

/**
 * Each case assumes specific runtime types in owner, callback, payload and stateHolder. Anyone who
 * builds an instance for a given switchId must fill the slots in the layout that case casts to, or
 * invoke fails with a ClassCastException.
 */
public final class AccountActions implements UnitAction {
    public final int switchId;
    public final Object owner;
    public final Object callback;
    public final Object payload;
    public final Object stateHolder;

    /**
     * This constructor is fixed to the deletion case 5. Owner becomes the view model, payload the
     * account to delete, callback the signed-out callback, and stateHolder the state that case 5
     * clears first.
     */
    public AccountActions(AccountsViewModel owner, Account payload, UnitAction callback, MutableBooleanState stateHolder) {
        this.switchId = 5;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Here the third argument becomes payload and the fourth becomes stateHolder. The next
     * constructor swaps those two positions, so the overload Java picks decides the slot layout.
     * This one applies only when the fourth argument is statically a MutableBooleanState.
     */
    public AccountActions(Object owner, Object callback, Object payload, MutableBooleanState stateHolder, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.callback = callback;
        this.payload = payload;
        this.stateHolder = stateHolder;
    }

    /**
     * This overload is chosen when the third and fourth arguments are typed as plain Object.
     * MainContent builds the PIN action this way, so its visibleState lands in stateHolder and its
     * themeState in payload.
     */
    public AccountActions(Object owner, Object callback, Object stateHolder, Object payload, int switchId) {
        this.switchId = switchId;
        this.owner = owner;
        this.callback = callback;
        this.stateHolder = stateHolder;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 use this 0 as the timestamp when they receive no SyncState.
        long version = 0L;
        switch (switchId) {
            case 0: {
                // Case 0 reads the entered PIN from stateHolder and lets the owner function judge
                // it. A true result runs callback; otherwise payload is set to TRUE and callback
                // is never invoked.
                String pin = (String) ((MutableBooleanState) stateHolder).getValue();
                boolean valid = (Boolean) ((Function1) owner).invoke(pin);
                if (valid) {
                    ((UnitAction) callback).invoke();
                } else {
                    ((MutableBooleanState) payload).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ((MutableBooleanState) stateHolder).setValue(Boolean.FALSE);
                SyncState state = (SyncState) payload;
                // A null SyncState yields 0, so the owner always receives a number.
                long sync = state != null ? state.timestamp : version;
                XtItem item = (XtItem) callback;
                ((Function2) owner).invoke(item, sync);
                return Unit.INSTANCE;
            }
            case 2: {
                // Case 2 takes the list from the EpisodesState, the chosen index from payload and
                // a timestamp from callback (0 when absent), then passes all three to owner.
                List items = ((EpisodesState) ((MutableBooleanState) stateHolder).getValue()).list;
                MutableBooleanState deleteIndexState = (MutableBooleanState) payload;
                Integer index = ((Number) deleteIndexState.getValue()).intValue();
                SyncState state2 = (SyncState) callback;
                long sync2 = state2 != null ? state2.timestamp : version;
                ((Function3) owner).invoke(items, index, sync2);
                // The index state is set to -1 only after owner returns. If owner throws, the old
                // index stays stored.
                deleteIndexState.setValue(-1);
                return Unit.INSTANCE;
            }
            case 3: {
                String selectedCode = (String) owner;
                SupportedLanguages supportedLanguages = (SupportedLanguages) callback;
                MutableBooleanState dialogState = (MutableBooleanState) stateHolder;
                MutableBooleanState selectedState = (MutableBooleanState) payload;
                // Case 3 closes the dialog and records the chosen code in selectedState before
                // applying it as the app locale.
                dialogState.setValue(Boolean.FALSE);
                selectedState.setValue(selectedCode);
                supportedLanguages.getClass();
                Intrinsics.checkNotNullParameter(selectedCode, "tag");
                // A blank code maps to LocaleSet.EMPTY instead of being parsed. For example, "" or
                // "   " gives the empty set, while any other string goes through forTags.
                LocaleSet locale = StringUtils.isBlank(selectedCode) ? LocaleSet.EMPTY : LocaleSet.forTags(selectedCode);
                SerialTaskExecutor storage = LocaleDelegate.localesStorageExecutor;
                Objects.requireNonNull(locale);
                // If the platform supports per-app locales, the tags go to the platform locale
                // manager, and nothing happens when that manager is null. Otherwise the set is
                // stored and applied inside the process.
                if (ApiLevels.supportsAppLocales()) {
                    Object appPlatform = LocaleDelegate.localeManager();
                    if (appPlatform != null) {
                        LocaleManagerCalls.setApplicationLocales(appPlatform, LocaleLists.forLanguageTags(locale.delegate.toTags()));
                    }
                } else if (!locale.equals(LocaleDelegate.requestedLocales)) {
                    // Holding localesLock serialises the write of requestedLocales and the apply
                    // against other code that takes the same lock.
                    synchronized (LocaleDelegate.localesLock) {
                        LocaleDelegate.requestedLocales = locale;
                        LocaleDelegate.applyLocales();
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Account originalAccount = (Account) callback;
                // Case 4 renames an account. A blank entry keeps the existing label, so typing "
                // " leaves the name unchanged.
                String newLabel = (String) ((MutableBooleanState) stateHolder).getValue();
                if (StringUtils.isBlank(newLabel)) {
                    newLabel = originalAccount.label;
                }
                AccountsViewModel viewModel = (AccountsViewModel) owner;
                String accountId = originalAccount.id;
                Intrinsics.checkNotNullParameter(accountId, "id");
                Intrinsics.checkNotNullParameter(newLabel, "label");
                AccountStore store = viewModel.accountsStore;
                store.getClass();
                // The list is rebuilt in its original order. Each account whose id matches is
                // replaced by a copy with the new label and the same session and updatedAt; if the
                // id appears twice, both entries are renamed.
                Iterable accounts = (Iterable) store.accounts.getValue();
                // collectionSizeOrDefault sizes the new list from the source when the source is a
                // Collection, and uses 10 otherwise.
                ArrayList updated = new ArrayList(CollectionsKt.collectionSizeOrDefault(accounts, 10));
                for (Account account : (Iterable<Account>) accounts) {
                    if (Intrinsics.areEqual(account.id, accountId)) {
                        String id = account.id;
                        Intrinsics.checkNotNullParameter(id, "id");
                        Session session = account.session;
                        Intrinsics.checkNotNullParameter(session, "session");
                        account = new Account(id, newLabel, session, account.updatedAt);
                    }
                    updated.add(account);
                }
                // The whole rebuilt list is saved before payload is cleared, so the rename state
                // closes only after the store is updated.
                store.save(updated);
                ((MutableBooleanState) payload).setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                ((MutableBooleanState) stateHolder).setValue(null);
                Account accountToDelete = (Account) payload;
                AccountsViewModel vm = (AccountsViewModel) owner;
                String id = accountToDelete.id;
                Intrinsics.checkNotNullParameter(id, "id");
                UnitAction onSignedOutCallback = (UnitAction) callback;
                Intrinsics.checkNotNullParameter(onSignedOutCallback, "onSignedOut");
                // Whether the account is current is read from the view model before any id is
                // changed, because the fallback below can rewrite the active id.
                boolean wasCurrent = Intrinsics.areEqual(vm.activeAccountId.getValue(), id);
                AccountStore store2 = vm.accountsStore;
                store2.getClass();
                Iterable accounts = (Iterable) store2.accounts.getValue();
                ArrayList filtered = new ArrayList();
                for (Object obj : accounts) {
                    if (!Intrinsics.areEqual(((Account) obj).id, id)) {
                        filtered.add(obj);
                    }
                }
                // The filtered list is saved before either fallback runs, and both fallbacks pick
                // only from that list. The deleted account can therefore never be chosen as the
                // new default or active account.
                store2.save(filtered);
                SessionFlow defaultAccountId = store2.defaultAccountId;
                // A new default is chosen only when the deleted id was the default.
                if (Intrinsics.areEqual(defaultAccountId.getValue(), id)) {
                    // Fall back to the most recently updated remaining account.
                    Iterator iter = filtered.iterator();
                    Object next = null;
                    if (iter.hasNext()) {
                        next = iter.next();
                        // The scan keeps the first account and replaces it only on a strictly
                        // larger updatedAt, so ties go to the earlier entry. For example, times 5,
                        // 9, 9 select the first 9, and an empty list leaves next as null.
                        if (iter.hasNext()) {
                            long latest = ((Account) next).updatedAt;
                            while (true) {
                                Object item2 = iter.next();
                                long nextTime = ((Account) item2).updatedAt;
                                if (latest < nextTime) {
                                    next = item2;
                                    latest = nextTime;
                                }
                                if (!iter.hasNext()) {
                                    break;
                                }
                            }
                        }
                    }
                    Account newDefault = (Account) next;
                    // The choice is written to preferences first and then published on the flow.
                    // When no accounts remain, null is stored in both places.
                    store2.prefs.edit().putString("default_account_id", newDefault != null ? newDefault.id : null).apply();
                    defaultAccountId.setValue(newDefault != null ? newDefault.id : null);
                }
                SessionFlow activeAccountId = store2.activeAccountId;
                Account nextActive = null;
                // The active id gets the same most-recent fallback, computed on its own.
                // nextActive stays null when the deleted id was not active or when no accounts
                // remain.
                if (Intrinsics.areEqual(activeAccountId.getValue(), id)) {
                    Iterator iter = filtered.iterator();
                    Object next = null;
                    if (iter.hasNext()) {
                        next = iter.next();
                        if (iter.hasNext()) {
                            long latest = ((Account) next).updatedAt;
                            while (true) {
                                Object item2 = iter.next();
                                long nextTime = ((Account) item2).updatedAt;
                                if (latest < nextTime) {
                                    next = item2;
                                    latest = nextTime;
                                }
                                if (!iter.hasNext()) {
                                    break;
                                }
                            }
                        }
                    }
                    nextActive = (Account) next;
                    store2.prefs.edit().putString("active_account_id", nextActive != null ? nextActive.id : null).apply();
                    activeAccountId.setValue(nextActive != null ? nextActive.id : null);
                }
                // When nextActive is null, this takes the clearing path. That also happens when
                // the deleted account matched activeAccountId but was not the active one.
                if (wasCurrent) {
                    // With a successor, the session switches to it and the content cache is
                    // cleared. Without one, the stored session key is removed and currentSession
                    // becomes null. Both paths run the signed-out callback, and neither runs when
                    // the deleted account was not current.
                    SessionManager sessions = vm.sessions;
                    if (nextActive != null) {
                        sessions.switchAccount(nextActive);
                        vm.content.clearCache();
                        onSignedOutCallback.invoke();
                    } else {
                        SessionStore sessionStore = sessions.sessionStore;
                        sessionStore.preferences.edit().remove(sessionStore.sessionKey).apply();
                        sessions.currentSession.setValue(null);
                        onSignedOutCallback.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Case 6 moves a work item into the foreground and posts its notification. Owner
                // is the updater, callback the work UUID, stateHolder the foreground details and
                // payload the context.
                ForegroundUpdater processor = (ForegroundUpdater) owner;
                UUID targetWorkId = (UUID) callback;
                ForegroundDetails foregroundInfo = (ForegroundDetails) stateHolder;
                Context applicationContext = (Context) payload;
                processor.getClass();
                String stringWorkId = targetWorkId.toString();
                WorkRecord workSpec = processor.workSpecDao.getWorkSpec(stringWorkId);
                // A missing or finished work record falls through to the IllegalStateException
                // below. The foreground request must therefore arrive while the work is still
                // running.
                if (workSpec != null && !StateChecks.isFinished(workSpec.state)) {
                    WorkProcessor foregroundProcessor = processor.foregroundProcessor;
                    // The processor lock guards both work maps and the shared wake lock. Removing
                    // the runner from the enqueued map and putting it in the foreground map happen
                    // as one step for other holders of the lock.
                    synchronized (foregroundProcessor.lock) {
                        WorkLogger.get().getClass();
                        WorkRunner startStopRunnable = foregroundProcessor.enqueuedWorkMap.remove(stringWorkId);
                        // If the id is no longer in the enqueued map, no service is started here,
                        // but the notify intent below is still sent.
                        if (startStopRunnable != null) {
                            // A single wake lock is created lazily and kept on the processor. It
                            // is created and acquired only when none exists yet.
                            if (foregroundProcessor.foregroundLock == null) {
                                PowerManager.WakeLock wakeLock = WakeLockFactory.newWakeLock(foregroundProcessor.appContext, "ProcessorForegroundLck");
                                foregroundProcessor.foregroundLock = wakeLock;
                                wakeLock.acquire();
                            }
                            foregroundProcessor.foregroundWorkMap.put(stringWorkId, startStopRunnable);
                            Intent startForegroundService = ForegroundDispatcher.createStartForegroundIntent(foregroundProcessor.appContext, GenerationalIds.generationalId(startStopRunnable.workSpec), foregroundInfo);
                            Context appContext = foregroundProcessor.appContext;
                            // From API 26 (Android O) a service that will run in the foreground
                            // must be started with the foreground variant; older versions use
                            // startService.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                ContextHelper.startForegroundService(appContext, startForegroundService);
                            } else {
                                appContext.startService(startForegroundService);
                            }
                        }
                    }
                    GenerationalWorkId workId = GenerationalIds.generationalId(workSpec);
                    String dispatcherTag = ForegroundDispatcher.tag;
                    // The notify intent carries the notification, its id and service type, and the
                    // work's spec id and generation as extras.
                    Intent intent = new Intent(applicationContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                    intent.putExtra("KEY_GENERATION", workId.generation);
                    applicationContext.startService(intent);
                    // This case returns null to signal success instead of Unit.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            default: {
                // The default case selects the LIVE category for the given session, passing
                // payload as the string argument, and then clears the state in stateHolder.
                ContentType contentType = ContentType.LIVE;
                ((HomeViewModel) owner).selectCategory((Session) callback, contentType, (String) payload);
                ((MutableBooleanState) stateHolder).setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
