// Stands in for androidx.compose.foundation.gestures.Orientation.
package x;
public enum j1_2 { Vertical, Horizontal }
