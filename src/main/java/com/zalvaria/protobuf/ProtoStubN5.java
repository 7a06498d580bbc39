/*
 * Defines an empty public final class that no other class may extend.
 */
package com.zalvaria.protobuf;

public final class ProtoStubN5 {
}
