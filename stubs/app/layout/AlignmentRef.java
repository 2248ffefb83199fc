// Stands in for the library class the UI code names app.layout.AlignmentRef; members as its callers use them.
package app.layout;

public class AlignmentRef {
    public Object alignment;
    public AlignmentRef(Object a0, boolean a1) { }
}
