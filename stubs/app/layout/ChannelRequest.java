// Stands in for a layout scope (RowScope of a button's content) under the name app.layout.ChannelRequest: the top of app.pages.ScopeData's chain.
package app.layout;

public class ChannelRequest {

}
