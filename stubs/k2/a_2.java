package k2;

/** Stands in for privacy-sandbox ads' GetTopicsRequest under R8's name (a = shouldRecordObservation). */
public final class a_2 {
    public final String adsSdkName;
    public final boolean a;

    public a_2(String adsSdkName, boolean shouldRecordObservation) {
        this.adsSdkName = adsSdkName;
        this.a = shouldRecordObservation;
    }
}
