/*
 * Declares a final class with no members and a default public constructor.
 */
package com.zalvaria.protobuf;

public final class ProtoStubN6 {
}
