// Stands in for the library class the UI code names app.layout.EllipsisInfo; members as its callers use them.
package app.layout;

public class EllipsisInfo {
    public boolean onLastContentLine;
    public long size;
}
