/*
 * Declares an empty final class; instances hold no data of their own.
 */
package com.zalvaria.protobuf;

public final class ProtoStubO2 {
}
