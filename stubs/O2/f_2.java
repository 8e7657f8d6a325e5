package O2;

/** Stands in for coil-compose's AsyncImagePainter.State.Error under R8's name: the load's failure. */
public final class f_2 extends i_2 {
    public final Throwable error;

    public f_2(Throwable error) {
        this.error = error;
    }
}
