// Stands in for the library class the UI code names app.animation2.l5_2; members as its callers use them.
package app.animation2;

public class l5_2 {
    public static app.compose.a3_2 b;
}
