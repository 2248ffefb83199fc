// Stands in for Play services' Wearable ChannelClient as ResumableAction(1) uses it: the api client whose dispatcher runs channel calls.
package channels;

public class ChannelClient {
    public support.ApiDispatcher dispatcher;
}
