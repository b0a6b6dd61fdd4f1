/*
 * Extends Timber's debug tree so that every log call is still written to Logcat by the superclass.
 * It then also forwards the message to the TreeRanger given in the constructor, choosing the
 * ranger method by priority.
 */
package com.sylarel.video.app.util;

import android.util.Log;

import timber.log.Timber;

/**
 * {@link timber.log.Timber.DebugTree} that also forwards log messages to a {@link TreeRanger}.
 */
public class DebugTree extends Timber.DebugTree {

    private final TreeRanger treeRanger;

    public DebugTree(TreeRanger treeRanger) {
        this.treeRanger = treeRanger;
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        // Runs first, so the normal Logcat output happens whatever the ranger does.
        super.log(priority, tag, message, t);
        switch (priority) {
            case Log.VERBOSE:
            case Log.DEBUG:
            case Log.INFO:
                treeRanger.inform(message);
                break;
            case Log.WARN:
                treeRanger.caution(message);
                break;
            case Log.ERROR:
            case Log.ASSERT:
                // alert takes only a Throwable, so an ERROR such as Timber.e("fail") with no
                // exception is wrapped in new Exception("fail") to keep its text.
                if (t == null) {
                    treeRanger.alert(new Exception(message));
                } else {
                    treeRanger.alert(t);
                }
                break;
            // Any priority outside the Log constants is written to Logcat but not forwarded.
            default:
                break;
        }
    }
}
