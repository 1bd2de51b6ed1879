/*
 * Pairs a context-taking init with a matching release.
 */
package app.crash;

import android.content.Context;

public interface CrashLifecycle {
    void init(Context context);

    void release(Context context);
}
