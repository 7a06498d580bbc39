/*
 * Declares an empty final class with no declared members; it cannot be subclassed.
 */
package com.zalvaria.protobuf;

public final class ProtoStubJ1 {}
