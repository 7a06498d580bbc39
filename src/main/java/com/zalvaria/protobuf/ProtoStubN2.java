/*
 * Declares an empty final class; its implicit constructor takes no arguments.
 */
package com.zalvaria.protobuf;

public final class ProtoStubN2 {
}
