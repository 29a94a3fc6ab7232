/*
 * Constant release build settings: the debug flag is false, plus this module's own application id.
 */
package app.config.china;

public final class ChinaBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.acme.base.china";
    public static final String BUILD_TYPE = "release";
}
