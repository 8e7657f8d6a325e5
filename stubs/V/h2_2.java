package V;

/** Stands in for Compose material3's Typography (text styles hold nothing: nothing is drawn). */
public class h2_2 extends material.Typography {
    public R0.I_2 f = new R0.I_2();
    public R0.I_2 g = new R0.I_2();
    public R0.I_2 h = new R0.I_2();
    public R0.I_2 j = new R0.I_2();
    public R0.I_2 k = new R0.I_2();
    public R0.I_2 l = new R0.I_2();
    public R0.I_2 m = new R0.I_2();
    public R0.I_2 n = new R0.I_2();
    public R0.I_2 o = new R0.I_2();
}
