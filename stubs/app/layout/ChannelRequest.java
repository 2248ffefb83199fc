// Stands in for a Compose layout scope under the name app.layout.ChannelRequest (the one scope object is layout.LayoutScope).
package app.layout;

public interface ChannelRequest {

}
