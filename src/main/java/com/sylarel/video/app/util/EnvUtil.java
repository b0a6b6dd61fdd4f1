/*
 * Maps a short environment code to a full environment name: "dev" gives "Development", "stage"
 * gives "Staging", and anything else gives "Production".
 */
package com.sylarel.video.app.util;

public class EnvUtil {
    private static final String TWILIO_DEV_ENV = "Development";
    private static final String TWILIO_STAGE_ENV = "Staging";
    private static final String TWILIO_PROD_ENV = "Production";
    public static final String TWILIO_ENV_KEY = "TWILIO_ENVIRONMENT";

    public static String getNativeEnvironmentVariableValue(String value) {
        String env = TWILIO_PROD_ENV;
        // The match is case-sensitive, so null, "" and "Dev" all fall through to "Production".
        if(value != null){
            if(value.equals("dev"))
                env = TWILIO_DEV_ENV;
            else if(value.equals("stage"))
                env = TWILIO_STAGE_ENV;
        }
        return env;
    }
}
