/*
 * Constant build settings for a release build with debugging turned off and a fixed application
 * id.
 */
package app.config.base;

public final class BaseBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.acme.base";
    public static final String BUILD_TYPE = "release";
}
