// Stands in for the library class the UI code names app.pager.ItemScope; members as its callers use them.
package app.pager;

public class ItemScope {

}
