// Stand-in for Play services' SafeParcelWriter under the common.internal names, and (merged under the same name)
// PreferenceDataStoreFactory.create
package parcel;

import android.os.Parcel;
import java.util.List;

public final class ParcelHelpers {
    public static int beginHeader(Parcel p, int id) { return safeparcel.ParcelWriter.beginObject(p, id); }
    public static void endHeader(Parcel p, int start) { safeparcel.ParcelWriter.finishObject(p, start); }
    public static void writeFieldHeader(Parcel p, int id, int size) { safeparcel.ParcelWriter.writeHeader(p, id, size); }
    public static void writeList(Parcel p, int id, List list) { safeparcel.ParcelWriter.writeList(p, id, list); }
    public static void writeParcelable(Parcel p, int id, Object value, int flags) { safeparcel.ParcelWriter.writeParcelable(p, id, value, flags); }
    public static void writeString(Parcel p, int id, String s) { safeparcel.ParcelWriter.writeString(p, id, s); }
    public static store.PreferencesStore createDataStore(List migrations, Object scope, Object produceFile) {
        return store.PreferencesStore.create(migrations, scope, (kotlin.jvm.functions.Function0<java.io.File>) produceFile);
    }
}
