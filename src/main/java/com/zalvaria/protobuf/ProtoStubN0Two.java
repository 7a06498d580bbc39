/*
 * Declares a final class with no state; every instance behaves identically.
 */
package com.zalvaria.protobuf;

public final class ProtoStubN0Two {
}
