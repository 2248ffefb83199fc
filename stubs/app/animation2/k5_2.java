// Stands in for Wear Compose material3's Typography under the name app.animation2.k5_2 (its text styles; one class chain with material.TypeScale).
package app.animation2;

public class k5_2 extends material.TypeScale { // one typography class under both names
    public app.convert.p0_2 e;
    public app.convert.p0_2 f;
    public app.convert.p0_2 h;
    public app.convert.p0_2 l;
    public app.convert.p0_2 n;
    public app.convert.p0_2 o;
    public k5_2(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13) { }
}
