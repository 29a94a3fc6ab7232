/*
 * Constant release build settings: the debug flag is false, plus this module's own application id.
 */
package app.config.umeng;

public final class UmengBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.acme.umeng";
    public static final String BUILD_TYPE = "release";
}
