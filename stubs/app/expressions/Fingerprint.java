// Stands in for the library class the UI code names app.expressions.Fingerprint; members as its callers use them.
package app.expressions;

public class Fingerprint {
    public <T> T addChildNode(Object a0) { return null; }
    public <T> T aggregateValueAsInt() { return null; }
    public <T> T recordPropertyUpdate(int a0, Object a1) { return null; }
    public Fingerprint(int a0) { }
}
