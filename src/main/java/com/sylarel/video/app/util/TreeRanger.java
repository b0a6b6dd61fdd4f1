package com.sylarel.video.app.util;

/**
 * Where DebugTree hands the log lines it sees, by weight: information, cautions and alerts.
 */
public interface TreeRanger {
    void inform(String message);

    void caution(String message);

    void alert(Throwable t);
}
