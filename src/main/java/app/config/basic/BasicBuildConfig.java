/*
 * Constant release build settings: the debug flag is false, plus this module's application id
 * string.
 */
package app.config.basic;

public final class BasicBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.acme.base.basic";
    public static final String BUILD_TYPE = "release";
}
