/*
 * Provides an empty public final class; Java supplies its default no-argument constructor.
 */
package com.zalvaria.protobuf;

public final class ProtoStubM4 {
}
