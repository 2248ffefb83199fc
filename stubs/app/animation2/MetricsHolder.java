// Stands in for the library class the UI code names app.animation2.MetricsHolder; members as its callers use them.
package app.animation2;

public class MetricsHolder {
    public long first;
    public long fourth;
    public long second;
    public long third;
}
