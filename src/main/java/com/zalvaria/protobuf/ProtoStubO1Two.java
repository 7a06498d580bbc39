/*
 * Defines a public final class whose body declares no fields or methods.
 */
package com.zalvaria.protobuf;

public final class ProtoStubO1Two {
}
