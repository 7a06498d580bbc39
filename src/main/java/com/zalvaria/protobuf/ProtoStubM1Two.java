/*
 * Declares a memberless final class; instances can be created but carry no state.
 */
package com.zalvaria.protobuf;

public final class ProtoStubM1Two {
}
