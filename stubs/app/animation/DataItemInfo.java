// Stands in for the library class the UI code names app.animation.DataItemInfo; members as its callers use them.
package app.animation;

public class DataItemInfo {
    public boolean complete;
    public float size;
    public String text;
    public DataItemInfo(String a0, float a1, boolean a2) { }
}
