package V5;

/** Stands in for kotlin.NoWhenBranchMatchedException under an invented name; extends it. */
public class NoWhenBranchMatchedException extends errors.NoBranchMatchedException {
}
