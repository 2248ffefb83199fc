package app.exercise.ui;

import app.settings.AppSettings;

/**
 * Scaffold content of showSyncStatus: the sync list ActionButtonRow draws with the device name and
 * the counts of exercises and sessions.
 */
public final class SyncContent implements r8.r_2 {
    public x1.s_2 holder;
    public h6.w_2 listState;
    public int exerciseCount;
    public int sessionCount;
    public AppSettings settings;
    public String deviceName;

    @Override
    public final Object l(Object scope, Object insets, Object compose, Object changed) {
        ActionButtonRow content = new ActionButtonRow();
        content.label = deviceName;
        content.itemsState = listState;
        content.count = exerciseCount;
        content.settings = settings;
        content.selectedIndex = sessionCount;
        content.boundsState = holder;
        return content.l(scope, insets, compose, changed);
    }
}
