// Stands in for the library class the UI code names app.animation2.IndicatorCallback; members as its callers use them.
package app.animation2;

public class IndicatorCallback {
    public IndicatorCallback(Object a0, Object a1, long a2, long a3, long a4) { }
}
