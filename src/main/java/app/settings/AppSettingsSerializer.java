package app.settings;

import serialization.ValueSerializer;

/**
 * The serializer of AppSettings; one shared instance.
 */
public final class AppSettingsSerializer implements ValueSerializer {
    public static final AppSettingsSerializer INSTANCE = new AppSettingsSerializer();
}
