// Stands in for a Compose layout scope under the name app.layout.ChannelRequest (the one scope object is layout.LayoutScope).
// Stands in for a layout scope (RowScope of a button's content) under the name app.layout.ChannelRequest: the top of app.pages.ScopeData's chain.
package app.layout;

public interface ChannelRequest {

}
