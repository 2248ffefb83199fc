// Stand-in for Play services' Preconditions.checkNotNull (wear support library name)
package util;

public final class Checks {
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
}
