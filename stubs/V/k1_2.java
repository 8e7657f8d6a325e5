package V;

/** Stands in for Compose material3's SliderDefaults (a = the object, e = its default colours from a ColorScheme). */
public final class k1_2 {
    public static final k1_2 a = new k1_2();

    public static d1_2 e(N_2 scheme) {
        long disabled = r0.t_2.b(0.38f, scheme.p);
        return new d1_2(scheme.a, scheme.a, scheme.b, scheme.t, scheme.a, disabled, disabled, disabled, disabled, disabled);
    }
}
