/*
 * Compile-time constants for a release build, with the debug flag off and its own application id.
 */
package app.config.toponchina;

public final class ToponChinaBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.globex.topon.libs.china";
    public static final String BUILD_TYPE = "release";
}
