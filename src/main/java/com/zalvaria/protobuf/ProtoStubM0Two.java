/*
 * Defines an empty public final class whose only constructor is the implicit public no-argument
 * one.
 */
package com.zalvaria.protobuf;

public final class ProtoStubM0Two {
}
