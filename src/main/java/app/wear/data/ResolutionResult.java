/*
 * Parcelable result holding a code, a result code and an optional resolution intent. Its status
 * comes from the result code alone.
 */
package app.wear.data;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import api.StatusResult;

import parcel.ParcelHelpers;
import parcel.ParcelableBase;

import parcelables.ParcelCreator;

public final class ResolutionResult extends ParcelableBase implements StatusResult {
    public int code;
    public int resultCode;
    public Intent resolution;

    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator(6);

    @Override
    public final Status getStatus() {
        // Only resultCode is read: zero gives Status.h and any other value gives Status.k; code
        // plays no part.
        return this.resultCode == 0 ? Status.h : Status.k;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // code and resultCode go out as four-byte fields 1 and 2, and the intent as field 3 within
        // one header block.
        int header = ParcelHelpers.beginHeader(parcel, 20293);
        ParcelHelpers.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelHelpers.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(this.resultCode);
        ParcelHelpers.writeParcelable(parcel, 3, this.resolution, i);
        ParcelHelpers.endHeader(parcel, header);
    }
}
