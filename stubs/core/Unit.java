package core;

/** Stands in for kotlin.Unit under an invented name; INSTANCE is kotlin.Unit.INSTANCE, V5.q_2's a. */
public interface Unit {
    Unit INSTANCE = V5.q_2.a;
}
