/*
 * Builds a debug label from this manager's identity hash and its host's class name and identity
 * hash, e.g. LoaderManager{1a2b in MainActivity{3c4d}}, or LoaderManager{1a2b in null}} when no
 * host is set.
 */
package app.viewmodel;

import androidx.lifecycle.x_2;

public final class LoaderManager extends LoaderManagerBase {
    public x_2 host;

    @Override
    public final String toString() {
        StringBuilder out = new StringBuilder(128);
        out.append("LoaderManager{");
        out.append(Integer.toHexString(System.identityHashCode(this)));
        out.append(" in ");
        x_2 host = this.host;
        if (host == null) {
            out.append("null");
        } else {
            String cname = host.getClass().getSimpleName();
            // Anonymous classes have an empty simple name, so the full name is cut after its last
            // dot, e.g. app.ui.Main$1 becomes Main$1.
            if (cname.length() <= 0) {
                cname = host.getClass().getName();
                int index = cname.lastIndexOf('.');
                if (index > 0) {
                    cname = cname.substring(index + 1);
                }
            }
            out.append(cname);
            out.append('{');
            out.append(Integer.toHexString(System.identityHashCode(host)));
        }
        out.append("}}");
        return out.toString();
    }
}
