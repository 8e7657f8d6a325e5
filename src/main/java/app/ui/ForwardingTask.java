/*
 * A zero-argument callback that toggles the key item in the view model's favorites. Both kind
 * branches run the same toggle, so the kind passed to the constructor does not change the result.
 */
package app.ui;

import app.model.XtItem;

public final class ForwardingTask implements i6.a_2 {
    public final int kind;
    public final EpisodesViewModel holder;
    public final XtItem key;

    public ForwardingTask(EpisodesViewModel vm, XtItem item, int kind) {
        this.kind = kind;
        this.holder = vm;
        this.key = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.holder.favorites.toggle(this.key);
                return V5.q_2.a;
            }
            default: {
                this.holder.favorites.toggle(this.key);
                return V5.q_2.a;
            }
        }
    }
}
