// Stand-in for Play services' ChannelApi.ChannelListener
package wearable;

import wearable.data.ComplicationHolder;

public interface ChannelCallback {
    void onChannelOpened(ComplicationHolder channel);
    void onChannelClosed(ComplicationHolder channel, int closeReason, int appErrorCode);
    void onInputClosed(ComplicationHolder channel, int closeReason, int appErrorCode);
    void onOutputClosed(ComplicationHolder channel, int closeReason, int appErrorCode);
}
