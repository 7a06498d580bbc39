/*
 * Defines an empty public final class with no declared behaviour.
 */
package com.zalvaria.protobuf;

public final class ProtoStubO5 {
}
