/*
 * A zero-argument callback whose behaviour is chosen by which constructor built it. Kind 0 is
 * built with an episodes view model: it checks for saved progress on the key item's id and either
 * sets a boolean state to true or starts the item through the callback at position 0. Kind 1 is
 * built with a home view model: it selects a category for a session and content type, then clears
 * a state holder.
 */
package app.ui;

import Y.X_2;

import androidx.lifecycle.Z_2;

import java.io.Serializable;

import app.model.ContentType;
import app.model.Session;
import app.model.XtItem;

import app.home.HomeViewModel;

public final class CheckAndSetTask implements i6.a_2 {
    public final int kind;
    public final Z_2 owner;
    public final Object key;
    public final Serializable callback;
    public final Object name;
    public final X_2 state;

    public CheckAndSetTask(EpisodesViewModel vm, XtItem item, i6.e_2 callback, XtItem updatedItem, X_2 resumeTarget) {
        this.kind = 0;
        this.owner = vm;
        this.key = item;
        // Kind 0 stores the callback in name and the item to play in callback, and a() reads them
        // back with the matching casts.
        this.name = callback;
        this.callback = updatedItem;
        this.state = resumeTarget;
    }

    public CheckAndSetTask(HomeViewModel vm, Session session, ContentType type, String category, X_2 screenState) {
        this.kind = 1;
        this.owner = vm;
        this.key = session;
        this.callback = type;
        this.name = category;
        this.state = screenState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                XtItem resumeTarget = (XtItem) this.key;
                // Any stored progress for the key item's id sets the state to true. Playback
                // through the callback at 0 happens only when no progress is found.
                if (((EpisodesViewModel) this.owner).findMovieProgress(resumeTarget.id) != null) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    ((i6.e_2) this.name).i((XtItem) this.callback, 0L);
                }
                return V5.q_2.a;
            }
            default: {
                HomeViewModel vm = (HomeViewModel) this.owner;
                Session session = (Session) this.key;
                ContentType type = (ContentType) this.callback;
                String category = (String) this.name;
                vm.selectCategory(session, type, category);
                // The screen state is cleared only after the category selection call returns.
                this.state.setValue(null);
                return V5.q_2.a;
            }
        }
    }
}
