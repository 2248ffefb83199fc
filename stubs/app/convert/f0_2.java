// Stands in for the library class the UI code names app.convert.f0_2; members as its callers use them.
package app.convert;

public class f0_2 {
    public static f0_2 b = new f0_2();
    public static f0_2 e = new f0_2();
}
