package recent;

import android.content.Context;

/** The recent local files store as the files screen reads it: state is the items flow. */
public final class RecentStore extends app.recent.RecentStore {
    public final v6.T state;

    public RecentStore(Context context) {
        super(context);
        this.state = this.items;
    }
}
