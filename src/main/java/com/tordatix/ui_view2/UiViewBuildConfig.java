/*
 * Constant release build settings: the debug flag is false, plus this module's own application id.
 */
package com.tordatix.ui_view2;

public final class UiViewBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.globex.ui_view";
    public static final String BUILD_TYPE = "release";
}
