// Stands in for com.google.android.gms.common.internal.Preconditions.checkNotNull
package internal;

public final class Checks {
    public static <T> T checkNotNull(T value) { if (value == null) throw new NullPointerException("null reference"); return value; }
    public static <T> T checkNotNull(T value, Object message) { if (value == null) throw new NullPointerException(String.valueOf(message)); return value; }
}
