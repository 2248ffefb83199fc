// Stands in for the display mode of a progress indicator (shown or hidden).
package app.animation2;

public enum DisplayMode { Display, Hidden }
