/*
 * Makes one fixed write to a state holder, chosen by variant. Variants 0 to 5, 10, 11, 16 and any
 * unlisted value set it to null; 6 to 8, 13 and 14 set TRUE; 9 and 12 set FALSE; and 15, 17 and 18
 * invert the current Boolean.
 */
package app.settings;

/**
 * Clears, sets or toggles a state value depending on the variant.
 */
public final class ResetFlagAction implements i6.a_2 {
    /**
     * Fixed at construction, so an instance always makes the same write; values outside 0 to 18
     * reach the default case, which clears the value as variant 0 does.
     */
    public final int variant;
    public final Y.X_2 state;

    public ResetFlagAction(Y.X_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.state.setValue(null);
                return V5.q_2.a;
            case 1:
                this.state.setValue(null);
                return V5.q_2.a;
            case 2:
                this.state.setValue(null);
                return V5.q_2.a;
            case 3:
                this.state.setValue(null);
                return V5.q_2.a;
            case 4:
                this.state.setValue(null);
                return V5.q_2.a;
            case 5:
                this.state.setValue(null);
                return V5.q_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return V5.q_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return V5.q_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return V5.q_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 10:
                this.state.setValue(null);
                return V5.q_2.a;
            case 11:
                this.state.setValue(null);
                return V5.q_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return V5.q_2.a;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return V5.q_2.a;
            case 14:
                this.state.setValue(Boolean.TRUE);
                return V5.q_2.a;
            case 15:
                // The toggle variants cast the current value to Boolean and unbox it, so the
                // holder must already hold a Boolean, not null, when they run. For example, FALSE
                // becomes TRUE and TRUE becomes FALSE.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return V5.q_2.a;
            case 16:
                this.state.setValue(null);
                return V5.q_2.a;
            case 17:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return V5.q_2.a;
            case 18:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return V5.q_2.a;
            default:
                // Matches the clearing variants: any number not listed above sets the value to
                // null.
                this.state.setValue(null);
                return V5.q_2.a;
        }
    }
}
