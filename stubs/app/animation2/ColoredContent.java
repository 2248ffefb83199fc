// Stands in for the library class the UI code names app.animation2.ColoredContent; members as its callers use them.
package app.animation2;

public class ColoredContent {
    public m1.d_2 content;
    public c1.z2_2 state;
    public ColoredContent(int a0) { }
}
