/*
 * Collects small app helpers: a lazily built shared database, typeface selection from family,
 * weight and style, view-model provider creation with an owner-supplied default factory,
 * back-stack entries with random ids, and preference summaries whose form depends on the kind
 * given to the constructor. The database is stored in AppDatabase.INSTANCE and built under a lock
 * on the AppUtils class.
 */
package app.data;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.p;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import checks.Equality;

import factories.DefaultViewModelFactory;

import app.actions.FontWeight;

import navhost.NavigationContext;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.ViewModelStoreProvider;

import persistence.DatabaseBuilder;

import scrolling.ScrollListener;

import setup.DatabaseBuilders;

import summary.SummarySource;

import java.util.UUID;

import org.velverix.reply.R;
import org.velverix.wear.reply.room.AppDatabase;

public final class AppUtils implements SummarySource, ScrollListener {
    public static AppUtils sharedInstance;
    public static AppUtils fallbackInstance;

    /**
     * The unlocked read skips the lock once the database exists, and the second read inside the
     * lock stops two threads that both saw null from each building one. The builder gets the
     * application context rather than the caller's, and the three migrations are registered in the
     * order listed.
     */
    public  AppDatabase getDatabase (final Context context) {
        AppDatabase instance = AppDatabase.INSTANCE;
        if (instance == null) {
            synchronized (AppUtils.class) {
                instance = AppDatabase.INSTANCE;
                if (instance == null) {
                    Context applicationContext = context.getApplicationContext();
                    DatabaseBuilder builder = DatabaseBuilders.create(applicationContext);
                    builder.addMigrations(AppDatabase.firstMigration, AppDatabase.secondMigration, AppDatabase.thirdMigration);
                    AppDatabase instance2 = builder.build();
                    AppDatabase.INSTANCE = instance2;
                    instance = instance2;
                }
            }
        }
        return instance;
    }

    public static Typeface createTypeface(String fontFamilyName, FontWeight weight, int style) {
        boolean useDefaultName = true;
        // Only the plain case returns early: style 0 with NORMAL weight and a null or empty family
        // returns Typeface.DEFAULT, while style 0, NORMAL and "serif" continues below.
        if (style == 0 && Equality.areEqual(weight, FontWeight.NORMAL)) {
            if (fontFamilyName != null && fontFamilyName.length() != 0) {
                useDefaultName = false;
            }
            if (useDefaultName) {
                return Typeface.DEFAULT;
            }
        }

        Typeface base;
        // A null family starts from the default typeface, so style 1 with a null name still gets
        // weight and italic applied to DEFAULT.
        if (fontFamilyName == null) {
            base = Typeface.DEFAULT;
        } else {
            base = Typeface.create(fontFamilyName, Typeface.NORMAL);
        }

        // Only style 1 selects italic; any other value, such as 2, is treated as upright.
        return Typeface.create(base, weight.weight, style == 1);
    }

    // Bit 2 of defaultArgs means the factory argument was left out and is taken from the owner.
    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory, int defaultArgs) {
        CreationExtras extras;

        if ((defaultArgs & 2) != 0) {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
            } else {
                factory = DefaultViewModelFactory.INSTANCE;
            }
        }
        // Creation extras come from the owner whenever it offers them, whether or not the factory
        // was defaulted.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        } else {
            extras = CreationExtras.Empty.INSTANCE;
        }

        // These getClass calls throw NullPointerException on a null factory or null extras before
        // the provider is built.
        factory.getClass();
        extras.getClass();

        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);

    }

    public static BackStackEntry createRandomSession(NavigationContext scope, Destination realmInstance, Bundle context, p lifecycle, ViewModelStoreProvider rpcChannel) {
        // A fresh random UUID string gives each entry its own id, so two entries for the same
        // destination are still told apart.
        String realId = UUID.randomUUID().toString();
        return new BackStackEntry(scope, realmInstance, context, lifecycle, rpcChannel, realId, null);
    }

    @Override
    public CharSequence getSummary(Preference preference) {
        // The current value is shown, and the "not set" text is used only when it is empty.
        switch (this.kind) {
            case 25: {
                // Kind 25 expects an EditTextPreference and every other kind a ListPreference;
                // passing the other type throws ClassCastException at the cast.
                EditTextPreference editTextPreference = (EditTextPreference) preference;
                String text = editTextPreference.getText();
                return TextUtils.isEmpty(text) ? editTextPreference.getContext().getString(R.string.not_set) : text;
            }
            default: {
                ListPreference listPreference = (ListPreference) preference;
                CharSequence entry = listPreference.getEntry();
                return TextUtils.isEmpty(entry) ? listPreference.getContext().getString(R.string.not_set) : entry;
            }
        }
    }

    @Override
    public void onScrollLimit(int i, int i2, int i3, boolean z) {
    }

    @Override
    public void onScrollProgress(int i, int i2, int i3, int i4) {
    }

    public AppUtils(int i) {
        this.kind = i;
    }

    /**
     * Set once in the constructor; getSummary uses it to pick the preference type.
     */
    public final int kind;


}
