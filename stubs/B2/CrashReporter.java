package B2;

/** Stands in for kotlin.ResultKt under an invented name (an R8-merged class; here createFailure and throwOnFailure). */
public final class CrashReporter extends ResultKt {
    private CrashReporter() {
    }
}
