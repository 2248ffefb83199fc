/*
 * Rebuilds thirty different value types from Parcel data, with the type index chosen at
 * construction deciding both the array type handed out by newArray and the branch that
 * createFromParcel runs. Every branch follows the same routine: read the object header to learn
 * where the object ends, loop over tagged fields until the parcel position reaches that end, keep
 * the fields whose id the branch knows and skip the rest, check the end position, then fill a
 * fresh instance and publish it behind a store-store fence. A field that never appears keeps its
 * Java default (0, false, 0L or null), and a field id that appears twice keeps the value read
 * last. Field ids start at 1 in some branches and at 2 in others, so each branch's id table has to
 * match its writer exactly.
 */
package wearable.data;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.ConnectionConfiguration;
import com.google.android.gms.wearable.Term;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

import parcelutil.ParcelReaderHelper;

// One creator shared by several parcelable types; the type index picks which one is read.
public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator and read by both methods; 0 to 28 have their own branch,
     * and every other value, including negatives, takes the default branch that produces
     * NamePayload.
     */
    public final int type;

    /**
     * Takes any int without checking its range, so a creator built with an index past 28 quietly
     * behaves as the NamePayload creator instead of failing.
     */
    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0: return new DescriptorPayload[size];
            case 1: return new ChannelDescriptorPayload[size];
            case 2: return new BoolFlagPayload[size];
            case 3: return new DualFlagPayload[size];
            case 4: return new FlagPayload[size];
            case 5: return new NameInfo[size];
            case 6: return new ConnectionConfigHolder[size];
            case 7: return new ConnectionConfigList[size];
            case 8: return new EntryList[size];
            case 9: return new TargetInfo[size];
            case 10: return new StringItemPayload[size];
            case 11: return new NodeInfoPayload[size];
            case 12: return new NodeListPayload[size];
            case 13: return new DescriptorNodePayload[size];
            case 14: return new TermPayload[size];
            case 15: return new NamedPayload[size];
            case 16: return new BytesPayload[size];
            case 17: return new BoolIdPayload[size];
            case 18: return new TermListPayload[size];
            case 19: return new IntentPayload[size];
            case 20: return new ListenerRegistration[size];
            case 21: return new ChannelRequest[size];
            case 22: return new DataHolderPacket[size];
            case 23: return new WearNode[size];
            case 24: return new PayloadInfo[size];
            case 25: return new TimedPayload[size];
            case 26: return new IdPayload[size];
            case 27: return new DataItemNodePayload[size];
            case 28: return new IntPayload[size];
            // Same catch-all as the default branch in createFromParcel, so an unlisted index gives
            // NamePayload arrays that match the objects that branch builds.
            default: return new NamePayload[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Field order in the parcel does not matter because each loop turn looks at the header
        // alone; for example a parcel holding id 3 then id 2 fills the same result as one holding
        // id 2 then id 3.
        switch (this.type) {
            case 0: {
                // The returned end offset bounds this object only; the loop condition compares the
                // live parcel position against it, so fields of whatever follows this object in
                // the parcel are never consumed here.
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                ParcelFileDescriptor fileDescriptor = null;
                // An object with no fields at all has its position already at end, so the loop
                // body never runs and the result carries status 0 and a null descriptor.
                while (parcel.dataPosition() < end) {
                    // The full header is kept and passed to every helper call, not only the id, so
                    // the helper receives the rest of the header along with it.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits, so a header of 0x00100003 gives
                    // id 3 and reaches the descriptor branch whatever the upper half holds.
                    char c = (char) header;
                    if (c == 2) {
                        // Id 2 is the status; a second id-2 field would overwrite the first value
                        // read.
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        // Ids this branch does not know (here anything besides 2 and 3) are
                        // stepped over rather than rejected, which lets the loop carry on to later
                        // known fields.
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        // The descriptor is a nested parcelable built through its own CREATOR, so
                        // its bytes are consumed by that creator via the helper instead of being
                        // read field by field here.
                        fileDescriptor = (ParcelFileDescriptor) ParcelReaderHelper.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                // Runs once, after the loop has ended, so whatever it checks about the final
                // position against end happens before any result object exists.
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                DescriptorPayload descriptorPayload = new DescriptorPayload();
                descriptorPayload.status = status;
                descriptorPayload.fileDescriptor = fileDescriptor;
                // Keeps the field stores above ordered before any later store of the returned
                // reference, so another thread that picks the object up through such a store does
                // not see fields that are still unset.
                VarHandle.storeStoreFence();
                return descriptorPayload;
            }
            // Same wire layout as case 0 (id 2 status, id 3 file descriptor), differing only in
            // the class it builds, so the two types can be told apart by the caller while sharing
            // a format.
            case 1: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                ParcelFileDescriptor fileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        fileDescriptor = (ParcelFileDescriptor) ParcelReaderHelper.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                ChannelDescriptorPayload channelDescriptorPayload = new ChannelDescriptorPayload();
                channelDescriptorPayload.status = status;
                channelDescriptorPayload.fileDescriptor = fileDescriptor;
                VarHandle.storeStoreFence();
                return channelDescriptorPayload;
            }
            case 2: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                // z holds the id-3 boolean and i the id-2 int; they land in flag and status
                // respectively on BoolFlagPayload.
                boolean z = false;
                int i = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        i = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        z = ParcelReaderHelper.readBoolean(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                BoolFlagPayload boolFlagPayload = new BoolFlagPayload();
                boolFlagPayload.status = i;
                boolFlagPayload.flag = z;
                VarHandle.storeStoreFence();
                return boolFlagPayload;
            }
            // Three known ids: 2 is status, 3 the first flag, 4 the second; for instance a parcel
            // carrying ids 4 and 2 only ends up with firstFlag left false.
            case 3: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                boolean z2 = false;
                boolean z3 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c == 3) {
                        z2 = ParcelReaderHelper.readBoolean(parcel, header);
                    } else if (c != 4) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        z3 = ParcelReaderHelper.readBoolean(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                DualFlagPayload dualFlagPayload = new DualFlagPayload();
                dualFlagPayload.status = status;
                dualFlagPayload.firstFlag = z2;
                dualFlagPayload.secondFlag = z3;
                VarHandle.storeStoreFence();
                return dualFlagPayload;
            }
            // Layout matches case 2 (id 2 int, id 3 boolean) but builds FlagPayload, so the index
            // alone decides which of the two classes comes back.
            case 4: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                boolean z4 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        z4 = ParcelReaderHelper.readBoolean(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                FlagPayload flagPayload = new FlagPayload();
                flagPayload.status = status;
                flagPayload.flag = z4;
                VarHandle.storeStoreFence();
                return flagPayload;
            }
            // Id 2 carries an int copied into id and id 3 a string copied into name; a parcel
            // without id 3 leaves name null.
            case 5: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int id = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        id = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        // String fields go through createString with the header so the helper can
                        // read the string that belongs to this field.
                        name = ParcelReaderHelper.createString(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                NameInfo nameInfo = new NameInfo();
                nameInfo.id = id;
                nameInfo.name = name;
                VarHandle.storeStoreFence();
                return nameInfo;
            }
            // Id 3 holds a nested ConnectionConfiguration, decoded by that class's CREATOR; id 2
            // is stored as mode.
            case 6: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int mode = 0;
                ConnectionConfiguration connectionConfig = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        mode = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        connectionConfig = (ConnectionConfiguration) ParcelReaderHelper.createParcelable(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                ConnectionConfigHolder connectionConfigHolder = new ConnectionConfigHolder();
                connectionConfigHolder.mode = mode;
                connectionConfigHolder.connectionConfig = connectionConfig;
                VarHandle.storeStoreFence();
                return connectionConfigHolder;
            }
            // Id 3 is a typed array of ConnectionConfiguration rather than a single one; when the
            // field is absent the connections field stays null rather than becoming an empty
            // array.
            case 7: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int version = 0;
                ConnectionConfiguration[] connectionConfigurationArr = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        version = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        // The helper returns an Object that is cast here, so the element creator
                        // passed in must be ConnectionConfiguration's for the cast to hold.
                        connectionConfigurationArr = (ConnectionConfiguration[]) ParcelReaderHelper.createTypedArray(parcel, header, ConnectionConfiguration.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                ConnectionConfigList connectionConfigList = new ConnectionConfigList();
                connectionConfigList.version = version;
                connectionConfigList.connections = connectionConfigurationArr;
                VarHandle.storeStoreFence();
                return connectionConfigList;
            }
            // Id 3 becomes a raw ArrayList whose elements are created through WearNode.CREATOR,
            // and id 2 is stored as version.
            case 8: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int version = 0;
                ArrayList entries = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        version = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        entries = ParcelReaderHelper.createTypedList(parcel, header, WearNode.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                EntryList entryList = new EntryList();
                entryList.version = version;
                entryList.entries = entries;
                VarHandle.storeStoreFence();
                return entryList;
            }
            // Id 3 is a nested AssetMapHolder stored in the target field of TargetInfo; id 2 is
            // stored as version.
            case 9: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int version = 0;
                AssetMapHolder assetMapHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        version = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        assetMapHolder = (AssetMapHolder) ParcelReaderHelper.createParcelable(parcel, header, AssetMapHolder.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                TargetInfo targetInfo = new TargetInfo();
                targetInfo.version = version;
                targetInfo.target = assetMapHolder;
                VarHandle.storeStoreFence();
                return targetInfo;
            }
            // Same layout as case 15 (id 2 int, id 3 string) but stored as status and value on
            // StringItemPayload.
            case 10: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        value = ParcelReaderHelper.createString(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                StringItemPayload stringItemPayload = new StringItemPayload();
                stringItemPayload.status = status;
                stringItemPayload.value = value;
                VarHandle.storeStoreFence();
                return stringItemPayload;
            }
            // Ids here start at 1: id 1 is status and id 2 a nested BytesHolder, so a writer using
            // 2 and 3 would have its status read as a BytesHolder and its id-3 field skipped.
            case 11: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                BytesHolder bytesHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 2) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        bytesHolder = (BytesHolder) ParcelReaderHelper.createParcelable(parcel, header, BytesHolder.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                NodeInfoPayload nodeInfoPayload = new NodeInfoPayload();
                nodeInfoPayload.status = status;
                nodeInfoPayload.bytesHolder = bytesHolder;
                VarHandle.storeStoreFence();
                return nodeInfoPayload;
            }
            // Ids start at 1 as in case 11; id 2 is a list of BytesHolder built through that
            // class's CREATOR and stays null if absent.
            case 12: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                ArrayList holders = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 2) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        holders = ParcelReaderHelper.createTypedList(parcel, header, BytesHolder.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                NodeListPayload nodeListPayload = new NodeListPayload();
                nodeListPayload.status = status;
                nodeListPayload.holders = holders;
                VarHandle.storeStoreFence();
                return nodeListPayload;
            }
            // Wire layout identical to cases 0 and 1, id 2 status and id 3 file descriptor,
            // building DescriptorNodePayload.
            case 13: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                ParcelFileDescriptor fileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        fileDescriptor = (ParcelFileDescriptor) ParcelReaderHelper.createParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                DescriptorNodePayload descriptorNodePayload = new DescriptorNodePayload();
                descriptorNodePayload.status = status;
                descriptorNodePayload.fileDescriptor = fileDescriptor;
                VarHandle.storeStoreFence();
                return descriptorNodePayload;
            }
            // Id 3 holds a nested WearNode decoded through WearNode.CREATOR and stored in node, so
            // TermPayload carries a node, not a Term; id 2 is status.
            case 14: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                WearNode wearNode = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        wearNode = (WearNode) ParcelReaderHelper.createParcelable(parcel, header, WearNode.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                TermPayload termPayload = new TermPayload();
                termPayload.status = status;
                termPayload.node = wearNode;
                VarHandle.storeStoreFence();
                return termPayload;
            }
            // Id 2 status and id 3 string, stored into name on NamedPayload.
            case 15: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        name = ParcelReaderHelper.createString(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                NamedPayload namedPayload = new NamedPayload();
                namedPayload.status = status;
                namedPayload.name = name;
                VarHandle.storeStoreFence();
                return namedPayload;
            }
            // Locals are declared before the header is validated, which changes nothing since none
            // is read until the loop; the three ids 1, 2 and 3 map to version, status and data.
            case 16: {
                int version = 0;
                int status = 0;
                byte[] bArr2 = null;
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        version = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        // Id 3 gives a byte array through createByteArray; if the field never
                        // appears data stays null.
                        bArr2 = ParcelReaderHelper.createByteArray(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                BytesPayload bytesPayload = new BytesPayload();
                bytesPayload.version = version;
                bytesPayload.status = status;
                bytesPayload.data = bArr2;
                VarHandle.storeStoreFence();
                return bytesPayload;
            }
            // Ids start at 1: id 1 is an int stored as id and id 2 a boolean stored as flag.
            case 17: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int id = 0;
                boolean z5 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        id = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 2) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        z5 = ParcelReaderHelper.readBoolean(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                BoolIdPayload boolIdPayload = new BoolIdPayload();
                boolIdPayload.id = id;
                boolIdPayload.flag = z5;
                VarHandle.storeStoreFence();
                return boolIdPayload;
            }
            // Ids start at 1: id 1 status, id 2 a raw list of Term objects from Term.CREATOR.
            case 18: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                ArrayList terms = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 2) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        terms = ParcelReaderHelper.createTypedList(parcel, header, Term.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                TermListPayload termListPayload = new TermListPayload();
                termListPayload.status = status;
                termListPayload.terms = terms;
                VarHandle.storeStoreFence();
                return termListPayload;
            }
            // Three fields with ids 1 to 3: a string name, then two ints stored as status and
            // code; for example a parcel holding only id 3 with value 5 gives name null, status 0
            // and code 5.
            case 19: {
                String name = null;
                int status = 0;
                int code = 0;
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        name = ParcelReaderHelper.createString(parcel, header);
                    } else if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        code = ParcelReaderHelper.readInt(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                IntentPayload intentPayload = new IntentPayload();
                intentPayload.name = name;
                intentPayload.status = status;
                intentPayload.code = code;
                VarHandle.storeStoreFence();
                return intentPayload;
            }
            // Known ids run 2 to 5, so an id-1 field, if present, is skipped; the binder read at
            // id 2 is turned into a listener only after the loop finishes.
            case 20: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                WearableListener wearableListener = null;
                IBinder iBinder = null;
                IntentFilter[] filters = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        // The raw binder is kept as it is read; it is not resolved here, so only
                        // the last id-2 binder in the parcel is the one turned into a listener.
                        iBinder = ParcelReaderHelper.readIBinder(parcel, header);
                    } else if (c == 3) {
                        // Id 3 is an IntentFilter array decoded through IntentFilter.CREATOR; ids
                        // 4 and 5 are two separate strings kept as firstString and secondString.
                        filters = (IntentFilter[]) ParcelReaderHelper.createTypedArray(parcel, header, IntentFilter.CREATOR);
                    } else if (c == 4) {
                        firstString = ParcelReaderHelper.createString(parcel, header);
                    } else if (c != 5) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        secondString = ParcelReaderHelper.createString(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                ListenerRegistration listenerRegistration = new ListenerRegistration();
                // With no id-2 field the binder stays null and the registration's listener is left
                // null instead of a proxy around nothing.
                if (iBinder != null) {
                    // queryLocalInterface returns the local implementation when the binder lives
                    // in this process and null otherwise, so the same descriptor string decides
                    // whether a local object can be used directly.
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableListener");
                    // A null or foreign-typed result fails this instanceof test, which routes
                    // every non-local binder to the proxy branch.
                    if (queryLocalInterface instanceof WearableListener) {
                        wearableListener = (WearableListener) queryLocalInterface;
                    } else {
                        // Wraps the remote binder together with the same descriptor string used in
                        // the lookup above.
                        wearableListener = new WearableListenerProxy(iBinder, "com.google.android.gms.wearable.internal.IWearableListener", 0);
                    }
                }
                listenerRegistration.listener = wearableListener;
                listenerRegistration.filters = filters;
                listenerRegistration.firstString = firstString;
                listenerRegistration.secondString = secondString;
                VarHandle.storeStoreFence();
                return listenerRegistration;
            }
            // Four fields with ids 2 to 5: int id, string name, byte array data and string target;
            // any of them missing keeps 0 or null.
            case 21: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int id = 0;
                String name = null;
                byte[] data = null;
                String target = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        id = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c == 3) {
                        name = ParcelReaderHelper.createString(parcel, header);
                    } else if (c == 4) {
                        data = ParcelReaderHelper.createByteArray(parcel, header);
                    } else if (c != 5) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        target = ParcelReaderHelper.createString(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                ChannelRequest channelRequest = new ChannelRequest();
                channelRequest.id = id;
                channelRequest.name = name;
                channelRequest.data = data;
                channelRequest.target = target;
                VarHandle.storeStoreFence();
                return channelRequest;
            }
            // Ids start at 1: id 1 is a path string and id 2 a nested DataHolder built through
            // DataHolder.CREATOR.
            case 22: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                String path = null;
                DataHolder dataHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 1) {
                        path = ParcelReaderHelper.createString(parcel, header);
                    } else if (c != 2) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        dataHolder = (DataHolder) ParcelReaderHelper.createParcelable(parcel, header, DataHolder.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                DataHolderPacket dataHolderPacket = new DataHolderPacket();
                dataHolderPacket.path = path;
                dataHolderPacket.dataHolder = dataHolder;
                VarHandle.storeStoreFence();
                return dataHolderPacket;
            }
            // Builds a WearNode from ids 2 to 5: two strings stored as id and displayName, an int
            // stored as hops and a boolean stored as nearby, which defaults to false when absent.
            case 23: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                String id = null;
                String name = null;
                int hops = 0;
                boolean z8 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        id = ParcelReaderHelper.createString(parcel, header);
                    } else if (c == 3) {
                        name = ParcelReaderHelper.createString(parcel, header);
                    } else if (c == 4) {
                        hops = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 5) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        z8 = ParcelReaderHelper.readBoolean(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                WearNode wearNode2 = new WearNode();
                wearNode2.id = id;
                wearNode2.displayName = name;
                wearNode2.hops = hops;
                wearNode2.nearby = z8;
                VarHandle.storeStoreFence();
                return wearNode2;
            }
            // Id 3 is a nested ComplicationHolder stored in payload and id 2 is stored as version
            // on PayloadInfo.
            case 24: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int version = 0;
                ComplicationHolder complicationHolder = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        version = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        complicationHolder = (ComplicationHolder) ParcelReaderHelper.createParcelable(parcel, header, ComplicationHolder.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                PayloadInfo payloadInfo = new PayloadInfo();
                payloadInfo.version = version;
                payloadInfo.payload = complicationHolder;
                VarHandle.storeStoreFence();
                return payloadInfo;
            }
            // Ids 2 and 3 are strings for name and value, and id 4 is read with readLong into
            // timestamp, which stays 0L when that field is missing.
            case 25: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                String name = null;
                String value = null;
                long timestamp = 0L;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        name = ParcelReaderHelper.createString(parcel, header);
                    } else if (c == 3) {
                        value = ParcelReaderHelper.createString(parcel, header);
                    } else if (c != 4) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        timestamp = ParcelReaderHelper.readLong(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                TimedPayload timedPayload = new TimedPayload();
                timedPayload.name = name;
                timedPayload.value = value;
                timedPayload.timestamp = timestamp;
                VarHandle.storeStoreFence();
                return timedPayload;
            }
            // Id 2 is an int status and id 3 a string stored as id on IdPayload.
            case 26: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                String id = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        id = ParcelReaderHelper.createString(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                IdPayload idPayload = new IdPayload();
                idPayload.status = status;
                idPayload.id = id;
                VarHandle.storeStoreFence();
                return idPayload;
            }
            // Same shape as case 9 (id 2 int, id 3 AssetMapHolder) but the int lands in status and
            // the holder in assetMapHolder on DataItemNodePayload.
            case 27: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int status = 0;
                AssetMapHolder assetMapHolder2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char c = (char) header;
                    if (c == 2) {
                        status = ParcelReaderHelper.readInt(parcel, header);
                    } else if (c != 3) {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    } else {
                        assetMapHolder2 = (AssetMapHolder) ParcelReaderHelper.createParcelable(parcel, header, AssetMapHolder.CREATOR);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                DataItemNodePayload dataItemNodePayload = new DataItemNodePayload();
                dataItemNodePayload.status = status;
                dataItemNodePayload.assetMapHolder = assetMapHolder2;
                VarHandle.storeStoreFence();
                return dataItemNodePayload;
            }
            // Single known field, id 2, holding an int; every other id, including 1 and 3, goes to
            // skipUnknownField, so an empty object yields value 0.
            case 28: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                int value = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char is done inline since only one id is compared; the low 16
                    // bits still decide, as in the other branches.
                    if (((char) header) == 2) {
                        value = ParcelReaderHelper.readInt(parcel, header);
                    } else {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    }
                }
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                IntPayload intPayload = new IntPayload();
                intPayload.value = value;
                VarHandle.storeStoreFence();
                return intPayload;
            }
            // Reached for index 29 and every other unlisted value, matching newArray; only id 1, a
            // string, is kept and it becomes the name of a NamePayload.
            default: {
                int end = ParcelReaderHelper.validateObjectHeader(parcel);
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Ids start at 1 here; a writer putting the name under id 2 would see it
                    // skipped and name left null.
                    if (((char) header) == 1) {
                        name = ParcelReaderHelper.createString(parcel, header);
                    } else {
                        ParcelReaderHelper.skipUnknownField(parcel, header);
                    }
                }
                // Checked after the loop exactly as in the other branches, before the NamePayload
                // is created.
                ParcelReaderHelper.ensureAtEnd(parcel, end);
                NamePayload namePayload = new NamePayload();
                namePayload.name = name;
                // Same fence as every other branch, placed after the last field store and before
                // the reference is returned.
                VarHandle.storeStoreFence();
                return namePayload;
            }
        }
    }
}
