/*
 * Empty final class with no fields, methods or constructors declared.
 */
package com.tordatix.base.utils;

public final class UtilsHolder {
}
