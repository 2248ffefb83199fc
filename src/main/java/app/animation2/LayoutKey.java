/*
 * Key pairing a start and end z1.k0_2; two keys are equal when s8.i.a holds for both fields.
 */
package app.animation2;

public final class LayoutKey {
    public z1.k0_2 start;
    public z1.k0_2 end;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj == null || !(obj instanceof LayoutKey) || !s8.i.a(this.start, ((LayoutKey) obj).start) || !s8.i.a(this.end, ((LayoutKey) obj).end)) ? false : true;
    }

    @Override
    public final int hashCode() {
        // Computed as start * 31 + end, so keys with swapped fields usually hash differently.
        return this.end.hashCode() + (this.start.hashCode() * 31);
    }
}
