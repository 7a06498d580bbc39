/*
 * Declares a final class with an empty body and implicit no-argument constructor.
 */
package com.zalvaria.protobuf;

public final class ProtoStubO4 {
}
