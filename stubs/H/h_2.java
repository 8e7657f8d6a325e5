package H;

/** Stands in for Compose foundation's LazyGridScope (lazygrid.LazyGridScopeImpl is the class). */
public interface h_2 {
    void Z(int count, Object key, Object contentType, Object itemContent);
}
