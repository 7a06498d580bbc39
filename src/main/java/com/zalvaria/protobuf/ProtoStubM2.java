/*
 * Holds one public final class with an empty body and no declared members.
 */
package com.zalvaria.protobuf;

public final class ProtoStubM2 {
}
