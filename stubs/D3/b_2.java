package D3;

/** Stands in for Glide's FactoryPools.Poolable: d() gives its state verifier. */
public interface b_2 {
    d_2 d();
}
