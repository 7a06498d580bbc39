/*
 * Declares a final class without fields or methods, closed to extension.
 */
package com.zalvaria.protobuf;

public final class ProtoStubOTwo {
}
