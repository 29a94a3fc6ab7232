/*
 * Constant release build settings: the debug flag is false, plus this module's own application id.
 */
package app.config.httpcore;

public final class HttpCoreBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.globex.http.core";
    public static final String BUILD_TYPE = "release";
}
