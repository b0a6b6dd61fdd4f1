package com.sylarel.video.app.util;

import javax.inject.Inject;

/**
 * {@link TreeRanger} that prints warnings and errors to standard output.
 */
public class CrashlyticsTreeRanger implements TreeRanger {

    @Inject
    public CrashlyticsTreeRanger() {
    }

    /**
     * Info-level messages are discarded.
     */
    @Override
    public void inform(String message) {
    }

    @Override
    public void caution(String message) {
        System.out.println(message);

    }

    @Override
    public void alert(Throwable t) {
        // Prints only the message, not the type or the stack trace. A null message prints "null".
        System.out.println(t.getMessage());
    }

}
