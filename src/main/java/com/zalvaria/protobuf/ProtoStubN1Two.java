/*
 * Defines a memberless public final class in the same package as Media.
 */
package com.zalvaria.protobuf;

public final class ProtoStubN1Two {
}
