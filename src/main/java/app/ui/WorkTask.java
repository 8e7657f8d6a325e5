/*
 * A zero-argument callback that runs one of several actions chosen by kind, using three generic
 * fields whose roles depend on the constructor. Kind 0 starts an item at position 0. Kind 1 hands
 * the episode list and selected index to a callback. Kind 2 finishes an ad. Kind 3 toggles a flag.
 * Kind 4 saves a new update frequency. Kind 5 writes worker progress to the WorkManager database.
 * Kind 6 builds a stream URL template. Any other kind switches the home session. Kind 5 returns
 * null and kind 6 a String; all other kinds return unit.
 */
package app.ui;

import H5.VideoPlayerKt;

import app.settings.SettingsViewModel;

import Y.X_2;
import Y.b0_2;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import java.util.List;
import java.util.Objects;
import java.util.UUID;

import app.iptv.CatalogRepository;

import app.settings3.AutomationSettings;
import app.settings3.StreamFormat;
import app.settings3.UpdateFrequency;

import app.model.ContentType;
import app.model.Session;
import app.model.XtItem;

import app.home.HomeViewModel;

public final class WorkTask implements i6.a_2 {
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object arg;

    public WorkTask(X_2 state, Object owner, X_2 arg, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.arg = arg;
    }

    public WorkTask(Object owner, Object arg, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.arg = arg;
        this.state = state;
    }

    /**
     * This constructor fixes kind 1: owner is the three-argument callback, state the episodes
     * state and arg the selected-index holder.
     */
    public WorkTask(i6.f_2 invoker, X_2 targetState, X_2 resetState) {
        this.kind = 1;
        this.owner = invoker;
        this.state = targetState;
        this.arg = resetState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((X_2) this.state).setValue(Boolean.FALSE);
                ((i6.e_2) this.owner).i((XtItem) this.arg, 0L);
                return V5.q_2.a;
            case 1:
                List episodes = ((EpisodesState) ((X_2) this.state).getValue()).list;
                X_2 index = (X_2) this.arg;
                // The index is read before it is reset. For example, a stored 3 calls f(list, 3,
                // 0) and then leaves -1 in the holder.
                Integer selected = ((Number) index.getValue()).intValue();
                ((i6.f_2) this.owner).f(episodes, selected, 0L);
                index.setValue(-1);
                return V5.q_2.a;
            case 2:
                // The ad is finished only when the state holds true; the holder must contain a
                // non-null Boolean.
                if (((Boolean) ((X_2) this.state).getValue()).booleanValue()) {
                    VideoPlayerKt.finishAd((i6.a_2) this.owner, (X_2) this.arg);
                }
                return V5.q_2.a;
            case 3:
                J2.f_2.e((X_2) this.state, (b0_2) this.owner);
                X_2 action = (X_2) this.arg;
                // Flips the stored Boolean after J2.f_2.e runs: false becomes true and true
                // becomes false.
                action.setValue(!((Boolean) action.getValue()).booleanValue());
                return V5.q_2.a;
            case 4:
                // Copies the current settings with arg as the new UpdateFrequency, then saves the
                // copy through the settings view model.
                AutomationSettings ns = AutomationSettings.copy(
                        (AutomationSettings) ((X_2) this.state).getValue(),
                        false, false, (UpdateFrequency) this.arg, false, 11
                );
                ((SettingsViewModel) this.owner).setAutomation(ns);
                return V5.q_2.a;
            case 5:
                K2.p_2 wm = (K2.p_2) this.owner;
                wm.getClass();
                final UUID requestId = (UUID) this.arg;
                final String workSpecId = requestId.toString();
                A2.A_2 logger = A2.A_2.c();
                requestId.toString();
                final A2.k_2 progress = (A2.k_2) this.state;
                Objects.toString(progress);
                logger.getClass();
                final WorkDatabase workDatabase = wm.a;
                // c() opens the outer transaction; k() ends it on both the success path and the
                // failure path.
                workDatabase.c();
                try {
                    J2.p_2 spec = workDatabase.u().h(workSpecId);
                    // A missing spec makes the call fail. The message states that progress updates
                    // must finish before the worker signals completion.
                    if (spec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is stored only when the spec's b field equals 2; any other value
                    // skips the write and only fetches the logger.
                    if (spec.b == 2) {
                        J2.m_2 workProgress = new J2.m_2(workSpecId, progress);
                        J2.n_2 dao = workDatabase.t();
                        WorkDatabase_Impl workDatabase_Impl = (WorkDatabase_Impl) dao.n;
                        workDatabase_Impl.b();
                        workDatabase_Impl.c();
                        // The progress row is written in its own nested transaction. On any
                        // throwable that transaction is ended and the throwable rethrown to the
                        // outer handler.
                        try {
                            ((J2.b_2) dao.o).o(workProgress);
                            workDatabase_Impl.p();
                            workDatabase_Impl.k();
                        } catch (Throwable th) {
                            workDatabase_Impl.k();
                            throw th;
                        }
                    } else {
                        A2.A_2.c().getClass();
                    }
                    workDatabase.p();
                } catch (Throwable th) {
                    // On failure the error is logged with K2.p_2.c as the tag, the outer
                    // transaction is ended in finally, and the throwable propagates to the caller.
                    try {
                        A2.A_2.c().b(K2.p_2.c, "Error updating Worker progress", th);
                        throw th;
                    } finally {
                        workDatabase.k();
                    }
                }
                // On the success path the outer transaction is ended here, after p() was called
                // inside the try block.
                workDatabase.k();
                return null;
            case 6:
                // Builds the stream URL template for the selected stream format
                String itemId = (String) this.state;
                CatalogRepository builder = (CatalogRepository) this.owner;
                int ordinal = ((StreamFormat) builder.streamFormatPrefs.formatState.getValue()).ordinal();
                String base = (String) this.arg;
                String url;
                // Ordinal 0 joins base, /{user}/{pass}/ and the id through d1.h_2.v. Ordinal 1
                // appends .ts and ordinal 2 uses /live/ with .m3u8; any other ordinal throws
                // V5.e_2. For example, base B, id 42 and ordinal 1 give B/{user}/{pass}/42.ts.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new V5.e_2();
                        }
                        url = base + "/live/{user}/{pass}/" + itemId + ".m3u8";
                    } else {
                        url = base + "/{user}/{pass}/" + itemId + ".ts";
                    }
                } else {
                    url = d1.h_2.v(base, "/{user}/{pass}/", itemId);
                }
                return url;
            default:
                ((HomeViewModel) this.owner).switchSession((Session) this.arg, (ContentType) this.state);
                return V5.q_2.a;
        }
    }
}
