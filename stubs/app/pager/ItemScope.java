// Stands in for a lazy list item scope under the name app.pager.ItemScope (the one scope object is layout.LayoutScope)
package app.pager;
public interface ItemScope {
}
