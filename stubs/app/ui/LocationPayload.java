// Stands in for Compose foundation's TextRangeLayoutModifier of a text link (its measure block, as source), as the TextLinkScope copy in app/ui/SetListView builds it
package app.ui;

public class LocationPayload {
    public Object source;
}
