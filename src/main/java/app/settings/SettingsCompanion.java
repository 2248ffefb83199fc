/*
 * Returns the shared AppSettingsSerializer singleton through serializer().
 */
package app.settings;

import serialization.ValueSerializer;

public final class SettingsCompanion {
    public final ValueSerializer serializer() {
        return AppSettingsSerializer.INSTANCE;
    }
}
