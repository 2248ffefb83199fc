// Stands in for protolayout's DeviceParameters proto under another build's name (read through its screen width).
package proto;

public interface LayoutSpec {
    int getScreenWidthDp();
}
