/*
 * Picks the base URL for API calls: the build configuration selects one of three environments,
 * each carrying its host URL, and getEndPoint returns that environment's host.
 */
package com.talrenex.module_retrofit;

import com.galdavia.module_retrofit.BuildConfig;

public class Configuration {
    public static final int APIVersion = 1;

    public enum EnvSetting {
        Aqua_Production("https://aqua.production.example/"),
        Aqua_Staging("https://aqua.staging.example"),
        Aqua_RC("https://aqua-rc.staging.example");

        public final String hostURL;
        EnvSetting(String hostURL) {
            this.hostURL = hostURL;
        }
    }

    /**
     * Set from the generated build config, so changing environments requires a different build
     * rather than a runtime switch.
     */
    public static final EnvSetting envSetting = BuildConfig.retrofit_env;

    public static String getEndPoint() {
        return getEndPoint(envSetting, APIVersion);
    }
    public static String getEndPoint(EnvSetting envSetting, int ver) {
        return String.format("%s", envSetting.hostURL);
    }
}
