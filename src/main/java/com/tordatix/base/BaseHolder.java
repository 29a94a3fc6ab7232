/*
 * Empty final class with no fields, methods or constructors declared.
 */
package com.tordatix.base;

public final class BaseHolder {
}
