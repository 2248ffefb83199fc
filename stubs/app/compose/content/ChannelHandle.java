// Stands in for kotlinx.coroutines.channels.Channel handle.
package app.compose.content;

public class ChannelHandle {
}
