/*
 * Provides a public final class with no declared fields or methods.
 */
package com.zalvaria.protobuf;

public final class ProtoStubN3 {
}
