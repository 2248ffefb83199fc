// Stands in for the content-bounds function (LayoutCoordinates to Rect, invoke) of Compose foundation's text context-menu modifier, as app/contextmenu's copies hold it
package app.ui;

public interface MenuStyle {
    default <T> T invoke(Object a0) { return null; }
}
