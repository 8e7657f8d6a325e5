package V5;

/** Stands in for kotlin.NoWhenBranchMatchedException under R8's name; extends it. */
public final class e_2 extends kotlin.NoWhenBranchMatchedException {
}
