// Stands in for Compose UI's TextStyle under its obfuscated name (constructor with default mask, copy a), as the screens and the Wear typography build it.
package app.convert;

public class p0_2 extends c3.p0_2 {
    public static app.convert.p0_2 a(Object a0, Object a1, long a2, Object a3, Object a4, long a5, long a6, Object a7, Object a8, int a9) { return null; }
    public p0_2(long a0, Object a1, Object a2, Object a3, long a4, int a5, long a6, int a7) { }
    public p0_2(long a0, long a1, Object a2, Object a3, long a4, int a5, long a6, int a7) { }
}
