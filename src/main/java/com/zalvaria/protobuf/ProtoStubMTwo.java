/*
 * Holds a public final class whose body is empty and cannot be subclassed.
 */
package com.zalvaria.protobuf;

public final class ProtoStubMTwo {
}
