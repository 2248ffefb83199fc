// Stands in for the library class the UI code names app.layout3.ContainerSpec; members as its callers use them.
package app.layout3;

public class ContainerSpec {
    public static <T> T addContents(Object a0, Object a1) { return null; }
    public <T> T getWidth() { return null; }
    public boolean hasWidth() { return false; }
}
