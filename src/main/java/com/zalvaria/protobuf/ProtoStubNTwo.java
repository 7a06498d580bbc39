/*
 * Holds one empty public final class, carrying no state or behaviour.
 */
package com.zalvaria.protobuf;

public final class ProtoStubNTwo {
}
