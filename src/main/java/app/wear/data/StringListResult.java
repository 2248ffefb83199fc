/*
 * Parcelable result carrying a list of strings and a text value. Its status depends only on
 * whether the text is present.
 */
package app.wear.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import api.StatusResult;

import java.util.ArrayList;

import parcel.ParcelHelpers;
import parcel.ParcelableBase;

import parcelables.ParcelCreator;

public final class StringListResult extends ParcelableBase implements StatusResult {
    public ArrayList<String> items;
    public String text;

    public static final Parcelable.Creator<StringListResult> CREATOR = new ParcelCreator(7);

    @Override
    public final Status getStatus() {
        // items is not consulted, so a filled list with null text still yields Status.k.
        return this.text != null ? Status.h : Status.k;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ArrayList<String> arrayList = this.items;
        // The list is written as field 1 and the text as field 2, between matching begin and end
        // header calls.
        int header = ParcelHelpers.beginHeader(parcel, 20293);
        ParcelHelpers.writeList(parcel, 1, arrayList);
        ParcelHelpers.writeString(parcel, 2, this.text);
        ParcelHelpers.endHeader(parcel, header);
    }
}
