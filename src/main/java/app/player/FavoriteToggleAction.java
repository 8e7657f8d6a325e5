/*
 * Toggles the item in the handler's favorites only when r6.i_2.A(streamUrl) returns false; both
 * kinds run the same steps.
 */
package app.player;

import app.model.XtItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteToggleAction implements i6.a_2 {
    public final int kind;
    public final XtItem item;
    public final PlayerViewModel handler;

    public FavoriteToggleAction(XtItem item, PlayerViewModel handler, int kind) {
        this.kind = kind;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                String url = this.item.streamUrl;
                if (!r6.i_2.A(url)) {
                    // ChannelItemBinder shows the favorite control under this same condition, so a
                    // visible button always leads to a toggle.
                    handler.favorites.toggle(this.item);
                }
                return Unit.INSTANCE;
            default:
                String url2 = this.item.streamUrl;
                if (!r6.i_2.A(url2)) {
                    handler.favorites.toggle(this.item);
                }
                return Unit.INSTANCE;
        }
    }
}
