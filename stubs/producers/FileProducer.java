// Stands in for the produceFile lambda of PreferenceDataStoreSingletonDelegate: context.preferencesDataStoreFile(name),
// the name "settings" (the one TaskRunner's copy of this lambda spells out)
package producers;

public final class FileProducer implements kotlin.jvm.functions.Function0<java.io.File> {
    public final int kind;
    public Object target;
    public Object argument;

    public FileProducer(int kind) { this.kind = kind; }

    @Override public java.io.File invoke() {
        return new java.io.File(((android.content.Context) target).getApplicationContext().getFilesDir(), "datastore/settings.preferences_pb");
    }
}
