/*
 * Declares a final class with no members, so no subclass may extend it.
 */
package com.zalvaria.protobuf;

public final class ProtoStubM3 {
}
