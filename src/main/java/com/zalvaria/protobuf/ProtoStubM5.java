/*
 * Defines a final class without fields, methods or nested types.
 */
package com.zalvaria.protobuf;

public final class ProtoStubM5 {
}
