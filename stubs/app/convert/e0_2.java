// Stands in for Compose UI text's SaversKt under its obfuscated name: save(value, saver, scope) (b) and the savers app/convert/DispatchFunction's save lambdas use.
package app.convert;

public class e0_2 {
    public static e0_2 A = new e0_2();
    public static m.b0_2 a;
    public static m.b0_2 i_2;
    public static e0_2 k = new e0_2();
    public static e0_2 l = new e0_2();
    public static e0_2 n = new e0_2();
    public static e0_2 o = new e0_2();
    public static e0_2 p = new e0_2();
    public static e0_2 q = new e0_2();
    public static d0_2 r;
    public static e0_2 v = new e0_2();
    public static e0_2 w = new e0_2();
    public static d0_2 x;
    public static <T> T b(Object a0, Object a1, Object a2) { return null; }
}
