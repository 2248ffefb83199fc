// Stands in for a Wear Compose material3 Typography made with all its defaults (app/animation2/ServiceLookup id 1, a theme local's default; 22 default bits).
package app.animation2;

public class StyleSet {
    public StyleSet(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int a13) { }
}
