// Stands in for the library class the UI code names app.convert.Annotation; members as its callers use them.
package app.convert;

public class Annotation {
    public Annotation(int a0, int a1, Object a2, String a3) { }
}
