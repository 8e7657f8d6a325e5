package home;

import app.iptv.CatalogRepository;

/**
 * The "latest" dashboard's view model: the newest movies and series (a NetState), loaded once;
 * HomeLoadCoroutine launches HomeContentLoader on its first run.
 */
public final class ItemState extends androidx.lifecycle.ViewModel {
    public final CatalogRepository content;
    public final flow.StateFlowImpl state = new flow.StateFlowImpl(
            new NetState(true, kotlin.collections.CollectionsKt.emptyList(), kotlin.collections.CollectionsKt.emptyList()));
    public boolean started;

    public ItemState(CatalogRepository content) {
        this.content = content;
    }
}
