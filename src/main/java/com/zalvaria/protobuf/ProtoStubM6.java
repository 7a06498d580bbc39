/*
 * Declares an empty final class that other code can reference by name only.
 */
package com.zalvaria.protobuf;

public final class ProtoStubM6 {
}
