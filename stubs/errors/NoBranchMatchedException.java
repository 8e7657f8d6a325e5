package errors;

/** Stands in for kotlin.NoWhenBranchMatchedException under an invented name; extends it. */
public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
