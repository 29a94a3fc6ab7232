/*
 * Compile-time constants for a release build, with the debug flag off and its own application id.
 */
package app.config.databinding;

public final class DatabindingBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.globex.mvvm.databinding";
    public static final String BUILD_TYPE = "release";
}
