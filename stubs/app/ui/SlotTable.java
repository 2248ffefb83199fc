// Stands in for Compose UI's Alignment (two-dimensional, a Box's), as Alignment.center/CENTER are typed
package app.ui;

public class SlotTable {

}
