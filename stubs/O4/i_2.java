package O4;

/** Stands in for Play services' Task under R8's name: completes once with a result or an exception. */
public class i_2 {
    public boolean complete;
    public Object result;
    public Exception exception;
}
