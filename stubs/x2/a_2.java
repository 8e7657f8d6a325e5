package x2;

/**
 * Stands in for material-icons' Icons.Filled.Favorite getter under R8's name (K); hands on to
 * l6.a_2.H. f and g are icon cache fields (Icons.Filled.Forward10 and Icons.Filled.PlayCircle, whose
 * getters were inlined into the app). D is Hilt's EntryPoints.get: the application's component as
 * the entry point. Y is Play services' TaskUtil.setResultOrApiException.
 */
public final class a_2 {
    public static x0.e_2 f;
    public static x0.e_2 g;

    private a_2() {
    }

    public static x0.e_2 K() {
        return l6.a_2.H();
    }

    public static <T> T D(Object context, Class<T> entryPoint) {
        return entryPoint.cast(((generated.ComponentOwner) context).generatedComponent());
    }

    /**
     * Play services' TaskUtil.setResultOrApiException, merged here by R8: a successful status
     * (code 0 or below) completes the task with the result, any other fails it with an ApiException.
     */
    public static void Y(com.google.android.gms.common.api.Status status, Object result, O4.j_2 source) {
        if (status.statusCode <= 0) {
            source.setResult(result);
        } else {
            source.setException(new com.google.android.gms.common.api.j_2(status));
        }
    }
}
