package t0;

/** Stands in for Compose UI's DrawScope (nothing is drawn, so no scope exists). */
public interface d_2 extends drawscope.DrawScope {
    float N(float dp);

    long f();
}
