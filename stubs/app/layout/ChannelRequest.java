// Stands in for a Compose layout scope (RowScope of a button's content) under the name app.layout.ChannelRequest; layout.LayoutScope is the one scope object
package app.layout;

public interface ChannelRequest {

}
