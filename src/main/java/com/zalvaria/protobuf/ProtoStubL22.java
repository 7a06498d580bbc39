/*
 * Declares a public final class with no fields or methods, so it cannot be extended.
 */
package com.zalvaria.protobuf;

public final class ProtoStubL22 {
}
