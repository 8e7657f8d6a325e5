package D3;

/** Stands in for Glide's StateVerifier: the state of a pooled object (here it checks nothing). */
public final class d_2 {
}
