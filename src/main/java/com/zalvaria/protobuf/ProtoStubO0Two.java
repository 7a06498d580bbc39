/*
 * Declares a final class without members; it inherits only what Object provides.
 */
package com.zalvaria.protobuf;

public final class ProtoStubO0Two {
}
