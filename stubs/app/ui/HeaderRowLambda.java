// Stands in for the library class the UI code names app.ui.HeaderRowLambda; members as its callers use them.
package app.ui;

public class HeaderRowLambda {
    public int count;
    public int limit;
    public Object settings;
    public HeaderRowLambda(int a0) { }
}
