// Stands in for the library class the UI code names app.layout.LinePlacement; members as its callers use them.
package app.layout;

public class LinePlacement {
    public int crossAxisLayoutSize;
    public Object crossAxisOffset;
    public int currentLineIndex;
    public int endIndex;
    public Object mainAxisPositions;
    public Object placeables;
    public Object policy;
    public int startIndex;
}
