package e3;

/** Stands in for a pooled entry of Glide's pools: b and c hold its references until it is pooled. */
public class c_2 {
    public Object b;
    public Object c;
}
