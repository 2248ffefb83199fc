// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed (no value could be received).
package channels;

public class FailedResult {
}
