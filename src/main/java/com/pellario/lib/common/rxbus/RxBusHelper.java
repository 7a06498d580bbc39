/*
 * Declares an empty final class that has no fields or methods.
 */
package com.pellario.lib.common.rxbus;

public final class RxBusHelper {
}
