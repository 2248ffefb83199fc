/*
 * Parcelable pairing a session id with its request and response. writeToParcel writes them as
 * numbered fields inside one header block.
 */
package app.wear.data;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelHelpers;
import parcel.ParcelableBase;

import parcelables.ParcelCreator;
import parcelables.ResponseParcel;

import requests.RequestInfo;

public final class ParcelableSession extends ParcelableBase {
    public final int sessionId;
    public final RequestInfo request;
    public final ResponseParcel response;

    public static final Parcelable.Creator<ParcelableSession> CREATOR = new ParcelCreator(8);

    public ParcelableSession(int sessionId, RequestInfo request, ResponseParcel response) {
        this.sessionId = sessionId;
        this.request = request;
        this.response = response;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that endHeader takes back to close the block once all
        // fields are written.
        int header = ParcelHelpers.beginHeader(parcel, 20293);
        // Field 1 is declared four bytes long to hold the int session id.
        ParcelHelpers.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.sessionId);
        // Field numbers 1 to 3 identify each value within the block, so renumbering them changes
        // the written layout.
        ParcelHelpers.writeParcelable(parcel, 2, this.request, flags);
        ParcelHelpers.writeParcelable(parcel, 3, this.response, flags);
        ParcelHelpers.endHeader(parcel, header);
    }
}
