// Stands in for a merged lambda of Compose foundation's text links (kind 1: the effect over the link scope and its callback), as the TextLinkScope copy in app/ui/SetListView builds it
package app.ui;

public class LocationInfo {
    public r8.l_2 callback;
    public Object owner;
    public LocationInfo(int a0) { }
}
