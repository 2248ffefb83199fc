// Stands in for the library class the UI code names app.layout3.AngularLength; members as its callers use them.
package app.layout3;

public class AngularLength {
    public static <T> T newBuilder() { return null; }
    public static <T> T setDp(Object a0, Object a1) { return null; }
    public <T> T getDegrees() { return null; }
    public <T> T getDp() { return null; }
    public boolean hasDegrees() { return false; }
    public boolean hasDp() { return false; }
}
