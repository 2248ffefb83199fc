package app.uuid;

import java.io.Serializable;

/// A universally unique identifier (UUID).
///
/// This class represents an immutable 128-bit value.
/// Two UUIDs are equal if their most significant and
/// least significant longs are equal.
public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    /// Creates a UUID from its two 64-bit halves.
    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    @Override
    public final int compareTo(Object object) {
        // A non-Uuid argument throws ClassCastException and null throws NullPointerException.
        Uuid other = (Uuid) object;

        // Halves compare as unsigned values. A high half of 0x8000000000000000 sorts after
        // 0x0000000000000001, where signed order would put it first.
        if (this.mostSignificantBits != other.mostSignificantBits) {
            return Long.compareUnsigned(mostSignificantBits, other.mostSignificantBits);
        }

        return Long.compareUnsigned(leastSignificantBits, other.leastSignificantBits);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Uuid)) {
            return false;
        }

        Uuid other = (Uuid) object;
        // Equality uses only the two halves, which matches compareTo returning zero.
        return mostSignificantBits == other.mostSignificantBits &&
                leastSignificantBits == other.leastSignificantBits;
    }

    @Override
    public final int hashCode() {
        // The halves are XORed, then folded to an int. Equal UUIDs hash alike, and swapping the
        // two halves gives the same hash.
        return Long.hashCode(mostSignificantBits ^ leastSignificantBits);
    }

    /**
     * Provides a string representation of the `Uuid` in the layout:
     *
     *
     * 00112233-4455-6677-8899-aabbccddeeff
     */
    @Override
    public final String toString() {
        // The string is always 36 characters long: five groups separated by
        // hyphens at positions 8, 13, 18 and 23.
        byte[] byteArray = new byte[36];

        a.a_2.B(mostSignificantBits, byteArray, 0, 0, 4);
        byteArray[8] = '-';
        a.a_2.B(mostSignificantBits, byteArray, 9, 4, 6);
        byteArray[13] = '-';
        a.a_2.B(mostSignificantBits, byteArray, 14, 6, 8);
        byteArray[18] = '-';
        a.a_2.B(leastSignificantBits, byteArray, 19, 0, 2);
        byteArray[23] = '-';
        a.a_2.B(leastSignificantBits, byteArray, 24, 2, 8);

        return new String(byteArray, kotlin.text.Charsets.UTF_8);
    }
}
