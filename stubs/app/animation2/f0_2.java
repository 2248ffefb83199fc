// Stands in for the Wear Material ColorScheme as the theme builds it (app.animation2.f0_2; the one class chain is k6.f0_2 above it). Colours are not shown.
package app.animation2;

public class f0_2 extends k6.f0_2 {
    public f0_2(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10, long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21, long a22, long a23, long a24, int a25) { }
}
