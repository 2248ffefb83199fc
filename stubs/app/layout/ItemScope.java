// Stands in for androidx.compose.foundation.layout.PaddingValues under the name app.layout.ItemScope (layout.InsetValues implements it)
package app.layout;

public interface ItemScope {

}
