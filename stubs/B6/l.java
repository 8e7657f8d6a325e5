package B6;

/** Stands in for an OkHttp value class under its R8 name (unidentified); callers compare entries by their field a. */
public class l {
    public Object a;
}
