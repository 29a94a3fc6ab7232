/*
 * Constant release build settings: the debug flag is false, plus this module's own application id.
 */
package app.config.http;

public final class HttpBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.globex.http";
    public static final String BUILD_TYPE = "release";
}
