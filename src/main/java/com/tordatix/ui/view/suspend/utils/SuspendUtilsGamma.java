/*
 * An empty final class with no fields or methods.
 */
package com.tordatix.ui.view.suspend.utils;

public final class SuspendUtilsGamma {
}
