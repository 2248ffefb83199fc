/*
 * Pairs a volatile ComponentActivity reference with a copy-on-write listener set.
 */
package app.activity;

import androidx.activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityListeners {
    public volatile ComponentActivity activity;
    public CopyOnWriteArraySet listeners;

}
