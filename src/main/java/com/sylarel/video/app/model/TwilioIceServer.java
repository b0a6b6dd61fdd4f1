/*
 * Holds one URL string, empty by default, which getUrl and toString both return.
 */
package com.sylarel.video.app.model;

public class TwilioIceServer {
    private String url = "";

    public String getUrl() {
        return url;
    }

    @Override
    public String toString() {
        return url;
    }
}
