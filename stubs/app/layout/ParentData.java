// Stands in for the library class the UI code names app.layout.ParentData; members as its callers use them.
package app.layout;

public class ParentData {
    public Object alignment;
}
