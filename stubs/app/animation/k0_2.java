// Stands in for the library class the UI code names app.animation.k0_2; members as its callers use them.
package app.animation;

public class k0_2 {
    public k0_2(long a0, long a1, long a2, Object a3, Object a4, Object a5, Object a6, long a7, long a8, long a9, int a10) { }
}
