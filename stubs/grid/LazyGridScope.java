package grid;

/** Stands in for Compose foundation's LazyGridScope under another name (lazygrid.LazyGridScopeImpl is the class). */
public interface LazyGridScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
