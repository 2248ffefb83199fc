// Stands in for Compose UI's TextRange under its obfuscated name (box, packed value, collapsed).
package app.convert;

public class o0_2 {
    public static <T> T a(Object a0) { return null; }
    public long a;
    public static boolean d(long range) { return false; }
}
