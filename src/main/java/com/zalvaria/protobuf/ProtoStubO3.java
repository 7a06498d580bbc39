/*
 * Provides a memberless public final class that cannot be subclassed.
 */
package com.zalvaria.protobuf;

public final class ProtoStubO3 {
}
