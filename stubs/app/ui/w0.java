// Stands in for the library class the UI code names app.ui.w0; members as its callers use them.
package app.ui;

public class w0 {
    public w0(Object a0, Object a1, Object a2, Object a3, int a4) { }
}
