/*
 * Mutable record of one indirect pointer's current and previous sample, plus whether the change
 * was consumed.
 */
package pointer;

import l2.t_2;

/**
 * State change of an indirect pointer.
 */
public final class IndirectPointerInputChange {
    public long id;

    public long uptimeMillis;

    public long position;

    public boolean pressed;

    public float pressure;

    public long previousUptimeMillis;

    public long previousPosition;

    public boolean previousPressed;

    public boolean isConsumed;

    @Override
    public String toString() {
        // The id is formatted through t_2.i, and both positions through y1.a_2.i, not printed as
        // raw longs.
        return "IndirectPointerInputChange(id=" + t_2.i(id) + ", uptimeMillis=" + uptimeMillis
                + ", position=" + y1.a_2.i(position) + ", pressed=" + pressed
                + ", pressure=" + pressure + ", previousUptimeMillis=" + previousUptimeMillis
                + ", previousPosition=" + y1.a_2.i(previousPosition)
                + ", previousPressed=" + previousPressed + ", isConsumed=" + isConsumed + ")";
    }
}
