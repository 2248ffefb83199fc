// Stands in for the library class the UI code names app.ui.ViewConfig; members as its callers use them.
package app.ui;

public class ViewConfig {
    public Object dataSource;
    public Object options;
    public Object position;
    public Object selectionManager;
    public boolean singleLine;
    public Object sorter;
    public <T> T dispatch(Object a0) { return null; }
}
