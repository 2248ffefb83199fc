// Stands in for androidx.compose.ui.unit.LayoutDirection
package unit;

public enum Direction { Ltr, Rtl }
