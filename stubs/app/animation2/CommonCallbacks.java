// Stands in for the library class the UI code names app.animation2.CommonCallbacks; members as its callers use them.
package app.animation2;

public class CommonCallbacks {
    public CommonCallbacks(int a0) { }
}
